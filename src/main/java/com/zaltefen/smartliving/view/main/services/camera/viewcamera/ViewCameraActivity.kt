package com.zaltefen.smartliving.view.main.services.camera.viewcamera

import com.zaltefen.smartliving.view.base.FragmentHostActivity

/**
 * Hosts ViewCameraFragment, passing on the "cameraName" and "url" extras.
 */
class ViewCameraActivity : FragmentHostActivity() {
    override fun createFragment() = ViewCameraFragment.newInstance(
        intent.getStringExtra("cameraName").orEmpty(),
        intent.getStringExtra("url").orEmpty()
    )
}
