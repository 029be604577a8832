/*
 * Passes a registration request straight through to UserServices, keyed by mobile number, and
 * returns the server's profile response as a Single.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.UserServices
import com.zaltefen.smartliving.data.remote.model.register.RegisterBodyRequest
import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileResponse

import io.reactivex.Single

class RegisterRepository(
        private val userServices: UserServices
) {

    /**
     * No conversion happens here; the request object goes to the service unchanged.
     */
    fun register(mobileNo: String, registerBodyRequest: RegisterBodyRequest): Single<CustomerProfileResponse> {
        return userServices.register(mobileNo, registerBodyRequest)
    }

}
