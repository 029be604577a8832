/*
 * Holds the device record Gson reads from the data object of a token-send response.
 */
package com.zaltefen.smartliving.data.remote.model.firebase

import com.google.gson.annotations.SerializedName

/**
 * SerializedName binds each property to its JSON key, which lets id and v take the values of _id
 * and __v.
 */
data class Data(
    @SerializedName("created")
    val created: String,
    @SerializedName("deviceModel")
    val deviceModel: String,
    @SerializedName("deviceToken")
    val deviceToken: String,
    @SerializedName("_id")
    val id: String,
    @SerializedName("lastUpdate")
    val lastUpdate: String,
    @SerializedName("mobileNo")
    val mobileNo: String,
    @SerializedName("platform")
    val platform: String,
    @SerializedName("platformVersion")
    val platformVersion: String,
    @SerializedName("__v")
    val v: Int
)
