/*
 * Register state holding a customer profile reply. The from factory accepts only replies whose
 * success flag is set.
 */
package com.zaltefen.smartliving.view.register

import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileResponse

data class PerformRegisterLoaded(val customerProfileResponse: CustomerProfileResponse) : RegisterStates() {
    companion object {
        fun from(customerProfileResponse: CustomerProfileResponse): PerformRegisterLoaded {
            // check throws IllegalStateException when success is false. The view model calls the
            // constructor directly.
            check(customerProfileResponse.success) {"Customer Response failed" }
            return PerformRegisterLoaded(customerProfileResponse)
        }
    }
}
