/*
 * A HomeStates value holding a Throwable that is allowed to be null.
 */
package com.zaltefen.smartliving.view.main.home

data class ConnectionFailed(val it: Throwable?) : HomeStates()
