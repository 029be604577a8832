/*
 * Exposes the card's views, each resolved by resource id through KotlinEpoxyHolder's bind
 * delegate, for ServicesEpoxyHolder.bind to fill.
 */
package com.zaltefen.smartliving.view.main.services

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder

class ServicesHolder : KotlinEpoxyHolder() {
    /**
     * The card is the click target wired in ServicesEpoxyHolder.bind.
     */
    val cardView by bind<CardView>(com.zaltefen.smartliving.R.id.cardView)
    val icon by bind<ImageView>(R.id.icon)
    val title by bind<TextView>(R.id.title)
    val line by bind<View>(R.id.line)
}
