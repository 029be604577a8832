/*
 * Holds the image, title, subtitle and status views of one detail row, each bound by resource id,
 * for DeviceDetailEpoxyHolder to fill.
 */
package com.zaltefen.smartliving.view.main.device

import android.widget.ImageView
import android.widget.TextView

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder

class ConditionDetailHolder : KotlinEpoxyHolder() {
    val imageView by bind<ImageView>(R.id.ic_image)
    val title by bind<TextView>(R.id.title)
    val subTitle by bind<TextView>(R.id.sub_title)
    val stats by bind<TextView>(R.id.status)
}
