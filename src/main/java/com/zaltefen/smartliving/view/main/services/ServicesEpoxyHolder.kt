/*
 * Binds one service card. It sets the title, loads the icon drawable with Glide, and tints the
 * icon, divider line and title text with one color resource. The icon and color strings must parse
 * as Int resource ids; otherwise toInt throws NumberFormatException during bind.
 */
package com.zaltefen.smartliving.view.main.services

import android.content.Context
import android.graphics.PorterDuff
import android.view.View
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Epoxy's annotation processor generates ServicesEpoxyHolder_, the concrete model used by the
 * controller extension.
 */
@EpoxyModelClass
abstract class ServicesEpoxyHolder : EpoxyModelWithHolder<ServicesHolder>() {

    @EpoxyAttribute lateinit var context: Context
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute lateinit var onClickListener: View.OnClickListener
    @EpoxyAttribute lateinit var url: String
    @EpoxyAttribute lateinit var icon: String
    @EpoxyAttribute lateinit var color: String


    override fun bind(holder: ServicesHolder) {

        holder.title.text = title

        // icon and color hold resource ids as strings
        Glide.with(context)
            .load(context.getDrawable(icon.toInt()))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
            .into(holder.icon)

        holder.cardView.setOnClickListener {
            // The listener receives holder.view, the root item view, not the card that was tapped.
            onClickListener.onClick(holder.view)
        }

        // MULTIPLY keeps the icon's shape and shading while tinting it with the card color.
        holder.icon.setColorFilter(
            ContextCompat.getColor(context, color.toInt()),
            PorterDuff.Mode.MULTIPLY
        )

        holder.line.setBackgroundColor(ContextCompat.getColor(context, color.toInt()))

        holder.title.setTextColor(ContextCompat.getColor(context, color.toInt()))
    }

}
