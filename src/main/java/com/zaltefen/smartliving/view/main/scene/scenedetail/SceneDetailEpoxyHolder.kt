/*
 * Epoxy model for the scene header row. Its attributes hold the title, icon address, context,
 * favorite drawable and two click listeners, and bind copies them into a SceneDetailHolder. Glide
 * loads the icon from the address.
 */
package com.zaltefen.smartliving.view.main.scene.scenedetail

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

@EpoxyModelClass(layout = R.layout.epoxy_model_scene_detail_action_button)
abstract class SceneDetailEpoxyHolder : EpoxyModelWithHolder<SceneDetailHolder>() {

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var context: Context

    @EpoxyAttribute
    lateinit var onUseSceneClicked: View.OnClickListener

    @EpoxyAttribute
    lateinit var onFavoriteClicked: View.OnClickListener

    @EpoxyAttribute
    lateinit var setIconFavorite: Drawable

    override fun bind(holder: SceneDetailHolder) {
        // The icon is cached on disk but skips Glide's memory cache, so each bind reads it from
        // disk or the network.
        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
            .into(holder.icon)
        holder.title.text = title
        // These lambdas call the listener attributes at click time rather than setting them
        // directly.
        holder.button.setOnClickListener { onUseSceneClicked.onClick(it) }
        holder.iv_favorite.setImageDrawable(setIconFavorite)
        holder.iv_favorite.setOnClickListener { onFavoriteClicked.onClick(it) }
    }
}
