/*
 * Builds the services list as a title row followed by fixed service cards. Each card's click runs
 * a lambda that calls the stored callbacks, so the host gets the clicks without the cards knowing
 * it.
 */
package com.zaltefen.smartliving.view.main.services

import android.content.Context
import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.TitleRowBindingModel_

class ServicesController(
    val context: Context,
    adapterCallbacks: AdapterCallbacks
) : TypedEpoxyController<List<String>>() {

    /**
     * Nullable, so the ?. calls below do nothing if it becomes null.
     */
    private var callbacks: AdapterCallbacks? = adapterCallbacks

    interface AdapterCallbacks {
        fun onShuttleBusClicked()
        fun onCameraClicked()
        fun onSceneClicked()
        fun onConditionClicked()
    }

    override fun buildModels(model: List<String>) {

        TitleRowBindingModel_().apply {
            id("title")
            title(context.resources.getString(R.string.title_choose_your_services))
        }.addTo(this)

        servicesEpoxyHolder {
            // Each card needs a distinct id so Epoxy can tell the models apart across rebuilds.
            id(0L)
            title("SHUTTLE BUS")
            url("https://gateway.example/ic_shuttle_bus.png")
            // Resource ids are sent as decimal strings, which ServicesEpoxyHolder.bind parses back
            // with toInt.
            icon(R.drawable.ic_shuttle_bus_png.toString())
            color(R.color.orange.toString())
            onClickListener(View.OnClickListener {
                callbacks?.onShuttleBusClicked()
            })
            context(context)
        }

        servicesEpoxyHolder {
            id(1L)
            title("CAMERA")
            url("https://gateway.example/ic_camera.png")
            icon(R.drawable.ic_camera_png.toString())
            color(R.color.orange.toString())
            onClickListener(View.OnClickListener {
                callbacks?.onCameraClicked()
            })
            context(context)
        }
    }

}
