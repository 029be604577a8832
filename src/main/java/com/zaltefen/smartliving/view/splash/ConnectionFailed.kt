/*
 * Splash state holding a Throwable that may be null.
 */
package com.zaltefen.smartliving.view.splash

data class ConnectionFailed(val it: Throwable?) : ViewModelState()
