/*
 * Glide extensions that load an image into the receiving ImageView and show a placeholder resource
 * until it arrives. load and loadCircular take a String and tie the request to the view.
 * loadImageUrl accepts any model Glide supports and ties the request to the view's context.
 */
package com.zaltefen.smartliving.extension

import android.widget.ImageView
import com.zaltefen.smartliving.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

fun ImageView.load(url: String,
                   placeholderRes: Int = R.mipmap.ic_launcher_foreground) {
    Glide.with(this)
        .load(url)
        .apply(RequestOptions.placeholderOf(placeholderRes))
        .into(this)
}

/**
 * circleCropTransform crops the loaded image to a circle before it is shown.
 */
fun ImageView.loadCircular(url: String,
                           placeholderRes: Int = R.mipmap.ic_launcher_foreground) {
    Glide.with(this)
        .load(url)
        .apply(RequestOptions.placeholderOf(placeholderRes))
        .apply(RequestOptions.circleCropTransform())
        .into(this)
}

/**
 * DiskCacheStrategy.ALL keeps both source and transformed data on disk, but the memory cache is
 * skipped, so each load reads from disk or the network.
 */
fun ImageView.loadImageUrl(url: Any,
                           placeholderRes: Int = R.mipmap.ic_launcher_foreground) {
    Glide.with(this.context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(RequestOptions.placeholderOf(placeholderRes))
            .skipMemoryCache(true)
            .into(this);
}
