/*
 * Shows one device card in an Epoxy list. Epoxy sets the annotated fields on the generated model.
 * `bind` then fills the holder's text views, loads the icon from `url`, routes card clicks to
 * `onItemClicked` and shows the status view only when `status` is true. Every `lateinit` field
 * must be set before `bind`, or reading it throws.
 */
package com.zaltefen.smartliving.view.main.home

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

@EpoxyModelClass
abstract class MainDeviceEpoxyHolder : EpoxyModelWithHolder<MainDeviceHolder>() {

    @EpoxyAttribute
    var status: Boolean = false

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var subTitle: String

    @EpoxyAttribute
    lateinit var context: Context

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var onItemClicked: View.OnClickListener

    override fun bind(holder: MainDeviceHolder) {

        holder.title.text = title
        holder.subTitle.text = subTitle

        // Images are cached on disk but not in memory, so each rebind reads from disk or the
        // network instead of reusing an in-memory bitmap.
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .into(holder.icon)

        holder.cardView.setOnClickListener { onItemClicked.onClick(holder.cardView) }
        // `INVISIBLE` keeps the status view's layout space, so the card layout does not shift.
        holder.status.visibility = if (status) View.VISIBLE else View.INVISIBLE
    }
}
