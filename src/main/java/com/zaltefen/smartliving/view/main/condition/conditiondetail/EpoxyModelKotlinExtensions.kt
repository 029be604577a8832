package com.zaltefen.smartliving.view.main.condition.conditiondetail

import com.airbnb.epoxy.EpoxyController

/**
 * A builder-like method for getting access to the generated ConditionDurationEpoxyHolder_ model for use in Kotlin apps
 * with the ability to call model methods in an idiomatic way that is similar to type safe
 * builders.
 */
public inline fun EpoxyController.conditionDurationEpoxyHolder(modelInitializer: ConditionDurationEpoxyHolderBuilder.() -> Unit) {
    // Attributes are set by the block before addTo, since a model should not change after it is
    // added to the controller.
    val model = com.zaltefen.smartliving.view.main.condition.conditiondetail.ConditionDurationEpoxyHolder_()
    model.modelInitializer()
    model.addTo(this)
}
/**
 * A builder-like method for getting access to the generated ConditionHeaderEpoxyHolder_ model for use in Kotlin apps
 * with the ability to call model methods in an idiomatic way that is similar to type safe
 * builders.
 */
public inline fun EpoxyController.conditionHeaderEpoxyHolder(modelInitializer: ConditionHeaderEpoxyHolderBuilder.() -> Unit) {
    // Same pattern for the header: the block must give it an id and its lateinit attributes before
    // it is added.
    val model = com.zaltefen.smartliving.view.main.condition.conditiondetail.ConditionHeaderEpoxyHolder_()
    model.modelInitializer()
    model.addTo(this)
}
