/*
 * Wraps a Gson-parsed reply in data, message and success fields; the list items use
 * devices.getDevices.Data, not the Data class in this package.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteDevice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NonFavoriteDeviceResponse {
        @SerializedName("data")
        @Expose
        var data: List<com.zaltefen.smartliving.data.remote.model.devices.getDevices.Data>? = null

        @SerializedName("message")
        @Expose
        var message: Message? = null

        @SerializedName("success")
        @Expose
        var success: Boolean? = null

}
