/*
 * Builds a FavoriteEpoxyHolder_ inside a builder block, then adds it to this controller.
 */
package com.zaltefen.smartliving.view.main.favorite

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.favoriteEpoxyHolder(modelInitializer: FavoriteEpoxyHolderBuilder.() -> Unit) {
    val model = FavoriteEpoxyHolder_()
    modelInitializer.invoke(model)
    model.addTo(this)
}
