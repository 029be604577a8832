/*
 * Lets an EpoxyController add a CarouselNoSnap row by configuring a new model and then adding it.
 */
package com.zaltefen.smartliving.widget

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.carouselNoSnap(modelInitializer: CarouselNoSnapModelBuilder.() -> Unit) {
    CarouselNoSnapModel_().apply(modelInitializer).addTo(this)
}
