/*
 * Inflates `activity_home_info` and puts a `HomeInfoFragment` in its container.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

import android.os.Bundle
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseActivity

class HomeInfoActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_info)
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, so adding one would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    HomeInfoFragment()
                )
                .commit()
        }
    }
}
