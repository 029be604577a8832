/*
 * Declares the profile calls the rest of the app uses: fetch, update and change language, each
 * keyed by mobile number. Each returns an RxJava Single holding the server's profile response.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileBodyRequest
import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileResponse

import io.reactivex.Single

interface ProfileRepository {
    fun profile(mobileNo: String): Single<CustomerProfileResponse>
    fun updateProfile(mobileNo: String, customerProfileBodyRequest: CustomerProfileBodyRequest): Single<CustomerProfileResponse>
    /**
     * Email goes with the language, so the server can match both against the same profile record.
     */
    fun changeLanguage(mobileNo: String, email: String, language: String): Single<CustomerProfileResponse>
}
