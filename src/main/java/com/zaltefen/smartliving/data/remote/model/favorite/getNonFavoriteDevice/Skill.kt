/*
 * Describes one entry of a device's skill list as Gson parses it from JSON.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteDevice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Skill {

    @SerializedName("childId")
    @Expose
    var childId: String? = null

    @SerializedName("childName")
    @Expose
    var childName: String? = null

    /**
     * The range bounds and the value arrive as strings, so callers must parse them before
     * comparing them as numbers; each is null when its key is missing.
     */
    @SerializedName("maxValue")
    @Expose
    var maxValue: String? = null

    @SerializedName("minValue")
    @Expose
    var minValue: String? = null

    @SerializedName("subCategory")
    @Expose
    var subCategory: String? = null

    @SerializedName("unitType")
    @Expose
    var unitType: String? = null

    @SerializedName("value")
    @Expose
    var value: String? = null

}
