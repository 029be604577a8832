package com.zaltefen.smartliving.view.main.profile

/**
 * Posted before the profile request starts.
 */
object Loading : ProfileStates()
