/*
 * Kotlin builder helpers for EpoxyController. Each one creates the underscore model class, applies
 * the caller's block to it and adds it to the controller.
 */
package com.zaltefen.smartliving.view.main.services.camera

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.addCameraEpoxyHolder(modelInitializer: AddCameraEpoxyHolderBuilder.() -> Unit) {
    AddCameraEpoxyHolder_().apply { modelInitializer() }.addTo(this)

}

fun EpoxyController.cameraEpoxyHolder(modelInitializer: CameraEpoxyHolderBuilder.() -> Unit) {
    CameraEpoxyHolder_().apply { modelInitializer() }.addTo(this)
}
