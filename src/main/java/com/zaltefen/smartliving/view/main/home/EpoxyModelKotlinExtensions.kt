/*
 * Lets an EpoxyController configure a MainDeviceEpoxyHolder_ model inside a lambda and then add
 * that model to itself.
 */
package com.zaltefen.smartliving.view.main.home

import com.airbnb.epoxy.EpoxyController

public fun EpoxyController.mainDeviceEpoxyHolder(
  modelInitializer: MainDeviceEpoxyHolderBuilder.() -> Unit
) {
    MainDeviceEpoxyHolder_().apply {
      modelInitializer()
    }.addTo(this)
}
