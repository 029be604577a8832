package com.zaltefen.smartliving.view.main.profile

/**
 * The profile request failed before any response arrived.
 */
data class ConnectionFailed(val it: Throwable) : ProfileStates()
