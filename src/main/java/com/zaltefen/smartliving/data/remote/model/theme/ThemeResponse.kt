/*
 * Holds a theme reply as Gson reads it, filling message, result and success from the matching JSON
 * keys.
 */
package com.zaltefen.smartliving.data.remote.model.theme

import com.zaltefen.smartliving.data.remote.model.base.message.Message
import com.google.gson.annotations.SerializedName

data class ThemeResponse(

    @field:SerializedName("message")
    val message: Message,

    @field:SerializedName("result")
    val result: Result,

    @field:SerializedName("success")
    val success: Boolean
)
