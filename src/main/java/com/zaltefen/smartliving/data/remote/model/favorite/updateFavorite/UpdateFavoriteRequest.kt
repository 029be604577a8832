/*
 * Builds the body of a favorite update from the device id list, the scene id list and the home id.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpdateFavoriteRequest {

    /**
     * These defaults mean an unset request serializes [] and "" rather than Gson leaving the null
     * fields out.
     */
    @SerializedName("favoriteDeviceList")
    @Expose
    var favoriteDeviceList: List<String>? = ArrayList()

    @SerializedName("favoriteSenceList")
    @Expose
    var favoriteSenceList: List<String>? = ArrayList()

    @SerializedName("homeId")
    @Expose
    var homeId: String? = ""

}
