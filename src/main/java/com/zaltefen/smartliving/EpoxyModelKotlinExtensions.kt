/*
 * Defines one builder-style extension on EpoxyController for each generated binding model, so a
 * controller's model-building code can write titleRow { ... } instead of creating and adding the
 * model by hand. Every function follows the same two steps: it creates a fresh model, runs the
 * caller's block with that model as the receiver through its builder interface, and then adds the
 * model to the controller it was called on. Nothing is shared between calls, and each call adds
 * exactly one model.
 */
package com.zaltefen.smartliving

import com.airbnb.epoxy.EpoxyController

/**
 * Like the functions that follow, this is meant to be called while the controller is building its
 * models, because Epoxy only accepts models added during that pass.
 */
fun EpoxyController.accountRow(modelInitializer: AccountRowBindingModelBuilder.() -> Unit) {
  // apply runs the initializer before addTo, so the id and any bound values must be set inside the
  // block; the model is added in the state the block leaves it.
  AccountRowBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.controlTitleRow(modelInitializer: ControlTitleRowBindingModelBuilder.() -> Unit) {
  ControlTitleRowBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.favoriteDoneRow(modelInitializer: FavoriteDoneRowBindingModelBuilder.() -> Unit) {
  FavoriteDoneRowBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.headerWithIconRow(modelInitializer: HeaderWithIconRowBindingModelBuilder.() -> Unit) {
  HeaderWithIconRowBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.loadingView(modelInitializer: LoadingViewBindingModelBuilder.() -> Unit) {
  LoadingViewBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.mainAddFavoriteRow(modelInitializer: MainAddFavoriteRowBindingModelBuilder.() -> Unit) {
  MainAddFavoriteRowBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.mainElectricityRow(modelInitializer: MainElectricityRowBindingModelBuilder.() -> Unit) {
  MainElectricityRowBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.mainElectricityTitleRow(modelInitializer: MainElectricityTitleRowBindingModelBuilder.() -> Unit) {
  MainElectricityTitleRowBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.mainHomeInfoRow(modelInitializer: MainHomeInfoRowBindingModelBuilder.() -> Unit) {
  MainHomeInfoRowBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.mainHomeRow(modelInitializer: MainHomeRowBindingModelBuilder.() -> Unit) {
  MainHomeRowBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.mainTitleRow(modelInitializer: MainTitleRowBindingModelBuilder.() -> Unit) {
  MainTitleRowBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.memberTitleRow(modelInitializer: MemberTitleRowBindingModelBuilder.() -> Unit) {
  MemberTitleRowBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.pinDotHolder(modelInitializer: PinDotHolderBindingModelBuilder.() -> Unit) {
  PinDotHolderBindingModel_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.titleRow(modelInitializer: TitleRowBindingModelBuilder.() -> Unit) {
  TitleRowBindingModel_().apply { modelInitializer() }.addTo(this)
}
