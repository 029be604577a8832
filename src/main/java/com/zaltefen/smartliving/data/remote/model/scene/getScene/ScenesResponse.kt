/*
 * Gson model of the scene list reply: a success flag, an en/th message and the scene entries as a
 * list of Data.
 */
package com.zaltefen.smartliving.data.remote.model.scene.getScene

import com.google.gson.annotations.SerializedName

data class ScenesResponse(
    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("message")
    val message: Message,
    @SerializedName("success")
    val success: Boolean
)
