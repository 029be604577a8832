/*
 * Screen that lists the current home's scenes and lets the user open or run one. onViewCreated
 * gets the SceneViewModel from Koin, observes its states and events for the view's lifetime, and
 * then asks for scenes. A ScenesLoaded state builds a SceneController with this fragment as its
 * callbacks. Card clicks come back here, either to open SceneDetailActivity with the scene id or
 * to ask the view model to use a scene. Progress shows from a Pending event until a Success event.
 */
package com.zaltefen.smartliving.view.main.scene

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.scene.getScene.Data
import com.zaltefen.smartliving.databinding.FragmentSceneBinding
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.view.ConnectionFailed
import com.zaltefen.smartliving.view.Failed
import com.zaltefen.smartliving.view.Loading
import com.zaltefen.smartliving.view.Pending
import com.zaltefen.smartliving.view.Success
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.view.main.scene.scenedetail.SceneDetailActivity
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

import org.koin.androidx.viewmodel.ext.android.getViewModel

class SceneFragment : BindingFragment<FragmentSceneBinding>(), SceneController.AdapterCallbacks {
    override fun getLayoutResId(): Int = R.layout.fragment_scene

    private var sceneController: SceneController? = null

    override fun onFavoriteClicked() {

    }

    override fun onSceneDetailClicked(sceneId:String) {
        val bundle = Bundle().apply {
            putString(SCENE_ID, sceneId)
        }
        // Assumes the fragment is attached to an Activity; the id is passed under SCENE_ID.
        navigateToClassWithBundle(context as Activity, SceneDetailActivity::class.java, bundle)
    }

    /**
     * Read once when the fragment object is created, so this instance never sees a later change of
     * home.
     */
    val homeId = SharePreferencesRepositoryIml().currentHomeId
    override fun onUseSceneClicked(aisSceneId: String) {
        // binding.model is only set in onViewCreated, so this must run after the view exists.
        binding.model!!.useScene(homeId,aisSceneId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.model = getViewModel<SceneViewModel>()
        binding.lifecycleOwner = this

        // Bound to the view's lifecycle, so updates stop once the view is destroyed.
        binding.model!!.states.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is Loading -> showSceneLoading()
                is Failed -> showFailed(state.error)
                is SceneViewModel.ScenesLoaded -> setSceneList(state.scene)
                is SceneViewModel.UseSceneSuccess -> dismissProgressLoading()
                is ConnectionFailed -> showRequestFailed(state.it)
            }
        })

        binding.model!!.events.observe(viewLifecycleOwner, Observer { event ->
            when (event) {
                is Pending -> showProgressLoading()
                is Success -> dismissProgressLoading()
            }
        })

        binding.model!!.getScenes(
            homeId
        )

    }

    private fun showSceneLoading() {
        showRecyclerViewLoading(binding.recyclerView)
    }

    private fun setSceneList(scene: List<Data>) {
        // Each loaded list builds a new controller that replaces the RecyclerView's previous one.
        sceneController = SceneController(context as Activity, this)
        sceneController!!.setData(scene)
        binding.recyclerView.setController(sceneController!!)
    }

    private fun showFailed(error: Throwable) {
        showNaturalDialog(NaturalButtonDialog.CustomDialogMessage(error.message ?: error.toString(), getString(R.string.ok)),
            object : NaturalButtonDialog.OnNaturalButtonClickListener {
                override fun onClicked(dialog: NaturalButtonDialog) {
                    dialog.dismiss()
                    // After a load failure, the dialog's button also leaves the screen.
                    activity?.onBackPressed()
                }
            })
    }
}
