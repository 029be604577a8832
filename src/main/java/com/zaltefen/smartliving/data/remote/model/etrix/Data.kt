/*
 * Gson fills one entry of the data list in EtrixDailyResponse and EtrixMonthlyResponse. Each field
 * is a nullable string that stays null when its key is missing.
 */
package com.zaltefen.smartliving.data.remote.model.etrix

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {
    @SerializedName("grouptime")
    @Expose
    var grouptime: String? = null

    @SerializedName("sid")
    @Expose
    var sid: String? = null

    @SerializedName("status")
    @Expose
    var status: String? = null

    @SerializedName("units")
    @Expose
    var units: String? = null

    /**
     * This is the per-entry value. EtrixDailyResponse also carries top-level amp and bth.
     */
    @SerializedName("amp")
    @Expose
    var amp: String? = null

    @SerializedName("item")
    @Expose
    var item: String? = null

    @SerializedName("bth")
    @Expose
    var bth: String? = null

}
