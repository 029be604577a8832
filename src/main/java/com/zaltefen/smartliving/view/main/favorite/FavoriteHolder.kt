/*
 * Holds typed references to the views of one favorite list item: two icons, a card, title and
 * subtitle text, and a favorite container with its own icon, each bound by resource id through the
 * inherited bind helper.
 */
package com.zaltefen.smartliving.view.main.favorite

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder

class FavoriteHolder : KotlinEpoxyHolder() {

    val icon by bind<ImageView>(R.id.icon)
    val statusIcon by bind<ImageView>(R.id.icon_status)
    /**
     * The fully qualified R here names the same class as the imported R.
     */
    val cardView by bind<CardView>(com.zaltefen.smartliving.R.id.cardView)
    val title by bind<TextView>(R.id.title)
    val subTitle by bind<TextView>(R.id.sub_title)
    val containerFav by bind<LinearLayout>(R.id.favorite)
    val iconFav by bind<ImageView>(R.id.fav_icon)

}
