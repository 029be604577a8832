/*
 * Payload of the add-favorite reply, read by Gson from the date key: mobileNo, homeId, both
 * favorite lists, plus _id, created and __v.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.addFavorite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {
    @SerializedName("mobileNo")
    @Expose
    var mobileNo: String? = null

    @SerializedName("homeId")
    @Expose
    var homeId: String? = null

    /**
     * These lists are read-only, unlike the mutable ones in AddFavoriteRequest.
     */
    @SerializedName("favoriteDeviceList")
    @Expose
    var favoriteDeviceList: List<String>? = null

    @SerializedName("favoriteSenceList")
    @Expose
    var favoriteSenceList: List<String>? = null

    @SerializedName("_id")
    @Expose
    var id: String? = null

    @SerializedName("created")
    @Expose
    var created: String? = null

    /**
     * Must be a whole number; a fractional value makes Gson throw, and the whole reply fails to
     * parse.
     */
    @SerializedName("__v")
    @Expose
    var v: Int? = null
}
