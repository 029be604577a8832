/*
 * Wraps the OTP calls of PartnerServices. requestOTP takes a mobile number. verifyOTP sends that
 * number together with the code, which is passed as password. Both return a Single with the parsed
 * response.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.PartnerServices
import com.zaltefen.smartliving.data.remote.model.otp.requestOTP.RequestOTPResponse
import com.zaltefen.smartliving.data.remote.model.otp.verifyOTP.VerifyOTPResponse
import io.reactivex.Single

class OTPRepository(private val partnerServices: PartnerServices) {

    fun requestOTP(mobileNo: String): Single<RequestOTPResponse> =
        partnerServices.requestOTP(mobileNo)

    fun verifyOTP(mobileNo: String, password: String): Single<VerifyOTPResponse> =
        partnerServices.verifyOTP(mobileNo, password)
}
