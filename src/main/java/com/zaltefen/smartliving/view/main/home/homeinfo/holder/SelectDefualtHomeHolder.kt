/*
 * Exposes the layout's checkbox and title text view so an Epoxy model can fill them when bound.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder

import android.widget.TextView

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder
import com.google.android.material.checkbox.MaterialCheckBox

class SelectDefualtHomeHolder : KotlinEpoxyHolder() {
    val chkView by bind<MaterialCheckBox>(R.id.radio_select)
    val title by bind<TextView>(R.id.title)
}
