package com.zaltefen.smartliving.view.main.favorite

import android.os.Bundle
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseActivity

/**
 * Hosts the favorites editing screen.
 */
class FavoriteActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favorite)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    FavoriteFragment()
                )
                .commit()
        }
    }
}
