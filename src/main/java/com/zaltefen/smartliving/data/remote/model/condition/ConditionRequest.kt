/*
 * Request body carrying homeId, aisConditionId and status. Each field defaults to an empty string,
 * so a field left unset is serialized as "".
 */
package com.zaltefen.smartliving.data.remote.model.condition

import com.google.gson.annotations.SerializedName

data class ConditionRequest(
    @SerializedName("homeId")
    var homeId: String = "",
    @SerializedName("aisConditionId")
    var aisConditionId: String = "",
    @SerializedName("status")
    var status: String = ""
)
