/*
 * Gson fills this reply from the JSON keys data, message and success, where data holds one
 * customer profile record.
 */
package com.zaltefen.smartliving.data.remote.model.user.profile

import com.zaltefen.smartliving.data.remote.model.base.message.Message
import com.google.gson.annotations.SerializedName

data class CustomerProfileResponse(
    @field:SerializedName("data")
    val data: Data,

    @field:SerializedName("message")
    val message: Message,

    @field:SerializedName("success")
    val success: Boolean
)
