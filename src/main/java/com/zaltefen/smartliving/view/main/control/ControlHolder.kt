/*
 * Holds the views of one control card, each found by id in the control_card layout, for
 * ControlEpoxyHolder.bind to fill.
 */
package com.zaltefen.smartliving.view.main.control

import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder

class ControlHolder : KotlinEpoxyHolder() {
    val cardView by bind<CardView>(com.zaltefen.smartliving.R.id.cardView)
    val icon by bind<ImageView>(R.id.icon)
    val title by bind<TextView>(R.id.title)
}
