/*
 * Holds the primary and secondary text color strings that Gson fills under a theme result's text
 * key.
 */
package com.zaltefen.smartliving.data.remote.model.theme

import com.google.gson.annotations.SerializedName

data class Text(
    @SerializedName("primaryColor")
    val primaryColor: String,
    @SerializedName("secondaryTextColor")
    val secondaryTextColor: String
)
