package com.zaltefen.smartliving.view.main.profile

import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileResponse

/**
 * Carries the loaded profile response unchanged.
 */
data class PerformProfileLoaded(val customerProfileResponse: CustomerProfileResponse) : ProfileStates()
