/*
 * Turns a list of CameraData into the rows of the camera-choosing screen: a title row, one camera
 * row per entry, and a closing add-camera row. Each row's taps are routed to the AdapterCallbacks
 * given at construction. Epoxy calls buildModels again after each setData, so the rows are rebuilt
 * from the current list. A null list yields only the title row and a plain add row.
 */
package com.zaltefen.smartliving.view.main.services.camera

import android.content.Context
import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.TitleRowBindingModelBuilder
import com.zaltefen.smartliving.TitleRowBindingModel_
import com.zaltefen.smartliving.data.remote.model.camera.CameraData

class CameraController(
        val context: Context,
        adapterCallbacks: AdapterCallbacks
) : TypedEpoxyController<List<CameraData>>() {

    /**
     * This is assigned only in init, and the click lambdas reach it with safe calls.
     */
    private var callbacks: AdapterCallbacks? = null

    init {
        callbacks = adapterCallbacks
    }

    override fun buildModels(data: List<CameraData>?) {
        TitleRowBindingModel_().apply {
            // The string id keeps the title row apart from the numeric ids given to the other
            // rows.
            id("title")
            title(context.resources.getString(R.string.title_choose_your_camera))
        }.addTo(this)

        if (data != null) {
            data.forEachIndexed { index, cameraData ->
                CameraEpoxyHolder_().apply {
                    // index + 1: id(0) hashes to 0, the add row's id
                    id(index + 1)
                    title(cameraData.cameraName)
                    url("https://gateway.example/ic_camera")
                    icon("2131165363")
                    onViewClickListener(View.OnClickListener {
                        callbacks?.onViewClicked(cameraData)
                    })
                    // The index passed on is the position within data, not the adapter position.
                    // With the title row first, the camera at index 1 sits at adapter position 2.
                    onMoreClickListener(View.OnClickListener { view: View ->
                        callbacks?.onMoreClicked(cameraData.cameraName, view, index)
                    })
                    context(this@CameraController.context)
                }.addTo(this)
            }

            AddCameraEpoxyHolder_().apply {
                id(0)
                // An empty list gives "Add camera", and a list of two cameras gives "Add more
                // camera".
                title("Add ${if (data.isNotEmpty()) "more " else ""}camera")
                icon("2131165358")
                context(this@CameraController.context)
                onClickListener(View.OnClickListener { callbacks?.onAddClicked() })
            }.addTo(this)

        } else {
            AddCameraEpoxyHolder_().apply {
                id(0)
                title("Add camera")
                icon("2131165358")
                context(this@CameraController.context)
                onClickListener(View.OnClickListener { callbacks?.onAddClicked() })
            }.addTo(this)
        }
    }

    interface AdapterCallbacks {
        fun onAddClicked()
        fun onViewClicked(cameraData: CameraData)
        fun onMoreClicked(cameraName: String, view: View, index: Int)
    }
}
