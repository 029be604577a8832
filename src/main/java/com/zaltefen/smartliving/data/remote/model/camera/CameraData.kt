/*
 * Holds one camera's name, URL, username and password, each mapped by Gson from the JSON key of
 * the same name.
 */
package com.zaltefen.smartliving.data.remote.model.camera

import com.google.gson.annotations.SerializedName

data class CameraData(
    @SerializedName("cameraName")
    val cameraName: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("username")
    val username: String,
    @SerializedName("password")
    val password: String
)
