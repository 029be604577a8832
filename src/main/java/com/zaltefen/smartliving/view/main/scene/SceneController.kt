/*
 * Turns a list of scene data into one card model per scene for an Epoxy RecyclerView. Each card
 * gets a fixed subtitle, an icon URL built from the scene's icon path, and click listeners. The
 * listeners forward to AdapterCallbacks with the scene's ids: sceneId opens details and aisSceneId
 * uses the scene.
 */
package com.zaltefen.smartliving.view.main.scene

import android.content.Context
import android.view.View

import com.airbnb.epoxy.TypedEpoxyController
import com.zaltefen.smartliving.data.remote.model.scene.getScene.Data

class SceneController(
    val context: Context,
    adapterCallbacks: AdapterCallbacks
) :
    TypedEpoxyController<List<Data>>() {
    private var callbacks: AdapterCallbacks? = null

    init {
        this.callbacks = adapterCallbacks
    }

    /**
     * A null list builds no models, so the list shows empty.
     */
    override fun buildModels(data: List<Data>?) {
        data?.forEach { scene ->
            sceneEpoxyHolder {
                id(scene.sceneId)
                title(scene.sceneName)
                subTitle("Scene detail")
                // drop(1) removes the first character of the icon path before it is added to the
                // base path, so "/a.png" becomes "a.png".
                url("https://assets.vendor.example/${scene.icon.drop(1)}")
                context(context)
                onFavoriteClicked(View.OnClickListener {
                    callbacks?.onFavoriteClicked()
                })
                onSceneDetailClicked(View.OnClickListener {
                    callbacks?.onSceneDetailClicked(scene.sceneId)
                })
                onUseSceneClicked(View.OnClickListener {
                    callbacks?.onUseSceneClicked(scene.aisSceneId)
                })
            }
        }
    }

    /**
     * What the Fragment/Activity that is using this Controller can do with callbacks.
     */
    interface AdapterCallbacks {
        fun onFavoriteClicked()
        fun onSceneDetailClicked(sceneId: String)
        fun onUseSceneClicked(aisSceneId: String)
    }

}
