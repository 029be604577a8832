/*
 * Hosts a single ConditionFragment in the shared fragment container.
 */
package com.zaltefen.smartliving.view.main.condition

import com.zaltefen.smartliving.view.base.FragmentHostActivity

class ConditionActivity : FragmentHostActivity() {
    override fun createFragment() = ConditionFragment()
}
