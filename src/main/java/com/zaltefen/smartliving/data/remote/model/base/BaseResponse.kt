package com.zaltefen.smartliving.data.remote.model.base

import com.zaltefen.smartliving.data.remote.model.base.message.Message
import com.google.gson.annotations.SerializedName

/**
 * Generic response carrying a success flag and a message
 */
data class BaseResponse(
    @SerializedName("success")
    var success : Boolean,
    @SerializedName("message")
    var message : Message
)
