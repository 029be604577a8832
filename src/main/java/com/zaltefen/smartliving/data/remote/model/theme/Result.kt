/*
 * Root theme record that Gson builds from JSON. It nests the button, tab bar, text and theme color
 * groups beside its identifiers, timestamp strings and two integers.
 */
package com.zaltefen.smartliving.data.remote.model.theme

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys _id and __v are bound to the properties id and v. Keep the annotations when
 * renaming them.
 */
data class Result(
    @SerializedName("appId")
    val appId: String,
    @SerializedName("button")
    val button: Button,
    @SerializedName("created")
    val created: String,
    @SerializedName("_id")
    val id: String,
    @SerializedName("lastUpdate")
    val lastUpdate: String,
    @SerializedName("tabBar")
    val tabBar: TabBar,
    @SerializedName("text")
    val text: Text,
    @SerializedName("theme")
    val theme: Theme,
    @SerializedName("__v")
    val v: Int,
    @SerializedName("version")
    val version: Int
)
