/*
 * Gson builds one notification record from a JSON object, mapping each nested object to its own
 * class.
 */
package com.zaltefen.smartliving.data.remote.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationData(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("homeId")
    val homeId: String,
    @SerializedName("module")
    val module: String,
    @SerializedName("__v")
    val __v: Int,
    @SerializedName("created")
    val created: String,
    @SerializedName("description")
    val description: NotificationDescription,
    @SerializedName("receiver")
    val receiver: NotificationReceiver,
    @SerializedName("collectionName")
    val collectionName: NotificationCollectionName,
    @SerializedName("notiType")
    val notiType: NotificationType
)
