/*
 * Carries the successful response of getProfile to the observer.
 */
package com.zaltefen.smartliving.view.main.profile.editprofile

import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileResponse

data class SetTextEditProfileFill(val customerProfileResponse: CustomerProfileResponse) : EditProfileStates() {

    companion object {
        /**
         * Factory that checks success first; EditProfileViewModel calls the constructor directly
         * after checking success itself.
         */
        fun from(customerProfileResponse : CustomerProfileResponse): SetTextEditProfileFill {
            if (!customerProfileResponse.success) {
                throw IllegalStateException("Customer Response failed")
            }
            return SetTextEditProfileFill(customerProfileResponse)
        }
    }

}
