/*
 * Shows one news banner by reading a Findbanner parcel from the host activity's intent extras
 * under "NEWS_DATA", loading its picture into the image view and filling the title and HTML
 * description.
 */
package com.zaltefen.smartliving.view.main.banner.news

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle

import androidx.core.text.HtmlCompat

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.banner.Findbanner
import com.zaltefen.smartliving.databinding.NewsFragmentBinding
import com.zaltefen.smartliving.view.base.BindingFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

class NewsFragment : BindingFragment<NewsFragmentBinding>(){

    companion object {
        fun newInstance() = NewsFragment()
    }

    override fun getLayoutResId(): Int = R.layout.news_fragment

    @SuppressLint("CheckResult")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The banner comes from the host activity's intent rather than fragment arguments, so the
        // context is cast to Activity here.
        val intent = (context as Activity).intent
        val findbanner =intent.extras?.getParcelable<Findbanner>("NEWS_DATA")
        // The picture is cached on disk but never kept in the memory cache.
        Glide.with((context as Activity))
            .load("https://images.example/" + findbanner?.picPath)
            .diskCacheStrategy(DiskCacheStrategy.ALL) //load เก็บเป็น cache
            .skipMemoryCache(true)
            .into(binding.imageView)

        if (findbanner != null) {
        // The description is HTML rendered in compact mode, where block elements are separated by
        // single line breaks.
        binding.content.text = HtmlCompat.fromHtml(findbanner.desc,HtmlCompat.FROM_HTML_MODE_COMPACT)

            binding.title.text = findbanner.title
        }
    }
}
