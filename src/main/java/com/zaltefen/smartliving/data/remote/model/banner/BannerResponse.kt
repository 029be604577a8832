/*
 * Holds the decoded banner-list reply: the banners, an optional message and a success flag. It can
 * be parceled between Android components.
 */
package com.zaltefen.smartliving.data.remote.model.banner

import android.os.Parcelable

import com.zaltefen.smartliving.data.remote.model.base.message.Message
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Only success lacks a default value, so it must always be supplied.
 */
@Parcelize
data class BannerResponse(@SerializedName("findbanner")
                          val findbanner: List<Findbanner>? = null,
                          @SerializedName("message")
                          val message: Message? = null,
                          @SerializedName("success")
                          val success: Boolean) : Parcelable
