package com.zaltefen.smartliving.view.main.banner.news

import com.zaltefen.smartliving.view.base.FragmentHostActivity

/**
 * Shows one banner's news. NewsFragment reads the banner from this activity's intent under
 * "NEWS_DATA".
 */
class NewsActivity : FragmentHostActivity() {
    override fun createFragment() = NewsFragment.newInstance()
}
