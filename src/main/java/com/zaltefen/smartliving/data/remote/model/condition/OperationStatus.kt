/*
 * Maps a status code and its description, read from the capitalized JSON keys "Code" and
 * "Description".
 */
package com.zaltefen.smartliving.data.remote.model.condition

import com.google.gson.annotations.SerializedName

data class OperationStatus(
    @SerializedName("Code")
    val code: String,
    @SerializedName("Description")
    val description: String
)
