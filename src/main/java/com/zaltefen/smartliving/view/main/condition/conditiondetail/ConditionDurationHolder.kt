/*
 * Holds the duration row's text view and icon image view, found by id for
 * ConditionDurationEpoxyHolder's bind.
 */
package com.zaltefen.smartliving.view.main.condition.conditiondetail

import android.widget.ImageView
import android.widget.TextView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder

class ConditionDurationHolder : KotlinEpoxyHolder() {
    val txtDuration by bind<TextView>(R.id.txt_duration)
    val imageView by bind<ImageView>(R.id.ic_image)
}
