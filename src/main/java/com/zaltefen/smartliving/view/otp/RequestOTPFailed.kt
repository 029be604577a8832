/*
 * Carries the response of a failed OTP request as an OTPStates value, so a screen can show its
 * message.
 */
package com.zaltefen.smartliving.view.otp

import com.zaltefen.smartliving.data.remote.model.otp.requestOTP.RequestOTPResponse

data class RequestOTPFailed(val otpResponse : RequestOTPResponse): OTPStates() {
    companion object {
        fun from(otpResponse: RequestOTPResponse): RequestOTPFailed {
            return RequestOTPFailed(otpResponse)
        }
    }
}
