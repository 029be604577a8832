/*
 * Request body pairing a home id with a mobile number, serialized by Gson under the same key
 * names.
 */
package com.zaltefen.smartliving.data.remote.model.homeinfo

import com.google.gson.annotations.SerializedName

data class AddHomeRequest(

    @SerializedName("homeId")
    var homeId: String,
    @SerializedName("mobileNo")
    var mobileNo: String
)
