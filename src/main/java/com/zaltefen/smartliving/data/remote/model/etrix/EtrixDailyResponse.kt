/*
 * Holds the daily etrix reply as Gson reads it: a list of Data entries that may be null, plus
 * top-level bth, watt and amp strings.
 */
package com.zaltefen.smartliving.data.remote.model.etrix

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing success key reads as false.
 */
data class EtrixDailyResponse(
    @SerializedName("data")
    @Expose
    var data: List<Data?>? = null,
    @SerializedName("bth")
    @Expose
    var bth: String? = null,
    @SerializedName("watt")
    @Expose
    var watt: String? = null,
    @SerializedName("amp")
    @Expose
    var amp: String? = null,

    @SerializedName("success")
    @Expose
    var success: Boolean? = false
)
