/*
 * Connects the notification view model to an Epoxy controller through three streams. The view
 * model's list stream feeds the controller, and the controller's id stream sends ids back to
 * updateNotification. A deletion signal starts a fresh load. Request failures arrive as LiveData
 * states and go to showRequestFailed.
 */
package com.zaltefen.smartliving.view.main.notification

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.FragmentNotificationBinding
import com.zaltefen.smartliving.view.base.BindingFragment
import com.zaltefen.smartliving.widget.dialog.TwoButtonDialog
import org.koin.androidx.viewmodel.ext.android.getViewModel
import rx.subscriptions.CompositeSubscription

/**
 * Lists the user's notifications. A tap shows the text and marks it read; the dialog can also
 * delete it, after which the list loads again.
 */
class NotificationFragment : BindingFragment<FragmentNotificationBinding>(), NotificationController.AdapterCallbacks {

    override fun getLayoutResId(): Int = R.layout.fragment_notification

    private var notificationController: NotificationController? = null

    /**
     * The view model's subjects outlive this view, so their subscriptions end with it.
     */
    private val subscriptions = CompositeSubscription()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.model = getViewModel<NotificationViewModel>()
        binding.lifecycleOwner = this

        // The cast needs the fragment to be attached to an Activity host. The controller gets this
        // fragment as its AdapterCallbacks.
        notificationController = NotificationController(context as Activity, this)
        binding.recyclerView.setController(notificationController!!)

        // All three subscriptions and the state observer are set up before getNotifications is
        // called below, so results from that first request already have receivers.
        subscriptions.add(binding.model!!.notificationDataList.subscribe { notificationController?.setData(it) })
        subscriptions.add(notificationController!!.saveNotificationId.subscribe { binding.model!!.updateNotification(it) })
        // After a delete, the whole list is requested again rather than the row being removed
        // locally.
        subscriptions.add(binding.model!!.notificationIsDeleted.subscribe { binding.model!!.getNotifications() })

        binding.model!!.states.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is Failed -> showRequestFailed(state.error)
                is ConnectionFailed -> showRequestFailed(state.it)
            }
        })

        binding.model!!.getNotifications()
    }

    override fun onDestroyView() {
        // clear, not unsubscribe, so the same CompositeSubscription still accepts new
        // subscriptions when the view is created again.
        subscriptions.clear()
        super.onDestroyView()
    }

    override fun onNotificationClick(notificationId: String, message: String, type: String) {
        showTwoButtonDialog(
            TwoButtonDialog.TwoButtonMessage("", message, getString(R.string.close), getString(R.string.notification_delete)),
            object : TwoButtonDialog.OnPositiveClickedListener {
                override fun onClicked(buttonDialog: TwoButtonDialog) {
                    buttonDialog.dismiss()
                }
            },
            object : TwoButtonDialog.OnNegativeClickedListener {
                // Only this listener deletes; the other button just closes the dialog.
                override fun onClicked(buttonDialog: TwoButtonDialog) {
                    buttonDialog.dismiss()
                    onDeleteMessage(notificationId)
                }
            })
    }

    override fun onDeleteMessage(notificationId: String) {
        // The controller can also call this directly through AdapterCallbacks. Either way, the
        // list refresh comes from the notificationIsDeleted subscription.
        binding.model!!.deleteNotification(notificationId)
    }
}
