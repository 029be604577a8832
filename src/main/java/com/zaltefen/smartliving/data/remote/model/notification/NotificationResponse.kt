/*
 * Top-level reply Gson parses: a success flag, the notification list and an unread count.
 */
package com.zaltefen.smartliving.data.remote.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: List<NotificationData>,
    @SerializedName("unread")
    val unread: Int
)
