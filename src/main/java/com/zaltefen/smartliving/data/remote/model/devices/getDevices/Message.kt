/*
 * Holds the en and th strings of a device-list response message.
 */
package com.zaltefen.smartliving.data.remote.model.devices.getDevices

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("en")
    val en: String,
    @SerializedName("th")
    val th: String
)
