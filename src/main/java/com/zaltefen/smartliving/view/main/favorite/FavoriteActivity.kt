package com.zaltefen.smartliving.view.main.favorite

import com.zaltefen.smartliving.view.base.FragmentHostActivity

/**
 * Hosts the favorites editing screen.
 */
class FavoriteActivity : FragmentHostActivity() {
    override fun createFragment() = FavoriteFragment()
}
