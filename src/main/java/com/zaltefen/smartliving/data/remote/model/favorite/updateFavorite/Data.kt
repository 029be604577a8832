/*
 * Holds the favorites record returned after an update, with lists of device and scene ids tied to
 * a home id and mobile number.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.updateFavorite

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {

    @SerializedName("created")
    @Expose
    var created: String? = null

    @SerializedName("favoriteDeviceList")
    @Expose
    var favoriteDeviceList: List<String>? = null

    @SerializedName("favoriteSenceList")
    @Expose
    var favoriteSenceList: List<String>? = null

    @SerializedName("homeId")
    @Expose
    var homeId: String? = null

    /**
     * Gson matches on the annotation, so the property name id can differ from the JSON key _id.
     */
    @SerializedName("_id")
    @Expose
    var id: String? = null

    @SerializedName("mobileNo")
    @Expose
    var mobileNo: String? = null

    /**
     * Bound to the key __v, and stays null if that key is missing.
     */
    @SerializedName("__v")
    @Expose
    var v: Int? = null

}
