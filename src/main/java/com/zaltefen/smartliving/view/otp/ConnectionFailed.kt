package com.zaltefen.smartliving.view.otp

/**
 * A transport failure of an OTP request; the cause may be null.
 */
data class ConnectionFailed(val it: Throwable?) : OTPStates()
