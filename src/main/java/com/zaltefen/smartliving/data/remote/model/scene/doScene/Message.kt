/*
 * Gson model for a response message, with one text under each of the en and th keys.
 */
package com.zaltefen.smartliving.data.remote.model.scene.doScene

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("en")
    val en: String,
    @SerializedName("th")
    val th: String
)
