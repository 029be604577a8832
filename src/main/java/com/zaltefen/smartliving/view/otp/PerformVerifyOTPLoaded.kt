package com.zaltefen.smartliving.view.otp

import com.zaltefen.smartliving.data.remote.model.otp.verifyOTP.VerifyOTPResponse

/**
 * Wraps a successful verify-OTP response; hasProfile tells whether the user still has to register.
 */
data class PerformVerifyOTPLoaded(val otpResponse : VerifyOTPResponse): OTPStates()
