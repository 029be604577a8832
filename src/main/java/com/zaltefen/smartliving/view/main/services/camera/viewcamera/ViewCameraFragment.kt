/*
 * Shows a camera's live picture. One MediaPlayer is created when the activity is created, given
 * the url argument and prepared in the background, and it starts itself once prepared. The surface
 * callbacks attach the player's display when the surface exists and detach it when the surface
 * goes, and onDestroyView releases the player. Setup exceptions and player errors are both
 * reported through showRequestFailed.
 */
package com.zaltefen.smartliving.view.main.services.camera.viewcamera

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.SurfaceHolder
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.FragmentViewCameraBinding
import com.zaltefen.smartliving.view.base.BindingFragment

/**
 * Plays the camera's RTSP stream into the SurfaceView with MediaPlayer.
 */
class ViewCameraFragment : BindingFragment<FragmentViewCameraBinding>(), SurfaceHolder.Callback {

    /**
     * Null before onActivityCreated and after onDestroyView; the surface callbacks use ?. so they
     * do nothing then.
     */
    private var mediaPlayer: MediaPlayer? = null

    companion object {
        fun newInstance(cameraName: String, url: String): ViewCameraFragment {
            return ViewCameraFragment().apply {
                arguments = Bundle().apply {
                    putString("cameraName", cameraName)
                    putString("url", url)
                }
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_view_camera
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewController = this
        binding.toolbar.title = arguments?.getString("cameraName").orEmpty()
        binding.surfaceView.holder.addCallback(this)

        // The stream is prepared at once; the picture shows once the surface exists.
        mediaPlayer = MediaPlayer().apply {
            try {
                setDataSource(requireContext(), Uri.parse(arguments?.getString("url").orEmpty()))
                setOnPreparedListener { it.start() }
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // a completion listener; the error codes are dropped.
                setOnErrorListener { _, _, _ ->
                    showRequestFailed(Throwable())
                    true
                }
                prepareAsync()
            } catch (e: Exception) {
                showRequestFailed(e)
            }
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        mediaPlayer?.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        mediaPlayer?.setDisplay(null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
