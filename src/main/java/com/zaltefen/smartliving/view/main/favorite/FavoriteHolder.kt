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
     * Id comes from the fully qualified th.co.mimotech.android.perfectsmartgreenLiving R class,
     * unlike the other views, which use the imported R.
     */
    val cardView by bind<CardView>(th.co.mimotech.android.perfectsmartgreenLiving.R.id.cardView)
    val title by bind<TextView>(R.id.title)
    val subTitle by bind<TextView>(R.id.sub_title)
    val containerFav by bind<LinearLayout>(R.id.favorite)
    val iconFav by bind<ImageView>(R.id.fav_icon)

}
