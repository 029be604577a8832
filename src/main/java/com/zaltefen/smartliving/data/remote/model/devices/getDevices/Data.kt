/*
 * Describes one device as the device list returns it, with its area, floor, category, type, skills
 * and icon keyed by Gson field names.
 */
package com.zaltefen.smartliving.data.remote.model.devices.getDevices

import com.google.gson.annotations.SerializedName

/**
 * Only deviceStatus and favoriteStatus are var, so a device's state and favorite flag can be
 * changed on this object without copying it.
 */
data class Data(
    @SerializedName("areaId")
    val areaId: String,
    @SerializedName("areaName")
    val areaName: String,
    @SerializedName("category")
    val category: String,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("deviceName")
    val deviceName: String,
    @SerializedName("deviceStatus")
    var deviceStatus: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("deviceTypeName")
    val deviceTypeName: String,
    @SerializedName("favoriteStatus")
    var favoriteStatus: Boolean,
    @SerializedName("floorId")
    val floorId: String,
    @SerializedName("floorName")
    val floorName: String,
    @SerializedName("houseDeviceId")
    val houseDeviceId: String,
    @SerializedName("skill")
    val skill: List<Skill>,
    @SerializedName("icon")
    val icon: String
)
