/*
 * Groups the base, negative and positive color pairs that Gson reads under a theme result's button
 * key.
 */
package com.zaltefen.smartliving.data.remote.model.theme

import com.google.gson.annotations.SerializedName

data class Button(
    @SerializedName("base")
    val base: Base,
    @SerializedName("negative")
    val negative: Negative,
    @SerializedName("positive")
    val positive: Positive
)
