/*
 * Wraps a Gson-parsed scene reply; the data items use scene.getScene.Data rather than this
 * package's Data, alongside message and success.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteScene

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NonFavoriteSceneResponse {
    @SerializedName("data")
    @Expose
    var data: List<com.zaltefen.smartliving.data.remote.model.scene.getScene.Data>? = null

    @SerializedName("message")
    @Expose
    var message: Message? = null

    @SerializedName("success")
    @Expose
    var success: Boolean? = null
}
