/*
 * Epoxy model for one scene card, built through the generated subclass and builder from its
 * @EpoxyAttribute fields. bind loads the icon into the holder with Glide and sets the title and
 * subtitle. It also sends subtitle clicks to the detail listener and button clicks to the use
 * listener.
 */
package com.zaltefen.smartliving.view.main.scene

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

@EpoxyModelClass(layout = R.layout.epoxy_scene)
abstract class SceneEpoxyHolder : EpoxyModelWithHolder<SceneHolder>() {

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var subTitle: String

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var onFavoriteClicked: View.OnClickListener

    @EpoxyAttribute
    lateinit var onSceneDetailClicked: View.OnClickListener

    @EpoxyAttribute
    lateinit var onUseSceneClicked: View.OnClickListener

    @EpoxyAttribute
    lateinit var context: Context

    /**
     * Every lateinit attribute read here must be set through the builder first, or binding throws.
     */
    override fun bind(holder: SceneHolder) {
        // Caches images on disk but skips the memory cache, so each bind reloads from disk or the
        // network.
        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
            .into(holder.icon)

        holder.title.text = title
        holder.subTitle.text = subTitle

        holder.subTitle.setOnClickListener {
            onSceneDetailClicked.onClick(it)
        }

        holder.button.setOnClickListener {
            onUseSceneClicked.onClick(it)
        }

    }
}
