/*
 * Holds the header row's title text view and SwitchMaterial, found by id for
 * ConditionHeaderEpoxyHolder's bind.
 */
package com.zaltefen.smartliving.view.main.condition.conditiondetail

import android.widget.TextView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder
import com.google.android.material.switchmaterial.SwitchMaterial

class ConditionHeaderHolder : KotlinEpoxyHolder() {
    val title by bind<TextView>(R.id.title)
    val switch by bind<SwitchMaterial>(R.id.switchView)
}
