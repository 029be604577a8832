/*
 * Wraps the whole scene detail reply: the Data payload, a Message and a success flag.
 */
package com.zaltefen.smartliving.data.remote.model.scene.getSceneDetail

import com.google.gson.annotations.SerializedName

data class SceneDetailResponse(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: Message,
    @SerializedName("success")
    val success: Boolean
)
