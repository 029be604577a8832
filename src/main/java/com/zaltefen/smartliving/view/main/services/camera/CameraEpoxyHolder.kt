/*
 * Binds one camera row. It sets the row's title, loads the drawable whose resource id is held as a
 * numeric string into the image view through Glide, and wires two separate tap targets, the button
 * and the more view, to their own listeners.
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
abstract class CameraEpoxyHolder : EpoxyModelWithHolder<CameraHolder>() {
    @EpoxyAttribute
    lateinit var context: Context

    @EpoxyAttribute
    var setStatus = false

    // Drawable resource id, kept as a string
    @EpoxyAttribute
    lateinit var icon: String

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var onViewClickListener: View.OnClickListener

    @EpoxyAttribute
    lateinit var onMoreClickListener: View.OnClickListener

    override fun bind(holder: CameraHolder) {
        holder.title.text = title

        Glide.with(context).load(context.getDrawable(icon.toInt()))
            .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
            .into(holder.imageView)

        // Separate listeners keep a tap on the button apart from a tap on the more view. Each
        // listener receives the view that was tapped.
        holder.button.setOnClickListener { onViewClickListener.onClick(it) }
        holder.more.setOnClickListener { onMoreClickListener.onClick(it) }

    }
}
