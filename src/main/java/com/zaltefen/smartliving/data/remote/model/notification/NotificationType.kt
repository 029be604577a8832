/*
 * Gson fills the notification type's two strings from the JSON keys th and en.
 */
package com.zaltefen.smartliving.data.remote.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationType(
    @SerializedName("th")
    val th: String,
    @SerializedName("en")
    val en: String
)
