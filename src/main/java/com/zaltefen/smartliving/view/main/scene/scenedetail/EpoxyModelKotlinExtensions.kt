/*
 * Lets an Epoxy controller configure a scene-detail model through a builder lambda and add it to
 * itself.
 */
package com.zaltefen.smartliving.view.main.scene.scenedetail

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.sceneDetailEpoxyHolder(modelInitializer: SceneDetailEpoxyHolderBuilder.() -> Unit) {
    SceneDetailEpoxyHolder_().apply { modelInitializer() }.addTo(this)
}
