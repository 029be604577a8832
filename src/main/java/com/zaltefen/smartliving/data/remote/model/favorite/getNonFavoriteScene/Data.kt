/*
 * Holds one scene entry parsed by Gson, with the scene ids, name, type and favorite flag; each
 * property stays null when its JSON key is missing.
 */
package com.zaltefen.smartliving.data.remote.model.favorite.getNonFavoriteScene

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {

    @SerializedName("aisSceneId")
    @Expose
    var aisSceneId: String? = null

    @SerializedName("favoriteStatus")
    @Expose
    var favoriteStatus: Boolean? = null

    @SerializedName("sceneId")
    @Expose
    var sceneId: String? = null

    @SerializedName("sceneName")
    @Expose
    var sceneName: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

}
