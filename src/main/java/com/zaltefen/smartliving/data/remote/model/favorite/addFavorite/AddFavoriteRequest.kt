/*
 * Request body that Gson writes when adding favorites: a homeId and two mutable string lists that
 * callers fill before sending.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.addFavorite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddFavoriteRequest {

    @SerializedName("homeId")
    @Expose
    var homeId: String = ""

    /**
     * Non-null defaults keep every key in the JSON, even when the value is empty.
     */
    @SerializedName("favoriteDeviceList")
    @Expose
    var favoriteDeviceList: MutableList<String> = mutableListOf()

    @SerializedName("favoriteSenceList")
    @Expose
    var favoriteSenceList: MutableList<String> = mutableListOf()

}
