/*
 * Gson maps a reply into a success flag, a Message and a list of Data entries, each entry
 * describing one condition by IDs, name and status.
 */
package com.zaltefen.smartliving.data.remote.model.condition

import com.zaltefen.smartliving.data.remote.model.base.message.Message
import com.google.gson.annotations.SerializedName

/**
 * Condition response data class
 */
data class ConditionResponse(
    @SerializedName("data")
    val `data`: List<Data>,
    @SerializedName("message")
    val message: Message,
    @SerializedName("success")
    val success: Boolean
) {
    /**
     * The JSON key "conditionid" is all lowercase and is a separate field from "aisConditionId";
     * each is kept as a distinct string.
     */
    data class Data(
        @SerializedName("aisConditionId")
        val aisConditionId: String,
        @SerializedName("conditionName")
        val conditionName: String,
        @SerializedName("conditionStatus")
        val conditionStatus: String,
        @SerializedName("conditionid")
        val conditionid: String
    )
}
