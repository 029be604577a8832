/*
 * Shows the saved cameras, read from Hawk storage under "cameraDataList", through a
 * CameraController attached to the recycler view, and handles that controller's callbacks. The
 * list is rebuilt from storage in onActivityCreated, on each later onResume and after a delete,
 * each time with a new controller. Adding and editing open EditCameraActivity, and viewing opens
 * ViewCameraActivity with an RTSP address. Deleting asks for confirmation first, then rewrites the
 * stored list.
 */
package com.zaltefen.smartliving.view.main.services.camera

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.PopupMenu

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.camera.CameraData
import com.zaltefen.smartliving.databinding.FragmentCameraBinding
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.main.services.camera.editcamera.EditCameraActivity
import com.zaltefen.smartliving.view.main.services.camera.viewcamera.ViewCameraActivity
import com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog
import com.zaltefen.smartliving.widget.dialog.RemarkButtonDialog
import com.orhanobut.hawk.Hawk

class CameraFragment: BindingFragment<FragmentCameraBinding>(),
    CameraController.AdapterCallbacks {

    /**
     * Replaced by a new instance every time the list is reloaded; it stays null only until
     * onActivityCreated first assigns it.
     */
    private var cameraController: CameraController? = null

    companion object {
        private const val ARG_SECTION_NUMBER = "section_number"

        /**
         * Puts the section number in the arguments bundle under ARG_SECTION_NUMBER; nothing in
         * this class reads it back.
         */
        @JvmStatic
        fun newInstance(sectionNumber: Int): CameraFragment {
            return CameraFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_SECTION_NUMBER, sectionNumber)
                }
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_camera
    }

    // Stays true until onActivityCreated has built the list once
    private var locked: Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // Clearing the flag lets onResume reload the list. onResume runs after this method, so on
        // first display the list is built here and then again there.
        locked = false
        val cameraDataList = Hawk.get<List<CameraData>>("cameraDataList")
        // The cast needs the fragment to be attached to an Activity host.
        cameraController = CameraController(context as Activity, this)
        cameraController!!.setData(cameraDataList)
        binding.recyclerView.setController(cameraController!!)

        // Opens an information dialog whose only button closes it.
        binding.remark.setOnClickListener {
            showRemarkDialog(RemarkButtonDialog.CustomDialogMessage(
                getString(R.string.edit_camera_remark_title),
                getString(R.string.edit_camera_remark),
                getString(R.string.close)
            ), object : RemarkButtonDialog.OnRemarkClickListener {
                override fun onClicked(dialog: RemarkButtonDialog) {
                    dialog.dismiss()
                }

            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on resume picks up cameras added or edited in EditCameraActivity once the user
        // comes back.
        if (!locked) {
            val cameraDataList = Hawk.get<List<CameraData>>("cameraDataList")
            cameraController = CameraController(context as Activity, this)
            cameraController!!.setData(cameraDataList)
            binding.recyclerView.setController(cameraController!!)
        }

    }

    override fun onAddClicked() {
        navigateToClass(context as Activity, EditCameraActivity::class.java)
    }

    override fun onViewClicked(cameraData: CameraData) {
        val intent = Intent(activity, ViewCameraActivity::class.java)
            .apply {
                putExtra("cameraName", cameraData.cameraName)
                // Uri.encode percent-escapes reserved characters, so a password like "p@ss:1"
                // becomes "p%40ss%3A1" and can't be taken for the host separator or port; the url
                // field goes in unchanged after the "@".
                putExtra("url","rtsp://${Uri.encode(cameraData.username)}:${Uri.encode(cameraData.password)}@${cameraData.url}")
            }
        activity?.let {
            it.startActivity(intent)
        }
    }

    /**
     * index goes to EditCameraActivity as "cameraIndex", and deleteCamera uses it as a position in
     * the stored list.
     */
    override fun onMoreClicked(cameraName: String, view: View, index: Int) {
        val popup = PopupMenu(view.context, view)
        popup.menu.add("Edit")
        popup.menu.add("Delete")
        // Items are told apart by their title text, so renaming a menu label means changing these
        // comparisons too.
        popup.setOnMenuItemClickListener { item ->
            if (item.title == "Edit") {

                val intent = Intent(activity, EditCameraActivity::class.java)
                intent.putExtra("cameraIndex", index)
                activity?.let {
                    it.startActivity(intent)
                }
            } else if (item.title == "Delete") {
                // The message is the warning text followed by a space and the camera name.
                showConfirmDialog(ConfirmButtonDialog.ConfirmButtonMessage(
                    resources.getString(R.string.camera_warning_description) + " " + cameraName,
                    resources.getString(R.string.camera_delete),
                    resources.getString(R.string.cancel)
                ), object : ConfirmButtonDialog.OnConfirmClickedListener {
                    override fun onClicked(buttonDialog: ConfirmButtonDialog) {
                        deleteCamera(index)
                        buttonDialog.dismiss()
                    }
                })

            }
            // Returning true marks the click as handled for either item.
            true
        }
        popup.show()
    }


    /**
     * Reads the stored list as mutable and removes the entry at index; removeAt throws
     * IndexOutOfBoundsException if index is out of range. It then writes the list back and
     * rebuilds the controller from it, so the screen matches storage.
     */
    fun deleteCamera(index: Int) {
        val cameraDataList = Hawk.get<MutableList<CameraData>>("cameraDataList")
        cameraDataList.removeAt(index)
        Hawk.put("cameraDataList", cameraDataList)

        cameraController = CameraController(context as Activity, this)
        cameraController!!.setData(cameraDataList)
        binding.recyclerView.setController(cameraController!!)
    }
}
