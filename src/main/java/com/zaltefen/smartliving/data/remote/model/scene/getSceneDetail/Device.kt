/*
 * Describes one device in a scene, with its name, status and icon, plus the floor and area it sits
 * in, each read by Gson from its JSON key.
 */
package com.zaltefen.smartliving.data.remote.model.scene.getSceneDetail

import com.google.gson.annotations.SerializedName

data class Device(
    @SerializedName("areaId")
    val areaId: String,
    @SerializedName("areaName")
    val areaName: String,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("deviceName")
    val deviceName: String,
    @SerializedName("deviceStatus")
    val deviceStatus: String,
    @SerializedName("floorId")
    val floorId: String,
    @SerializedName("floorName")
    val floorName: String,
    @SerializedName("icon")
    val icon: String
)
