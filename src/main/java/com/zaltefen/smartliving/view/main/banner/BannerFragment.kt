/*
 * Shows one banner passed as a Parcelable under the NEWS_DATA key. newInstance stores the banner
 * in the arguments, and onCreateView reads it back, loads its picture with Glide and opens
 * NewsActivity with the same banner when the card is tapped.
 */
package com.zaltefen.smartliving.view.main.banner

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.banner.Findbanner
import com.zaltefen.smartliving.view.base.BaseFragment
import com.zaltefen.smartliving.view.main.banner.news.NewsActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.card.MaterialCardView
import kotlin.TypeCastException

class BannerFragment : BaseFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Throws TypeCastException when the arguments are missing or hold no Findbanner under
     * NEWS_DATA, so the fragment must be built through newInstance. context is cast to Activity
     * for navigation and Glide, which works while the fragment is attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view: View =
            inflater.inflate(com.zaltefen.smartliving.R.layout.fragment_banner, container, false)
        /// Check banner data
        val banner: Findbanner =
            (if (arguments != null) arguments?.getParcelable<Findbanner>("NEWS_DATA") else null) ?: throw TypeCastException("null cannot be cast to non-null type com.zaltefen.smartliving.data.remote.model.banner.Findbanner")

        /// Open news page
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
        cardView.setOnClickListener {
            val bundle = Bundle()
            // Forwards the banner under the same NEWS_DATA key, so NewsActivity reads it with that
            // key.
            bundle.putParcelable("NEWS_DATA",  banner)
            navigateToClassWithBundle(context as Activity, NewsActivity::class.java, bundle)
        }
        /// Assign data
        Log.i("PF", "Banner image: https://api.example/" + banner.picPath.replace("/up", "up"))
        // Every "/up" in picPath becomes "up" before it is joined to the base address, so
        // "/uploads/a.jpg" becomes "uploads/a.jpg". All versions are cached on disk while the
        // memory cache is skipped, so a reload comes from disk or the network.
        Glide.with(context as Activity)
            .load("https://api.example/" + banner.picPath.replace("/up", "up"))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
            .into(view.findViewById<ImageView>(R.id.imageView))
        return view
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment BannerFragment.
         */
        @JvmStatic
        fun newInstance(data: Parcelable) = BannerFragment().apply {
            arguments = Bundle().apply { putParcelable("NEWS_DATA", data) }
        }
    }
}
