/*
 * Gson model for a reply holding a success flag and one home record. The nested Data maps the
 * server's "_id" and "__v" keys to the id and v properties. Its other fields are homeId, mobileNo
 * and created.
 */
package com.zaltefen.smartliving.data.remote.model.homeinfo

import com.google.gson.annotations.SerializedName

data class HomeDefaultResponse(

    @SerializedName("data")
    val data: Data,
    @SerializedName("success")
    val success: Boolean
) {
    data class Data(
        @SerializedName("created")
        val created: String,
        @SerializedName("homeId")
        val homeId: String,
        @SerializedName("_id")
        val id: String,
        @SerializedName("mobileNo")
        val mobileNo: String,
        @SerializedName("__v")
        val v: Int
    )
}
