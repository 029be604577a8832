/*
 * Holds one device entry as Gson reads it from JSON, each property bound by @SerializedName to a
 * key of the same spelling; any key missing from the payload leaves its property null. Location
 * comes as area and floor id and name pairs.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteDevice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {

    @SerializedName("areaId")
    @Expose
    var areaId: String? = null

    @SerializedName("areaName")
    @Expose
    var areaName: String? = null

    @SerializedName("category")
    @Expose
    var category: String? = null

    @SerializedName("deviceId")
    @Expose
    var deviceId: String? = null

    @SerializedName("deviceName")
    @Expose
    var deviceName: String? = null

    @SerializedName("deviceStatus")
    @Expose
    var deviceStatus: String? = null

    @SerializedName("deviceTypeName")
    @Expose
    var deviceTypeName: String? = null

    /**
     * Three states: true, false, or null when the key is missing.
     */
    @SerializedName("favoriteStatus")
    @Expose
    var favoriteStatus: Boolean? = null

    @SerializedName("floorId")
    @Expose
    var floorId: String? = null

    @SerializedName("floorName")
    @Expose
    var floorName: String? = null

    @SerializedName("houseDeviceId")
    @Expose
    var houseDeviceId: String? = null

    /**
     * Null when the key is missing, and empty when the array is present but has no items.
     */
    @SerializedName("skill")
    @Expose
    var skill: List<Skill>? = null

    @SerializedName("type")
    @Expose
    var type: String? = null
}
