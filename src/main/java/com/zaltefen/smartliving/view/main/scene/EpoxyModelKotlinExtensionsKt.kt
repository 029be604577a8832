/*
 * Builder-style helper that creates a scene card model, runs the given setup block on it and adds
 * it to the controller.
 */
@file:JvmName("EpoxyModelKotlinExtensionsKt")

package com.zaltefen.smartliving.view.main.scene

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.sceneEpoxyHolder(modelInitializer: SceneEpoxyHolderBuilder.() -> Unit) {
    SceneEpoxyHolder_().apply { modelInitializer() }.addTo(this)
}
