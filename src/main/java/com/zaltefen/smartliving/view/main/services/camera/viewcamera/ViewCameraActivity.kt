package com.zaltefen.smartliving.view.main.services.camera.viewcamera

import android.os.Bundle
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseActivity

/**
 * Hosts ViewCameraFragment, passing on the "cameraName" and "url" extras.
 */
class ViewCameraActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_view_camera)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.container,
                    ViewCameraFragment.newInstance(
                        intent.getStringExtra("cameraName").orEmpty(),
                        intent.getStringExtra("url").orEmpty()
                    )
                )
                .commit()
        }
    }
}
