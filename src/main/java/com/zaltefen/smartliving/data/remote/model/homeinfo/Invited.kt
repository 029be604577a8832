/*
 * Gson model for one invited entry: a mobile number, a role, a status and a customer id. The JSON
 * key "_id" keeps that same name as the _id property.
 */
package com.zaltefen.smartliving.data.remote.model.homeinfo

import com.google.gson.annotations.SerializedName

data class Invited(
    @SerializedName("mobileNo")
    val mobileNo: String,
    @SerializedName("role")
    val role: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("_id")
    var _id: String,
    @SerializedName("customerId")
    val customerId: String
)
