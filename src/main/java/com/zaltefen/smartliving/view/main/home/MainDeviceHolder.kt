/*
 * Holds one device card's views. Each is resolved by its layout id through `KotlinEpoxyHolder`'s
 * `bind` delegate. `MainDeviceEpoxyHolder.bind` reads them to set text, the icon, the status
 * visibility and the click target.
 */
package com.zaltefen.smartliving.view.main.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder

class MainDeviceHolder : KotlinEpoxyHolder() {
    val icon: ImageView by bind(R.id.icon)
    val status: View by bind(R.id.icon_status)
    val cardView: CardView by bind<CardView>(com.zaltefen.smartliving.R.id.cardView)
    val title: TextView by bind(R.id.title)
    val subTitle:TextView by bind(R.id.sub_title)
}
