/*
 * Describes one device skill with its bounds, unit and current value, which Gson reads from JSON
 * keys of the same names.
 */
package com.zaltefen.smartliving.data.remote.model.devices.getDevices

import com.google.gson.annotations.SerializedName

data class Skill(
    @SerializedName("childId")
    val childId: String,
    @SerializedName("childName")
    val childName: String,
    @SerializedName("maxValue")
    val maxValue: String,
    @SerializedName("minValue")
    val minValue: String,
    @SerializedName("subCategory")
    val subCategory: String,
    @SerializedName("unitType")
    val unitType: String,
    @SerializedName("value")
    val value: String
)
