/*
 * Binds one clickable row that shows a title and an icon. The icon string is parsed as a drawable
 * resource id and loaded into the holder's image view through Glide, and a tap anywhere on the row
 * goes to the supplied listener.
 */
package com.zaltefen.smartliving.view.main.services.camera

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

@EpoxyModelClass
abstract class AddCameraEpoxyHolder : EpoxyModelWithHolder<AddCameraHolder>() {
    @EpoxyAttribute
    lateinit var context: Context

    // Drawable resource id, kept as a string
    @EpoxyAttribute
    lateinit var icon: String

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var onClickListener: View.OnClickListener

    override fun bind(holder: AddCameraHolder) {
        holder.title.text = title

        // If the icon string is not numeric, toInt() throws NumberFormatException during bind.
        Glide.with(context).load(context.getDrawable(icon.toInt()))
            .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
            .into(holder.imageView)

        holder.rowView.setOnClickListener { onClickListener.onClick(it) }
    }
}
