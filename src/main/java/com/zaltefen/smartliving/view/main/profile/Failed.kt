package com.zaltefen.smartliving.view.main.profile

/**
 * The profile request was answered with success false.
 */
data class Failed(val error: Throwable) : ProfileStates()
