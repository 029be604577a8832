/*
 * A `HomeInfoStates` value wrapping a `Throwable` as `error`, compared by data-class equality.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

data class Failed(
    val error: Throwable
) : HomeInfoStates()
