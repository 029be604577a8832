/*
 * Wraps the response of a successful OTP request as an OTPStates value; the companion from
 * function passes the response to the constructor.
 */
package com.zaltefen.smartliving.view.otp

import com.zaltefen.smartliving.data.remote.model.otp.requestOTP.RequestOTPResponse

data class PerformRequestOTPLoaded(val otpResponse : RequestOTPResponse): OTPStates() {
    companion object {
        fun from(otpResponse: RequestOTPResponse): PerformRequestOTPLoaded {
            return PerformRequestOTPLoaded(otpResponse)
        }
    }
}
