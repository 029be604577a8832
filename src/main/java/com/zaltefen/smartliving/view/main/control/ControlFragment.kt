/*
 * Screen that shows the control menu and opens the device, scene or condition activity the user
 * picks. Once the activity is created, it builds a ControlController with itself as the callbacks,
 * feeds it data to produce the rows and attaches it to the recycler view. Each callback then
 * navigates from the host activity.
 */
package com.zaltefen.smartliving.view.main.control

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.FragmentControlBinding
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.main.condition.ConditionActivity
import com.zaltefen.smartliving.view.main.device.DevicesActivity
import com.zaltefen.smartliving.view.main.scene.SceneActivity

class ControlFragment : BindingFragment<FragmentControlBinding>(), ControlController.AdapterCallbacks {

    companion object {

        private const val ARG_SECTION_NUMBER = "section_number"

        /**
         * Stores the section number in the arguments bundle under ARG_SECTION_NUMBER, so it is
         * kept when the fragment is recreated.
         */
        @JvmStatic
        fun newInstance(sectionNumber: Int): ControlFragment {
            val fragment = ControlFragment()
            val args = Bundle()
            args.putInt(ARG_SECTION_NUMBER, sectionNumber)
            fragment.arguments = args
            return fragment
        }
    }

    private var controlController: ControlController? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        controlController =
            ControlController(
                context as Activity,
                this
            )

        // setData starts the model build; the rows built do not depend on the list's contents.
        val list = mutableListOf<String>()
        list.add("")
        controlController?.setData(list)

        binding.recyclerView.setController(controlController!!)
        // INVISIBLE hides the back button but keeps its space in the toolbar layout.
        binding.toolbar.findViewById<ImageView>(R.id.button_back).visibility = View.INVISIBLE
    }

    /**
     * context as Activity throws if the fragment is not attached to an activity.
     */
    override fun onDeviceClicked() {
        navigateToClass(context as Activity, DevicesActivity::class.java)
    }

    override fun onSceneClicked() {
        navigateToClass(context as Activity, SceneActivity::class.java)
    }

    override fun onConditionClicked() {
        navigateToClass(context as Activity, ConditionActivity::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_control
    }
}
