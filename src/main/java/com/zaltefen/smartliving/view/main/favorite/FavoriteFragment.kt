/*
 * Keeps the last loaded FavoriteResponse as the editable copy. Heart taps change favoriteStatus
 * inside it and rebuild the rows from it, and Done sends the same object to the view model. The
 * remove-all button gets its confirming listener only once a list has loaded. After a remove-all
 * succeeds, the list is requested again, so the cleared hearts come from the server's answer.
 */
package com.zaltefen.smartliving.view.main.favorite

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.remote.model.favorite.getFavorite.FavoriteResponse
import com.zaltefen.smartliving.databinding.FragmentFavoriteBinding
import com.zaltefen.smartliving.extension.setImageFavoriteState
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Lists the current home's devices by category, then its scenes, each with a heart. Hearts change
 * only the local list; Done saves the whole set and Remove all clears it after a confirmation.
 */
class FavoriteFragment : BindingFragment<FragmentFavoriteBinding>(), FavoriteController.AdapterCallbacks {

    override fun getLayoutResId(): Int = R.layout.fragment_favorite

    private lateinit var viewModel: FavoriteViewModel
    private var favoriteController: FavoriteController? = null
    /**
     * Null until the first list arrives.
     */
    private var favoriteResponse: FavoriteResponse? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = getViewModel()
        // Built once per view, and each loaded list reaches it through setData.
        favoriteController = FavoriteController(context as Activity, this)

        // Nothing can be removed until the list has loaded.
        binding.buttonRemoveAll.setOnClickListener(StateButtonRemoveAllClickListener)

        viewModel.states.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is Loading -> showRecyclerViewLoading(binding.recyclerView)
                is RequestDeviceLoaded -> setFavoriteList(state.favoriteResponse)
                is PerformUpdateFavoriteLoaded -> showMessage(getString(R.string.favorite_saved), UpdateFavoredListener())
                is PerformRemoveAllFavoriteLoaded -> {
                    showMessage(getString(R.string.favorite_removed), RemoveAllFavoredListener())
                    // The new request starts while the success message is still on screen.
                    viewModel.getAllDevicesFavAndNonFav()
                }
                is EmptyFavoriteLoaded -> showMessage(
                    state.error.message ?: getString(R.string.alert_default),
                    UpdateFavoredListener()
                )
                is ConnectionFailed -> showRequestFailed(state.it ?: Throwable())
                is Failed -> showRequestFailed(state.error)
            }
        })

        // Runs after the observer is registered, so both the loading and the loaded states are
        // received.
        viewModel.getAllDevicesFavAndNonFav()
    }

    private fun setFavoriteList(response: FavoriteResponse) {
        favoriteResponse = response
        // The loading row replaced the list's controller, so it is attached again.
        binding.recyclerView.setController(favoriteController!!)
        favoriteController!!.setData(response)
        // Replaces the earlier listener, so later taps ask for confirmation first.
        binding.buttonRemoveAll.setOnClickListener { confirmRemoveAll() }
    }

    private fun confirmRemoveAll() {
        showConfirmDialog(
            ConfirmButtonDialog.ConfirmButtonMessage(
                getString(R.string.favorite_remove_all_confirm),
                getString(R.string.ok),
                getString(R.string.cancel)
            ),
            object : ConfirmButtonDialog.OnConfirmClickedListener {
                override fun onClicked(buttonDialog: ConfirmButtonDialog) {
                    // The dialog closes before the request, whose outcome arrives later as a
                    // state.
                    buttonDialog.dismiss()
                    viewModel.removeAllFavorite()
                }
            })
    }

    private fun showMessage(message: String, listener: NaturalButtonDialog.OnNaturalButtonClickListener) {
        showNaturalDialog(NaturalButtonDialog.CustomDialogMessage(message, getString(R.string.ok)), listener)
    }

    /**
     * Flips the tapped item's favoriteStatus in the loaded list and rebuilds the rows from it.
     */
    override fun onFavoriteClicked(v: ImageView, deviceId: String?, sceneId: String?, isClicked: Boolean, flags: String) {
        // Taps before a list has loaded, or on a response without data, are ignored.
        val response = favoriteResponse ?: return
        val data = response.data ?: return
        // Any flag other than "DEVICE" is treated as a scene. Every matching entry is set to the
        // opposite of isClicked, so a tap with isClicked true sets false on each item with that
        // id.
        if (flags == "DEVICE") {
            data.deviceListBeforeSort?.filter { it.deviceId == deviceId }?.forEach { it.favoriteStatus = !isClicked }
        } else {
            data.sceneListBeforeSort?.filter { it.sceneId == sceneId }?.forEach { it.favoriteStatus = !isClicked }
        }
        // The tapped icon is changed directly as well as through the rebuild below.
        v.setImageDrawable(setImageFavoriteState(!isClicked, v.context))
        favoriteController?.setData(response)
    }

    override fun onDoneClicked() {
        // Sends the whole list with every edited status, and does nothing before a list has
        // loaded.
        favoriteResponse?.let { viewModel.doneFavorite(it) }
    }
}
