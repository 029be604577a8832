/*
 * Shows the services list and handles its card clicks. onActivityCreated creates a
 * ServicesController with this fragment as its callbacks, gives it data, and attaches it to the
 * RecyclerView. The controller calls back into the on*Clicked methods. Shuttle bus opens an
 * external app, and the other services start activities in this app through navigateToClass.
 */
package com.zaltefen.smartliving.view.main.services

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.main.condition.ConditionActivity
import com.zaltefen.smartliving.view.main.scene.SceneActivity
import com.zaltefen.smartliving.view.main.services.camera.CameraActivity
import com.zaltefen.smartliving.databinding.FragmentServiceBinding

class ServicesFragment : BindingFragment<FragmentServiceBinding>(), ServicesController.AdapterCallbacks {

    private var servicesController: ServicesController? = null

    override fun getLayoutResId(): Int {
        return R.layout.fragment_service
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Assumes the host context is an Activity; any other context makes this cast throw
        // ClassCastException.
        servicesController = ServicesController(context as Activity, this)
        // setData triggers buildModels; the controller builds its rows regardless of this list's
        // contents.
        servicesController!!.setData(mutableListOf(""))

        binding.apply {
            // The controller must exist before this line, hence the order in this method.
            recyclerView.setController(servicesController!!)
            val btnBack: ImageView = toolbar.findViewById(R.id.button_back)
            // INVISIBLE rather than GONE keeps the button's space in the toolbar layout.
            btnBack.visibility = View.INVISIBLE
        }
    }

    override fun onShuttleBusClicked() {
        navigateToAnotherApp("com.vcom.ddc.taiguo.person")
    }

    override fun onCameraClicked() {
        navigateToClass(context as Activity, CameraActivity::class.java)
    }

    override fun onSceneClicked() {
        navigateToClass(context as Activity, SceneActivity::class.java)
    }

    override fun onConditionClicked() {
        navigateToClass(context as Activity, ConditionActivity::class.java)
    }

    // Opens the app if installed, otherwise its Play Store page
    private fun navigateToAnotherApp(packageID:String) {
        // activity!! throws if the fragment is no longer attached when the click arrives.
        val launchIntent = activity!!.packageManager.getLaunchIntentForPackage(packageID)
        if (launchIntent != null) {
            Log.e("intentapp", "intented")
            startActivity(launchIntent)
        } else {
            Log.e("intentapp", "get url")
            val intent = Intent(Intent.ACTION_VIEW)
            // For example, package id "a.b" gives the store URL ending in details?id=a.b.
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=$packageID")
            startActivity(intent)
        }
    }

    companion object {

        private const val ARG_SECTION_NUMBER = "section_number"

        @JvmStatic
        fun newInstance(sectionNumber: Int): ServicesFragment {
            return ServicesFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_SECTION_NUMBER, sectionNumber)
                }
            }
        }
    }
}
