/*
 * Pairs one category string with the list of Data devices under it.
 */
package com.zaltefen.smartliving.data.remote.model.devices.getDevices

import com.google.gson.annotations.SerializedName

data class FilterData(
    @SerializedName("category")
    val category: String,
    @SerializedName("devices")
    val devices: List<Data>
)
