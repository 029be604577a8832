/*
 * Feeds the tutorial pager six TutorialFragment pages, one for each position 0 to 5 that
 * TutorialFragment.initialView handles.
 */
package com.zaltefen.smartliving.view.tutorial

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TutorialPageAdapter (fm: FragmentManager) : FragmentStatePagerAdapter(fm){


    override fun getItem(posiion: Int): Fragment {
        return TutorialFragment.newInstance(posiion)
    }

    override fun getCount(): Int {
        return 6
    }


}
