/*
 * Gson model for one device entry, mapped by the SerializedName keys; each field is nullable and
 * defaults to null, so a missing JSON key leaves null instead of failing.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.getFavorite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DeviceListBeforeSort {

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
     * A nullable Boolean, so an absent key (null) stays distinct from false.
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
     * Elements deserialize into the Skill model from the getDevices package, not into the Skill
     * class in this package.
     */
    @SerializedName("skill")
    @Expose
    var skill: List<com.zaltefen.smartliving.data.remote.model.devices.getDevices.Skill>? = null
    @SerializedName("type")
    @Expose
    var type: String? = null

}
