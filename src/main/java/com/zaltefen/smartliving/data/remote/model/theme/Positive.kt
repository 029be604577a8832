/*
 * Holds the background and text color strings that Gson reads for the positive button style.
 */
package com.zaltefen.smartliving.data.remote.model.theme

import com.google.gson.annotations.SerializedName

data class Positive(
    @SerializedName("backgroundColor")
    val backgroundColor: String,
    @SerializedName("textColor")
    val textColor: String
)
