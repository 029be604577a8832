/*
 * Epoxy model for one favorite row, bound to a FavoriteHolder from favorite_holder_view. bind sets
 * the title and shows the subtitle only when it is not empty. It loads the icon from url with
 * Glide and picks the filled or hollow favorite icon from favoriteStatus. A tap on the favorite
 * container calls onFavoriteClick and passes it the favorite icon view.
 */
package com.zaltefen.smartliving.view.main.favorite

import android.content.Context
import android.graphics.Color
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.orhanobut.hawk.Hawk

@EpoxyModelClass(layout = R.layout.favorite_holder_view)
abstract class FavoriteEpoxyHolder : EpoxyModelWithHolder<FavoriteHolder>() {

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var subTitle: String

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var context: Context

    @EpoxyAttribute
    lateinit var onFavoriteClick: View.OnClickListener

    @EpoxyAttribute
    var favoriteStatus: Boolean = false

    override fun bind(holder: FavoriteHolder) {
        holder.title.text = title
        // Setting both branches matters because recycled holders may still show the state of a
        // previous row.
        if (subTitle == "") {
            holder.subTitle.visibility = View.GONE
        } else {
            holder.subTitle.visibility = View.VISIBLE
            holder.subTitle.text = subTitle
        }
        // Glide skips its memory cache but caches on disk, so each bind loads the image again from
        // disk or from the network.
        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
            .into(holder.icon)
        if (favoriteStatus) {
            holder.iconFav.setImageDrawable(context.getDrawable(R.drawable.ic_favorite))
            // Only favorites get a tint, taken from the color string stored in Hawk.
            holder.iconFav.setColorFilter(Color.parseColor((Hawk.get<String>("BUTTON_POSITIVE_BACKGROUND_COLOR"))))
        } else {
            holder.iconFav.setImageDrawable(context.getDrawable(R.drawable.ic_un_favorite))
        }
        holder.containerFav.setOnClickListener {
            // Passes iconFav rather than the container, and FavoriteController casts it to
            // ImageView.
            onFavoriteClick.onClick(holder.iconFav)
        }
    }
}
