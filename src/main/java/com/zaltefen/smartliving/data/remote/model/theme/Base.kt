/*
 * Holds the background and text color strings that Gson reads for the base style inside Button.
 */
package com.zaltefen.smartliving.data.remote.model.theme

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName fixes the JSON key, so renaming a property does not change which key fills
 * it.
 */
data class Base(
    @SerializedName("backgroundColor")
    val backgroundColor: String,
    @SerializedName("textColor")
    val textColor: String
)
