/*
 * Holds the views of one scene row for an Epoxy model, each found by its view id through the bind
 * delegates of KotlinEpoxyHolder.
 */
package com.zaltefen.smartliving.view.main.scene

import android.widget.ImageView
import android.widget.TextView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder
import com.google.android.material.button.MaterialButton

class SceneHolder : KotlinEpoxyHolder() {
    val icon by bind<ImageView>(R.id.icon)
    val title by bind<TextView>(R.id.title)
    val subTitle by bind<TextView>(R.id.subTitle)
    val button by bind<MaterialButton>(R.id.button)
}
