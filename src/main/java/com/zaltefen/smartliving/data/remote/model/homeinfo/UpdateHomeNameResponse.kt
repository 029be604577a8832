/*
 * Gson-mapped reply to a home-name update, with a success flag, a Message and a nested record.
 * Each property binds to the JSON key in its SerializedName, not to its Kotlin name.
 */
package com.zaltefen.smartliving.data.remote.model.homeinfo

import com.zaltefen.smartliving.data.remote.model.base.message.Message
import com.google.gson.annotations.SerializedName

data class UpdateHomeNameResponse(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("message")
    val message: Message
) {
    /**
     * Record of the updated home, carrying creation time, homeId, the "_id" key, a mobile number
     * and the "__v" integer.
     */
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
