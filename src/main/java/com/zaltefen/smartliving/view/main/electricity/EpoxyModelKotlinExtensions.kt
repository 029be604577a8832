/*
 * Adds one generated ElectricityEpoxyHolder_ model to the controller after the builder lambda
 * configures it.
 */
package com.zaltefen.smartliving.view.main.electricity

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.electricityEpoxyHolder(
        modelInitializer: ElectricityEpoxyHolderBuilder.() -> Unit
) {
    ElectricityEpoxyHolder_()
            .apply { modelInitializer() }
            .addTo(this)
}
