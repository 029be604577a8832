/*
 * Models the JSON reply Gson parses after an FCM token is sent, nesting Data and Message.
 */
package com.zaltefen.smartliving.data.remote.model.firebase

import com.google.gson.annotations.SerializedName

data class SendFCMTokenResponse(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: Message,
    @SerializedName("success")
    val success: Boolean
)
