/*
 * State subtype holding the Throwable of a request that failed.
 */
package com.zaltefen.smartliving.view

data class Failed(val error: Throwable) : ViewModelState()
