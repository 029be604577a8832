/*
 * Binds one detail row: loads the icon from url into the image view with Glide and copies title,
 * subtitle and stats into the text views of a ConditionDetailHolder.
 */
package com.zaltefen.smartliving.view.main.device

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

abstract class DeviceDetailEpoxyHolder : EpoxyModelWithHolder<ConditionDetailHolder>() {

    @EpoxyAttribute
    lateinit var context: Context

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var subTitle: String

    @EpoxyAttribute
    lateinit var stats: String


    override fun bind(holder: ConditionDetailHolder) {
        // Every lateinit attribute is read here, so each must be set before binding, or it throws.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
            .into(holder.imageView)

        holder.title.setText(title)
        holder.subTitle.setText(subTitle)
        holder.stats.setText(stats)
    }
}
