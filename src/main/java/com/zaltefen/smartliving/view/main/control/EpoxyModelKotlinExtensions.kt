/*
 * Lets controllers declare a ControlEpoxyHolder inline: the block configures the builder, then the
 * model is added.
 */
package com.zaltefen.smartliving.view.main.control

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.controlEpoxyHolder(modelInitializer: ControlEpoxyHolderBuilder.() -> Unit) {
    ControlEpoxyHolder_().apply(modelInitializer).addTo(this)
}
