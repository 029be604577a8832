/*
 * Supplies the main pager's fragments and titles. getCount and getPageTitle both read TAB_TITLES,
 * which gives three pages, and getItem maps each position to its fragment.
 */
package com.zaltefen.smartliving.view.main

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zaltefen.smartliving.view.main.control.ControlFragment
import com.zaltefen.smartliving.view.main.home.HomeFragment
import com.zaltefen.smartliving.view.main.services.ServicesFragment

// A [FragmentPagerAdapter] that returns a fragment corresponding to
// one of the sections/tabs/pages.
class SectionsPagerAdapter(private val context: Context, fm: FragmentManager) :
    FragmentPagerAdapter(fm) {

    /**
     * Each fragment gets a 1-based section number, so position 0 creates HomeFragment with 1. The
     * else branch is reached only for positions beyond 2, and getCount keeps the pager from
     * requesting those.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                HomeFragment.newInstance(position + 1)
            }
            1 -> {
                ControlFragment.newInstance(position + 1)
            }
            2 -> {
                ServicesFragment.newInstance(position + 1)
            }
            else -> {
                ControlFragment.newInstance(position + 1)
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context.resources.getString(TAB_TITLES[position])
    }

    override fun getCount(): Int {
        // One page per tab title.
        return TAB_TITLES.size
    }
}
