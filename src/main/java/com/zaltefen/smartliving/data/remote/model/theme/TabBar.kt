/*
 * Holds the color strings Gson reads for the tab bar: its background, and the colors for selected
 * and unselected items.
 */
package com.zaltefen.smartliving.data.remote.model.theme

import com.google.gson.annotations.SerializedName

data class TabBar(
    @SerializedName("backgroundColor")
    val backgroundColor: String,
    @SerializedName("selectedColor")
    val selectedColor: String,
    @SerializedName("unselectedColor")
    val unselectedColor: String
)
