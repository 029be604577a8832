package com.zaltefen.smartliving.view.main.profile.editprofile

import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileResponse

/**
 * Perform Edit Profile Loaded
 *
 * @property customerProfileResponse
 */
data class PerformEditProfileLoaded(val customerProfileResponse: CustomerProfileResponse) : EditProfileStates() {

    /**
     * Use from to reject unsuccessful responses; the constructor accepts any response.
     */
    companion object {
        /**
         * Creates the state from a successful response.
         *
         * @param customerProfileResponse
         * @return PerformEditProfileLoaded object
         * @throws IllegalStateException if the response is not successful
         */
        fun from(customerProfileResponse: CustomerProfileResponse): PerformEditProfileLoaded {
            if (!customerProfileResponse.success) {
                throw IllegalStateException("Customer Response failed")
            }
            return PerformEditProfileLoaded(customerProfileResponse)
        }
    }

}
