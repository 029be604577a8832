/*
 * Row views for a condition, each looked up by id from the row layout through bind; rowView is the
 * view with id subTitle.
 */
package com.zaltefen.smartliving.view.main.condition

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder
import com.google.android.material.switchmaterial.SwitchMaterial

class ConditionHolder : KotlinEpoxyHolder() {
    val title by bind<TextView>(R.id.title)
    val imageView by bind<ImageView>(R.id.icon)
    val rowView by bind<View>(R.id.subTitle)
    val switch by bind<SwitchMaterial>(R.id.switchView)
}
