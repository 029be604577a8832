/*
 * Describes one banner decoded from JSON: English and Thai names, an image path, a display window
 * and a ranking. Every field is a string except the version number. The dates come both raw and as
 * preformatted strings. Nothing here parses them, so callers must convert before comparing dates
 * or sorting by ranking.
 */
package com.zaltefen.smartliving.data.remote.model.banner

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Findbanner(@Expose
                      @SerializedName("appid")
                      val appId: String = "",
                      @Expose
                      @SerializedName("bannerNameEn")
                      val bannerNameEn: String = "",
                      @Expose
                      @SerializedName("bannerNameTh")
                      val bannerNameTh: String = "",
                      @Expose
                      @SerializedName("endDate")
                      val endDate: String = "",
                      @Expose
                      @SerializedName("endDateString")
                      val endDateString: String = "",
                      @Expose
                      @SerializedName("_id")
                      val id: String = "",
                      @Expose
                      @SerializedName("picPath")
                      val picPath: String = "",
                      @Expose
                      @SerializedName("ranking")
                      val ranking: String = "",
                      @SerializedName("startDate")
                      val startDate: String = "",
                      @Expose
                      @SerializedName("startDateString")
                      val startDateString: String = "",
                      @Expose
                      @SerializedName("title")
                      val title: String = "",
                      @Expose
                      @SerializedName("desc")
                      val desc: String = "",
                      @Expose
                      @SerializedName("__v")
                      val v: Int) : Parcelable
