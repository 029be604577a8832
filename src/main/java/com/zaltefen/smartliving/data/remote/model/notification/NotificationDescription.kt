/*
 * Gson fills the description's two strings from the JSON keys th and en.
 */
package com.zaltefen.smartliving.data.remote.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationDescription(
    @SerializedName("th")
    val th: String,
    @SerializedName("en")
    val en: String
)
