/*
 * Gson envelope of a favorites call: a success flag, the Data payload and a message, each null if
 * its key is absent.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.getFavorite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FavoriteResponse (

    @SerializedName("success")
    @Expose
    var success: Boolean? = null,
    @SerializedName("data")
    @Expose
    var data: Data? = null,
    @SerializedName("message")
    @Expose
    var message: Message? = null

)
