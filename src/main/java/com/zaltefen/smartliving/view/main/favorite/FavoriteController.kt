/*
 * Turns a FavoriteResponse into the rows of the favorite list. Each distinct device category gets
 * a header with its devices beneath it, sorted by name. Then comes a SCENE header with the scenes
 * in response order, and last a done row. Taps on a row's favorite area and on the done row go to
 * the AdapterCallbacks given to the constructor. If data is null, only the SCENE header and the
 * done row are built.
 */
package com.zaltefen.smartliving.view.main.favorite

import android.content.Context
import android.widget.ImageView
import com.airbnb.epoxy.TypedEpoxyController
import com.zaltefen.smartliving.ControlTitleRowBindingModelBuilder
import com.zaltefen.smartliving.ControlTitleRowBindingModel_
import com.zaltefen.smartliving.FavoriteDoneRowBindingModelBuilder
import com.zaltefen.smartliving.FavoriteDoneRowBindingModel_
import com.zaltefen.smartliving.data.remote.model.favorite.getFavorite.FavoriteResponse
import java.util.Locale

class FavoriteController(val context: Context, adapterCallbacks: AdapterCallbacks) :
    TypedEpoxyController<FavoriteResponse>() {

    /**
     * Nullable, so each call to it goes through a safe call.
     */
    private var callbacks: AdapterCallbacks? = adapterCallbacks

    interface AdapterCallbacks {
        /**
         * flags is "DEVICE" or "SCENE", and only the matching id is non-null. isClicked carries
         * the row's favorite status as it was when the row was built.
         */
        fun onFavoriteClicked(v: ImageView, deviceId: String?, sceneId: String?, isClicked: Boolean, flags: String)
        fun onDoneClicked()
    }

    override fun buildModels(model: FavoriteResponse) {
        var title: List<String> = listOf()
        // Collects the category of each device, duplicates included.
        model.data?.deviceListBeforeSort?.forEach { title += it.category }
        // Sorting and then distinct gives each category once, in order. For example, [b, a, b]
        // becomes [a, b].
        title.sorted().distinct().forEach {
            val titleRow = ControlTitleRowBindingModel_()
            val titleBuilder: ControlTitleRowBindingModelBuilder = titleRow
            // Each header takes its category as id; equal ids make Epoxy mix the rows up.
            titleBuilder.id(it)
            // The match on AIR ignores case, and only AIR gets the longer label. Other categories
            // are shown upper-cased.
            if (it.toUpperCase(Locale.ROOT) == "AIR") {
                titleBuilder.title("AIR CONDITION")
            } else {
                titleBuilder.title(it.toUpperCase(Locale.ROOT))
            }
            titleRow.addTo(this)

            // Takes the devices whose category exactly equals this header's category and orders
            // them by name.
            model.data?.deviceListBeforeSort?.filter { f -> f.category == it }?.sortedBy { s -> s.deviceName }?.forEach { device ->
                favoriteEpoxyHolder {
                    id(device.deviceId)
                    title(device.deviceName)
                    subTitle(device.areaName)
                    favoriteStatus(device.favoriteStatus)
                    onFavoriteClick { view ->
                        callbacks?.onFavoriteClicked(view as ImageView,device.deviceId,null,device.favoriteStatus,"DEVICE")
                    }
                    // drop(1) cuts the first character of the icon path before it is joined to the
                    // asset host.
                    url("https://assets.iot-platform.example/${device.icon.drop(1)}")
                    context(context)
                }
            }
        }

        val sceneTitleRow = ControlTitleRowBindingModel_()
        val sceneTitleBuilder: ControlTitleRowBindingModelBuilder = sceneTitleRow
        // The "SCENE" id can clash with a device category header if that category is also "SCENE".
        sceneTitleBuilder.id("SCENE")
        sceneTitleBuilder.title("SCENE")
        sceneTitleRow.addTo(this)

        model.data?.sceneListBeforeSort?.forEach { scene ->
            favoriteEpoxyHolder {
                id(scene.sceneId)
                title(scene.sceneName)
                // An empty subtitle makes FavoriteEpoxyHolder hide the subtitle view for scene
                // rows.
                subTitle("")
                favoriteStatus(scene.favoriteStatus)
                onFavoriteClick {view ->
                    callbacks?.onFavoriteClicked(view as ImageView,null,scene.sceneId,scene.favoriteStatus,"SCENE")
                }
                url("https://assets.iot-platform.example/${scene.icon.drop(1)}")
                context(context)
            }
        }

        val doneRow = FavoriteDoneRowBindingModel_()
        val doneBuilder: FavoriteDoneRowBindingModelBuilder = doneRow
        // The done row always uses the fixed id 0.
        doneBuilder.id(0)
        doneBuilder.onClick { _ ->
            callbacks?.onDoneClicked()
        }
        doneRow.addTo(this)
    }
}
