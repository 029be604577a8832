/*
 * Gson model of the whole reply to running a scene: a success flag, an en/th message and the
 * operation status nested in data.
 */
package com.zaltefen.smartliving.data.remote.model.scene.doScene

import com.google.gson.annotations.SerializedName

data class UserSceneResponse(
    @SerializedName("data")
    val data: UseSceneData,
    @SerializedName("message")
    val message: Message,
    @SerializedName("success")
    val success: Boolean
)
