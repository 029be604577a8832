/*
 * Holds the en and th texts that Gson reads from JSON; a missing key leaves null.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteDevice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Message {
    @SerializedName("en")
    @Expose
    var en: String? = null

    @SerializedName("th")
    @Expose
    var th: String? = null
}
