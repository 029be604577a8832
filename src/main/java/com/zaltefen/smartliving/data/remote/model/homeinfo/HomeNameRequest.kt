/*
 * Request body sent as JSON by Gson with three keys: homeId, homeInfoId and homeName.
 */
package com.zaltefen.smartliving.data.remote.model.homeinfo

import com.google.gson.annotations.SerializedName

data class HomeNameRequest(

    @SerializedName("homeId")
    var homeId: String,
    @SerializedName("homeInfoId")
    var homeInfoId: String,
    @SerializedName("homeName")
    var homeName: String
)
