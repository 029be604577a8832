/*
 * Wraps the OperationStatus object that Gson reads from the OperationStatus key.
 */
package com.zaltefen.smartliving.data.remote.model.scene.doScene

import com.google.gson.annotations.SerializedName

data class UseSceneData(
    @SerializedName("OperationStatus")
    val operationStatus: OperationStatus
)
