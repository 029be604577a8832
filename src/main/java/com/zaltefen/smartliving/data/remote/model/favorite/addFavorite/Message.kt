/*
 * Reply message that Gson reads as two nullable strings under the th and en keys.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.addFavorite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Message {
    @SerializedName("th")
    @Expose
    var th: String? = null

    @SerializedName("en")
    @Expose
    var en: String? = null
}
