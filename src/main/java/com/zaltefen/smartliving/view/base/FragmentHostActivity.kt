package com.zaltefen.smartliving.view.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zaltefen.smartliving.R

/**
 * A screen that only shows one fragment, in R.id.container of the shared host layout.
 */
abstract class FragmentHostActivity : BaseActivity() {

    abstract fun createFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_host)
        // After recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, createFragment())
                .commit()
        }
    }
}
