/*
 * Request body that carries only a home id, serialized by Gson under the key "homeId".
 */
package com.zaltefen.smartliving.data.remote.model.homeinfo

import com.google.gson.annotations.SerializedName

data class HomeIdRequest(
    @SerializedName("homeId")
    var homeId: String
)
