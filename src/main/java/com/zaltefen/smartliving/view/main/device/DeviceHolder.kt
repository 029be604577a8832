/*
 * Holds view references for one device row in an Epoxy list: the icon, a status icon, the card,
 * the title and subtitle, a favorite area with its icon and text, a switch and a control button.
 * Each property is looked up through bind by layout id.
 */
package com.zaltefen.smartliving.view.main.device

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder
import com.zaltefen.smartliving.widget.view.CustomMaterialButton

class DeviceHolder : KotlinEpoxyHolder() {
    val icon by bind<ImageView>(R.id.icon)
    val statusIcon by bind<ImageView>(R.id.icon_status)
    val cardView by bind<CardView>(com.zaltefen.smartliving.R.id.cardView)
    val title by bind<TextView>(R.id.title)
    val subTitle by bind<TextView>(R.id.sub_title)
    val favorite by bind<LinearLayout>(R.id.ll_favorite)
    val switchView by bind<Switch>(R.id.switchView)
    val iconFavorite by bind<ImageView>(R.id.fav_icon)
    val txtFav by bind<TextView>(R.id.fav_text)
    val buttonView by bind<CustomMaterialButton>(R.id.btn_control_air)
}
