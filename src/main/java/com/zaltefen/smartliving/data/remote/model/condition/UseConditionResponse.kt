/*
 * Gson-mapped envelope for a use-condition response, pairing its data payload with a message and a
 * success flag.
 */
package com.zaltefen.smartliving.data.remote.model.condition

import com.zaltefen.smartliving.data.remote.model.base.message.Message
import com.google.gson.annotations.SerializedName

data class UseConditionResponse(
    @SerializedName("data")
    val data: UseConditionData,
    @SerializedName("message")
    val message: Message,
    @SerializedName("success")
    val success: Boolean
)
