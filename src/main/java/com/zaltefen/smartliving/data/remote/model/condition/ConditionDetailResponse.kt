/*
 * Gson maps a reply holding a success flag, a Message and a single ConditionData object under the
 * key "data" into this class.
 */
package com.zaltefen.smartliving.data.remote.model.condition

import com.zaltefen.smartliving.data.remote.model.base.message.Message
import com.google.gson.annotations.SerializedName

data class ConditionDetailResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: ConditionData,
    @SerializedName("message")
    val message: Message
)
