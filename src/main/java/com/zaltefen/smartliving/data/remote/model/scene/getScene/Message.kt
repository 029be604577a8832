/*
 * Same en/th message shape as the doScene Message, kept in the getScene package.
 */
package com.zaltefen.smartliving.data.remote.model.scene.getScene

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("en")
    val en: String,
    @SerializedName("th")
    val th: String
)
