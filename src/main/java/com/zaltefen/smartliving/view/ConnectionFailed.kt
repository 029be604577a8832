/*
 * State subtype wrapping a Throwable, named for a failed connection.
 */
package com.zaltefen.smartliving.view

data class ConnectionFailed(val it: Throwable) : ViewModelState()
