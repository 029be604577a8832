/*
 * Wraps the update reply, in which the record arrives under the JSON key date as a Data object,
 * next to message and success.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpdateFavoriteResponse {

    @SerializedName("date")
    @Expose
    var date: Data? = null

    @SerializedName("message")
    @Expose
    var message: Message? = null

    @SerializedName("success")
    @Expose
    var success: Boolean? = null

}
