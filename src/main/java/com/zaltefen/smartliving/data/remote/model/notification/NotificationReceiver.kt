/*
 * Gson maps the receiver's mobileNo and status JSON keys to these two strings.
 */
package com.zaltefen.smartliving.data.remote.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationReceiver(
    @SerializedName("mobileNo")
    val mobileNo: String,
    @SerializedName("status")
    val status: String
)
