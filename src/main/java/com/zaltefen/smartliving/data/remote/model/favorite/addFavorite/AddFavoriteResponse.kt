/*
 * Gson reads the add-favorite reply into this: a Data object under the date key, a Message and a
 * success flag, each null when absent.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.addFavorite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddFavoriteResponse {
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
