/*
 * Gson model for a list of homes plus a success flag. Each Data entry gives the "_id" key as id, a
 * name, and whether it is the default home.
 */
package com.zaltefen.smartliving.data.remote.model.homeinfo

import com.google.gson.annotations.SerializedName

data class HomeListResponse(

    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("success")
    val success: Boolean
) {
    data class Data(
        @SerializedName("defaultHome")
        var defaultHome: Boolean,
        @SerializedName("homeName")
        val homeName: String,
        @SerializedName("_id")
        val id: String
    )
}
