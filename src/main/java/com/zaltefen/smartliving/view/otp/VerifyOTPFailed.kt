/*
 * Carries the response of a failed OTP check as an OTPStates value; the confirm screen reads its
 * message.
 */
package com.zaltefen.smartliving.view.otp

import com.zaltefen.smartliving.data.remote.model.otp.verifyOTP.VerifyOTPResponse

data class VerifyOTPFailed(val otpResponse : VerifyOTPResponse): OTPStates() {
    companion object {
        fun from(otpResponse: VerifyOTPResponse): VerifyOTPFailed {
            return VerifyOTPFailed(otpResponse)
        }
    }
}
