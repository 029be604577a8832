/*
 * Holds the monthly etrix reply: a Data list typed without null elements, and a success flag that
 * stays null, not false, when absent.
 */
package com.zaltefen.smartliving.data.remote.model.etrix

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EtrixMonthlyResponse {
    @SerializedName("data")
    @Expose
    var data: List<Data>? = null

    @SerializedName("success")
    @Expose
    var success: Boolean? = null
}
