/*
 * Result envelope for turning devices on or off: empty payload, en/th message and success flag.
 */
package com.zaltefen.smartliving.data.remote.model.devices.controlDevices

import com.google.gson.annotations.SerializedName

data class TurnOnOffDevicesResponse(
    @SerializedName("data")
    val data: Data,
    @SerializedName("message")
    val message: Message,
    @SerializedName("success")
    val success: Boolean
)
