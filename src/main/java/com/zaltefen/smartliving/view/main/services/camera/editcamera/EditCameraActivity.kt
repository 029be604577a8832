/*
 * Opens the camera edit screen and gives an EditCameraFragment the "cameraIndex" extra, or -1 when
 * the extra is missing, which means add mode.
 */
package com.zaltefen.smartliving.view.main.services.camera.editcamera

import android.os.Bundle

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BaseActivity

class EditCameraActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_camera)

        val cameraIndex = intent.extras?.getInt("cameraIndex", -1)

        val fragmentManager = supportFragmentManager.beginTransaction()

        val fragment = EditCameraFragment.newInstance(cameraIndex ?: -1)
        // This step is skipped on recreation, because the fragment manager restores the fragment
        // that is already attached.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }
    }
}
