package com.zaltefen.smartliving.data.remote.model.otp.requestOTP

import com.zaltefen.smartliving.data.remote.model.base.message.Message
import com.google.gson.annotations.SerializedName

/**
 * Answer to requestOTP: the success flag and the message that the OTP screens show.
 */
data class RequestOTPResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("message")
    val message: Message?
)
