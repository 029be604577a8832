/*
 * A HomeStates value that always carries a non-null Throwable.
 */
package com.zaltefen.smartliving.view.main.home

data class Failed(val error: Throwable) : HomeStates()
