/*
 * Gson-mapped profile reply wrapping the Parcelable member Data with a Message and a success flag.
 */
package com.zaltefen.smartliving.data.remote.model.member

import com.zaltefen.smartliving.data.remote.model.base.message.Message
import com.google.gson.annotations.SerializedName

data class MemberProfileResponse(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: Message,
    @SerializedName("success")
    val success: Boolean
)
