/*
 * Holds a response message as two text fields under the JSON keys en and th.
 */
package com.zaltefen.smartliving.data.remote.model.firebase

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("en")
    val en: String,
    @SerializedName("th")
    val th: String
)
