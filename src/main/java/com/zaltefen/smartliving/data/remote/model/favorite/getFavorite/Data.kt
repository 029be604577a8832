/*
 * Gson model for the favorites payload: a device list and a scene list, each null when its key is
 * missing from the JSON.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.getFavorite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Data (

    @SerializedName("deviceListBeforeSort")
    @Expose
    var deviceListBeforeSort: List<com.zaltefen.smartliving.data.remote.model.devices.getDevices.Data>? = null,
    @SerializedName("sceneListBeforeSort")
    @Expose
    var sceneListBeforeSort: List<com.zaltefen.smartliving.data.remote.model.scene.getScene.Data>? = null

)
