/*
 * Wraps a single OperationStatus read from the JSON key "OperationStatus".
 */
package com.zaltefen.smartliving.data.remote.model.condition

import com.google.gson.annotations.SerializedName

data class UseConditionData(
    @SerializedName("OperationStatus")
    val operationStatus: OperationStatus
)
