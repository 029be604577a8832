package com.zaltefen.smartliving.view.main.banner.news

import android.os.Bundle
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseActivity

/**
 * Shows one banner's news. NewsFragment reads the banner from this activity's intent under
 * "NEWS_DATA".
 */
class NewsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    NewsFragment.newInstance()
                )
                .commit()
        }
    }
}
