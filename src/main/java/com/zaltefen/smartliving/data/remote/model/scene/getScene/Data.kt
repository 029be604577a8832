/*
 * Gson model of one scene entry in the scene list; every JSON key matches its property name.
 */
package com.zaltefen.smartliving.data.remote.model.scene.getScene

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("aisSceneId")
    val aisSceneId: String,
    @SerializedName("favoriteStatus")
    var favoriteStatus: Boolean,
    @SerializedName("sceneId")
    val sceneId: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("sceneName")
    val sceneName: String
)
