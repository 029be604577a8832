package com.zaltefen.smartliving.view.main.services.camera

import com.zaltefen.smartliving.view.base.FragmentHostActivity

/**
 * Hosts CameraFragment, the list of the cameras saved on this phone.
 */
class CameraActivity : FragmentHostActivity() {
    override fun createFragment() = CameraFragment.newInstance(0)
}
