/*
 * Describes one device row and copies its attributes onto a DeviceHolder's views when bound. The
 * icon loads through Glide with a default placeholder. Text, switch state, favorite drawable and
 * visibility for each view come straight from the attributes, and the switch and control button
 * get the click listeners passed in.
 */
package com.zaltefen.smartliving.view.main.device

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

abstract class DeviceEpoxyHolder : EpoxyModelWithHolder<DeviceHolder>() {

    @EpoxyAttribute
    lateinit var context: Context

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var subTitle: String

    @EpoxyAttribute
    var onSetSwitchState: Boolean = false

    @EpoxyAttribute
    lateinit var setIconFavorite: Drawable

    /**
     * Takes View visibility constants (0, 4, 8) and is assigned as is.
     */
    @EpoxyAttribute
    var visibilitySwitch: Int = 0

    @EpoxyAttribute
    var visibilityButton: Int = 0

    @EpoxyAttribute
    var visibilityFavorite: Int = 0

    @EpoxyAttribute
    lateinit var onFavoriteClick: View.OnClickListener

    @EpoxyAttribute
    lateinit var onSwitchClick: View.OnClickListener

    @EpoxyAttribute
    lateinit var onAirClick: View.OnClickListener

    @EpoxyAttribute
    lateinit var onCameraClicked: View.OnClickListener

    override fun bind(holder: DeviceHolder) {
        // Memory caching is skipped and disk caching is on, so a rebound row shows the placeholder
        // until the image is read back from disk or network.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
            .placeholder(R.drawable.ic_default_device)
            .into(holder.icon)
        holder.title.text = title
        holder.subTitle.text = subTitle
        // Setting isChecked here does not fire the click listener set next, so rebinding never
        // sends a switch command.
        holder.switchView.isChecked = onSetSwitchState
        holder.switchView.setOnClickListener(onSwitchClick)
        holder.iconFavorite.setImageDrawable(setIconFavorite)
        // The favorite icon and its label share one visibility value.
        holder.iconFavorite.visibility = visibilityFavorite
        holder.txtFav.visibility = visibilityFavorite
        holder.buttonView.setOnClickListener(onAirClick)
        holder.switchView.visibility = visibilitySwitch
        holder.buttonView.visibility = visibilityButton

    }
}
