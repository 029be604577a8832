/*
 * Builds the control menu: a title row followed by three tappable cards for devices, conditions
 * and scenes, each forwarding its tap to one AdapterCallbacks method. The caller supplies the
 * callbacks at construction and calls setData to run buildModels, which builds the same rows
 * whatever list it receives.
 */
package com.zaltefen.smartliving.view.main.control

import android.content.Context
import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.TitleRowBindingModelBuilder
import com.zaltefen.smartliving.TitleRowBindingModel_

class ControlController(
    val context: Context,
    adapterCallbacks: AdapterCallbacks
) : TypedEpoxyController<List<String>>() {

    /**
     * Held as nullable, so the safe call in each click listener does nothing when it is null.
     */
    private var callbacks: AdapterCallbacks? = adapterCallbacks

    override fun buildModels(model: List<String>) {
        val titleRowModel = TitleRowBindingModel_()
        val titleRowBuilder: TitleRowBindingModelBuilder = titleRowModel
        // Every model here needs a distinct id: the title uses 3 and the cards 0, 2 and 1.
        // On-screen order follows the order in which models are added, not the id values.
        titleRowBuilder.id(3)
        titleRowBuilder.title(context.resources.getString(R.string.title_choose_your_type_control))
        titleRowModel.addTo(this)
        controlEpoxyHolder {
            id(0)
            title("DEVICE")
            url("https://paas.smartliving.ais.co.th/ic_device.png")
            onClickListener(View.OnClickListener {
                callbacks?.onDeviceClicked()
            })
            drawable(R.drawable.ic_device)
            context(context)
        }
        controlEpoxyHolder {
            id(2)
            title("CONDITION")
            url("https://paas.smartliving.ais.co.th/ic_condition.png")
            onClickListener(View.OnClickListener {
                callbacks?.onConditionClicked()
            })
            drawable(R.drawable.ic_condition)
            context(context)
        }
        controlEpoxyHolder {
            id(1)
            title("SCENE")
            url("https://paas.smartliving.ais.co.th/ic_scene.png")
            onClickListener(View.OnClickListener {
                callbacks?.onSceneClicked()
            })
            drawable(R.drawable.ic_scene)
            context(context)
        }
    }

    interface AdapterCallbacks {
        fun onConditionClicked()
        fun onDeviceClicked()
        fun onSceneClicked()
    }
}
