/*
 * Builds the recycler rows for one scene. The first is a header model with the scene name, icon,
 * favorite drawable and two click listeners, the second is a fixed DEVICE title row, and then
 * comes one row per entry in the scene's device list. Clicks are passed to the AdapterCallbacks
 * given at construction, and the use-scene click carries the scene's aisSceneId as text.
 */
package com.zaltefen.smartliving.view.main.scene.scenedetail

import android.content.Context
import android.view.View

import com.airbnb.epoxy.TypedEpoxyController
import com.zaltefen.smartliving.ControlTitleRowBindingModel_
import com.zaltefen.smartliving.data.remote.model.scene.getSceneDetail.Data
import com.zaltefen.smartliving.extension.setImageFavoriteState
import com.zaltefen.smartliving.view.main.device.DeviceDetailEpoxyHolder_

class SceneDetailController(
    val context: Context,
    adapterCallbacks: AdapterCallbacks
) : TypedEpoxyController<Data>() {

    private var callbacks: AdapterCallbacks? = adapterCallbacks

    interface AdapterCallbacks {
        fun onUseSceneClicked(aisSceneId: String)
        fun onFavoriteClicked()
    }

    override fun buildModels(data: Data?) {
        sceneDetailEpoxyHolder {
            id(0)
            this.context(context)
            // With null data, toString turns the missing name into the text "null".
            this.title(data?.sceneName.toString())
            this.onFavoriteClicked(View.OnClickListener {
                callbacks?.onFavoriteClicked()
            })
            this.onUseSceneClicked(View.OnClickListener {
                callbacks?.onUseSceneClicked(data?.aisSceneId.toString())
            })
            // drop(1) removes the first character of the icon path before it is appended to the
            // base address; for example "/a.png" becomes "a.png".
            this.url("https://paas.example/" + data?.sceneIcon?.drop(1))
            // The !! throws when data is null, so the header needs loaded data.
            this.setIconFavorite(data?.let { setImageFavoriteState(it.favoriteStatus, context) }!!)
        }
        ControlTitleRowBindingModel_().apply {
            id(1)
            title("DEVICE")
        }.addTo(this)

        data?.deviceList?.forEach {
            DeviceDetailEpoxyHolder_().apply {
                // Each device row is keyed by its deviceId, which lets Epoxy tell the rows apart.
                id(it.deviceId)
                this.context(this@SceneDetailController.context)
                this.title(it.deviceName)
                this.subTitle(it.areaName)
                this.stats(it.deviceStatus)
                this.url("https://paas.example/" + it.icon.drop(1))
            }.addTo(this)
        }
    }
}
