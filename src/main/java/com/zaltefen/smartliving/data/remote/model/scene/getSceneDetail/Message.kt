/*
 * Carries a response message as two strings under the JSON keys en and th.
 */
package com.zaltefen.smartliving.data.remote.model.scene.getSceneDetail

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("en")
    val en: String,
    @SerializedName("th")
    val th: String
)
