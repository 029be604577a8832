/*
 * Holds the primary and secondary color strings that Gson fills under a theme result's theme key.
 */
package com.zaltefen.smartliving.data.remote.model.theme

import com.google.gson.annotations.SerializedName

data class Theme(
    @SerializedName("primaryColor")
    val primaryColor: String,
    @SerializedName("secondaryColor")
    val secondaryColor: String
)
