/*
 * Adds builder-style helpers to EpoxyController. Each one creates the generated model subclass,
 * the class name with a trailing underscore. It then runs the caller's block against that model's
 * builder interface to set its attributes, and adds the model to this controller.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.addressInfoRowEpoxyHolder(modelInitializer: AddressInfoRowEpoxyHolderBuilder.() -> Unit) {
    AddressInfoRowEpoxyHolder_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.inviteInfoRowEpoxyHolder(modelInitializer: InviteInfoRowEpoxyHolderBuilder.() -> Unit) {
    InviteInfoRowEpoxyHolder_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.memberInfoRowEpoxyHolder(modelInitializer: MemberInfoRowEpoxyHolderBuilder.() -> Unit) {
    MemberInfoRowEpoxyHolder_().apply { modelInitializer() }.addTo(this)
}

fun EpoxyController.selectDefualtHomeEpoxyHolder(modelInitializer: SelectDefualtHomeEpoxyHolderBuilder.() -> Unit) {
    SelectDefualtHomeEpoxyHolder_().apply { modelInitializer() }.addTo(this)
}
