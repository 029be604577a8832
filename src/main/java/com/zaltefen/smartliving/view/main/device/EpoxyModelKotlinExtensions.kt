/*
 * Add a device detail model or a device model to an EpoxyController, configured by the caller's
 * builder block and then added with addTo.
 */
package com.zaltefen.smartliving.view.main.device

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.deviceDetailEpoxyHolder(modelInitializer: DeviceDetailEpoxyHolderBuilder.() -> Unit) {
    DeviceDetailEpoxyHolder_()
        .apply(modelInitializer)
        .addTo(this)
}

fun EpoxyController.deviceEpoxyHolder(modelInitializer: DeviceEpoxyHolderBuilder.() -> Unit) {
    DeviceEpoxyHolder_()
        .apply(modelInitializer)
        .addTo(this)
}
