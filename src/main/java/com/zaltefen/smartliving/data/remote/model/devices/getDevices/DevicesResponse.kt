/*
 * Device list envelope: one Data per device, plus the en/th message and a success flag.
 */
package com.zaltefen.smartliving.data.remote.model.devices.getDevices

import com.google.gson.annotations.SerializedName

data class DevicesResponse(
    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("message")
    val message: Message,
    @SerializedName("success")
    val success: Boolean
)
