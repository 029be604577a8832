/*
 * Register state for a transport error; the throwable may be null.
 */
package com.zaltefen.smartliving.view.register

data class ConnectionFailed(val it: Throwable?) : RegisterStates()
