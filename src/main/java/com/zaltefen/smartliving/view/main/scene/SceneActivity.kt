/*
 * Hosts a new SceneFragment inside the FragmentHostActivity frame.
 */
package com.zaltefen.smartliving.view.main.scene

import com.zaltefen.smartliving.view.base.FragmentHostActivity

class SceneActivity : FragmentHostActivity() {
    override fun createFragment() = SceneFragment()
}
