/*
 * Sends profile requests to UserServices. Plain fields are wrapped as text/plain request bodies so
 * they can travel as parts of a multipart form. A profile update picks one of two endpoints,
 * depending on whether the chosen picture file exists on disk.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.UserServices
import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileBodyRequest
import com.zaltefen.smartliving.data.remote.model.user.profile.CustomerProfileResponse

import io.reactivex.Single

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ProfileRepositoryImpl(private val userServices: UserServices) : ProfileRepository {
    override fun changeLanguage(mobileNo: String, email: String, language: String): Single<CustomerProfileResponse> {
        // The local vals shadow the String parameters with their request-body forms, so from here
        // on email and language mean the wrapped bodies.
        val email = email.toRequestBody("text/plain".toMediaTypeOrNull())
        val language = language.toRequestBody("text/plain".toMediaTypeOrNull())

        // Named arguments tie each body to its parameter, so the order here does not have to match
        // the service declaration.
        return userServices.changeLanguage(mobileNo = mobileNo, email = email, language = language)
    }

    override fun profile(mobileNo: String): Single<CustomerProfileResponse> {
        // Only a plain fetch, with no wrapping, since the mobile number is the only input.
        return userServices.getProfileByMobileNo(mobileNo)
    }

    override fun updateProfile(mobileNo: String, customerProfileBodyRequest: CustomerProfileBodyRequest): Single<CustomerProfileResponse> {
        // Each profile field becomes its own text/plain part; the five bodies are built before the
        // branch below, and both endpoints use them.
        val email = customerProfileBodyRequest.email.toRequestBody("text/plain".toMediaTypeOrNull())
        val firstName = customerProfileBodyRequest.fName.toRequestBody("text/plain".toMediaTypeOrNull())
        val lastName = customerProfileBodyRequest.lName.toRequestBody("text/plain".toMediaTypeOrNull())
        val dateOfBirth = customerProfileBodyRequest.dateOfBirth.toRequestBody("text/plain".toMediaTypeOrNull())
        val gender = customerProfileBodyRequest.gender.toRequestBody("text/plain".toMediaTypeOrNull())


            // The image body and its "picProfile" form part are built before the existence check,
            // but only the first branch sends them.
            val image = customerProfileBodyRequest.file.asRequestBody("image/*".toMediaTypeOrNull())
            val picProfile = MultipartBody.Part.createFormData("picProfile", customerProfileBodyRequest.file.name, image)

            // The picture is only uploaded when the chosen file exists
            if (customerProfileBodyRequest.file.exists()) {
                // Arguments are positional, so their order (picture, names, birth date, gender,
                // email) must match the service method's parameter order.
                return userServices.updateCustomerProfileAndImageProfileByMobileNo(mobileNo, picProfile, firstName, lastName, dateOfBirth, gender, email)
            } else {
                // Without a file on disk the request has no picture part and only the five text
                // fields are sent.
                return userServices.updateCustomerProfileByMobileNo(mobileNo, firstName, lastName, dateOfBirth, gender, email)
            }
    }
}
