/*
 * Gson model of an operation result, whose JSON keys are the capitalized Code and Description.
 */
package com.zaltefen.smartliving.data.remote.model.scene.doScene

import com.google.gson.annotations.SerializedName

data class OperationStatus(
    @SerializedName("Code")
    val code: String,
    @SerializedName("Description")
    val description: String
)
