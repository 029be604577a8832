/*
 * Holds one scene's details, filled by Gson from the JSON keys in each SerializedName annotation,
 * including the list of devices the scene contains.
 */
package com.zaltefen.smartliving.data.remote.model.scene.getSceneDetail

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("aisSceneId")
    val aisSceneId: String,
    @SerializedName("deviceList")
    val deviceList: List<Device>,
    @SerializedName("favoriteStatus")
    val favoriteStatus: Boolean,
    @SerializedName("sceneId")
    val sceneId: String,
    @SerializedName("sceneName")
    val sceneName: String,
    @SerializedName("sceneIcon")
    val sceneIcon: String
)
