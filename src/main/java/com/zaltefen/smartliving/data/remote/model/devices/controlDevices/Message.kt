/*
 * Holds the en and th text of a device-control response message.
 */
package com.zaltefen.smartliving.data.remote.model.devices.controlDevices

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("en")
    val en: String,
    @SerializedName("th")
    val th: String
)
