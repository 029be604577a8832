/*
 * Shows one scene's details. It gets a SceneDetailViewModel from Koin, observes its state and
 * event streams, and then asks it for the scene whose id arrived in the SCENE_ID intent extra.
 * Loaded data goes to a new SceneDetailController that fills the recycler view, and the activity
 * itself takes that controller's button callbacks. A use-scene click goes back to the view model
 * along with the stored home id. Pending and Success events show and hide the progress indicator,
 * and a Failed state opens an error dialog.
 */
package com.zaltefen.smartliving.view.main.scene.scenedetail

import android.os.Bundle

import androidx.lifecycle.Observer

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.scene.getSceneDetail.Data
import com.zaltefen.smartliving.databinding.ActivitySceneDetailBinding
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.view.Failed
import com.zaltefen.smartliving.view.Loading
import com.zaltefen.smartliving.view.Pending
import com.zaltefen.smartliving.view.Success
import com.zaltefen.smartliving.view.ViewModelEvent
import com.zaltefen.smartliving.view.ViewModelState
import com.zaltefen.smartliving.view.base.BindingActivity
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

import org.koin.androidx.viewmodel.ext.android.getViewModel

class SceneDetailActivity : BindingActivity<ActivitySceneDetailBinding>(),
    SceneDetailController.AdapterCallbacks {

    private lateinit var conditionDetailController: SceneDetailController
    /**
     * Read once when the activity object is built, so useScene always sends the home id that was
     * current at that moment.
     */
    val homeId = SharePreferencesRepositoryIml().currentHomeId

    override fun getLayoutResId(): Int = R.layout.activity_scene_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.model = getViewModel<SceneDetailViewModel>()
        // With the activity set as lifecycle owner, LiveData bound in the layout updates the views
        // and stops when the activity is destroyed.
        binding.lifecycleOwner = this
        // UseSceneSuccess only hides the progress indicator, and state types not listed here are
        // ignored.
        binding.model!!.states.observe(this, Observer<ViewModelState> {
            when (it) {
                is Loading -> showSceneLoading()
                is Failed -> showFailed(it.error)
                is SceneDetailViewModel.SceneDetailLoaded -> setData(it.data)
                is SceneDetailViewModel.UseSceneSuccess -> dismissProgressLoading()
            }
        })
        binding.model!!.events.observe(this, Observer<ViewModelEvent> {
            when (it) {
                is Pending -> showProgressLoading()
                is Success -> dismissProgressLoading()
            }
        })

        // The request is made after both observers are attached, so the first Loading or loaded
        // state is not missed; the !! throws if the activity starts without a SCENE_ID extra.
        binding.model!!.getSceneDetail(intent.getStringExtra("SCENE_ID")!!)

    }

    override fun onFavoriteClicked() {

    }

    override fun onUseSceneClicked(aisSceneId: String) {
        binding.model!!.useScene(homeId, aisSceneId)
    }

    private fun showSceneLoading() {
        showRecyclerViewLoading(binding.recyclerView)
    }

    private fun setData(data: Data) {
        // A new controller is built for every loaded state and replaces the previous one on the
        // recycler view.
        conditionDetailController = SceneDetailController(this, this)
        conditionDetailController.setData(data)
        binding.recyclerView.setController(conditionDetailController)

    }

    /**
     * A throwable without a message shows its own description. Pressing OK closes the screen.
     */
    private fun showFailed(throwable: Throwable) {
        showNaturalDialog(
            NaturalButtonDialog.CustomDialogMessage(
                throwable.message ?: throwable.toString(),
                getString(R.string.ok)
            ),
            object : NaturalButtonDialog.OnNaturalButtonClickListener {
                override fun onClicked(dialog: NaturalButtonDialog) {
                    dialog.dismiss()
                    finish()
                }
            })
    }

}
