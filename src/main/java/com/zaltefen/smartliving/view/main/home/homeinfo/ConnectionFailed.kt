/*
 * A `HomeInfoStates` value wrapping a `Throwable` in a property named `it`.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

data class ConnectionFailed(
    val it: Throwable
) : HomeInfoStates()
