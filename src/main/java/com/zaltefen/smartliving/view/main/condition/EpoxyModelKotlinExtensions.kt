/*
 * Creates a ConditionEpoxyHolder_, applies the initializer, then adds it to this controller.
 */
package com.zaltefen.smartliving.view.main.condition

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.conditionEpoxyHolder(modelInitializer: ConditionEpoxyHolderBuilder.() -> Unit) {
    ConditionEpoxyHolder_().apply(modelInitializer)
        .addTo(this)
}
