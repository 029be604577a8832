/*
 * Pages through the banners of one BannerResponse, with one BannerFragment per findbanner entry.
 * Both methods assume findbanner is non-null and throw otherwise.
 */
package com.zaltefen.smartliving.view.main.banner

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zaltefen.smartliving.data.remote.model.banner.BannerResponse

class BannerPagerAdapter (private val response: BannerResponse, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return response.findbanner!!.size
    }

    override fun getItem(position: Int): Fragment = BannerFragment.newInstance(response.findbanner!![position])
}
