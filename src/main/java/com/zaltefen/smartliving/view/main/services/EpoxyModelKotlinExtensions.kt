/*
 * Lets an Epoxy controller configure a ServicesEpoxyHolder_ model in a lambda and add it.
 */
package com.zaltefen.smartliving.view.main.services

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.servicesEpoxyHolder(modelInitializer: ServicesEpoxyHolderBuilder.() -> Unit) {
    ServicesEpoxyHolder_().apply(modelInitializer).addTo(this)
}
