/*
 * Hosts the tutorial as a pager of TutorialFragment pages supplied by TutorialPageAdapter, and
 * attaches the page indicator to the pager once its adapter is set.
 */
package com.zaltefen.smartliving.view.tutorial

import android.os.Bundle

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.ActivityTutorialBinding
import com.zaltefen.smartliving.view.base.BindingWithOutLockActivity

class TutorialActivity : BindingWithOutLockActivity<ActivityTutorialBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewPager.adapter = TutorialPageAdapter(supportFragmentManager)
        binding.indicator.setViewPager(binding.viewPager)
    }

    override fun getLayoutResId() =  R.layout.activity_tutorial

}
