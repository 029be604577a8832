/*
 * Gson model for a home-info reply: a success flag, one Data record and a list of Invited entries.
 */
package com.zaltefen.smartliving.data.remote.model.homeinfo

import com.google.gson.annotations.SerializedName

data class HomeInfoResponse(

    @SerializedName("data")
    val data: Data,
    @SerializedName("invited")
    val invited: ArrayList<Invited>,
    @SerializedName("success")
    val success: Boolean
)
