/*
 * Fragment counterpart to the activity bases: it inflates the subclass's data-bound layout in
 * onCreateView and offers navigation, a progress dialog, an Epoxy loading row and several dialog
 * builders. The binding exists only after onCreateView. Most dialog helpers go through
 * activity?.let, so they show nothing while the fragment has no activity. showProgressLoading and
 * showBackpressedDialog instead throw when the context is null. The navigation methods build the
 * Intent from the passed context but start it through the fragment.
 */
package com.zaltefen.smartliving.view.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.airbnb.epoxy.EpoxyRecyclerView
import com.zaltefen.smartliving.LoadingViewBindingModel_
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.dialog.BackPressedButtonDialog
import com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import com.zaltefen.smartliving.widget.dialog.ProgressDialog
import com.zaltefen.smartliving.widget.dialog.RemarkButtonDialog
import com.zaltefen.smartliving.widget.dialog.TwoButtonDialog

import kotlin.TypeCastException

abstract class BindingFragment<T : ViewDataBinding> : Fragment() {
  /**
   * Assigned in onCreateView; reading it before that throws UninitializedPropertyAccessException.
   */
  protected lateinit var binding: T
    private set

  abstract fun getLayoutResId(): Int

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View? {
    // attachToRoot is false because the fragment manager adds the returned root to the container
    // itself.
    binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
    return binding.root
  }


  fun navigateToClass(context: Context, intent: Class<*>?) {
    startActivity(Intent(context, intent))
  }

  fun navigateToClassWithBundle(context: Context, intent: Class<*>?, bundle: Bundle) {
    startActivity(Intent(context, intent).putExtras(bundle))
  }

  fun startClearActivity(context: Context, intent: Class<*>?) {
    startActivity(
      Intent(context, intent)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
  }

  fun showRequestFailed(error: Throwable) {
    // The dialog shows the same default alert text and OK label for any throwable, and its button
    // only dismisses it.
    showNaturalDialog(
      NaturalButtonDialog.CustomDialogMessage(
        getString(R.string.alert_default),
        getString(R.string.ok)
      ),
      object : NaturalButtonDialog.OnNaturalButtonClickListener {
        override fun onClicked(dialog: NaturalButtonDialog) {
          dialog.dismiss()

        }
      })


  }

  private var progressDialog: ProgressDialog? = null
  protected fun showProgressLoading() {
    progressDialog?.dismiss()
    // context!! throws NullPointerException if this is called while the fragment is not attached.
    // Any earlier dialog is dismissed first, so only one is kept.
    progressDialog = ProgressDialog(context!!).setMessage(getString(R.string.Loading))
    progressDialog?.show()
  }

  protected fun dismissProgressLoading() {
    progressDialog?.dismiss()
  }

  fun showRecyclerViewLoading(view: EpoxyRecyclerView) {
    view.withModels {
      LoadingViewBindingModel_()
        .apply { id("loading") }
        .addTo(this)
    }
  }

  internal fun showNaturalDialog(
    dialogButton: NaturalButtonDialog.CustomDialogMessage,
    buttonClickListener: NaturalButtonDialog.OnNaturalButtonClickListener
  ) {
    // When activity is null, nothing is shown and the listener is never called.
    activity?.let {
      NaturalButtonDialog(it)
        .setMessage(dialogButton.message)
        .setNaturalButtonMessage(dialogButton.natural)
        .setNaturalClick(buttonClickListener)
        .show()
    }
  }

  internal fun showTwoButtonDialog(
    dialogButton: TwoButtonDialog.TwoButtonMessage,
    buttonPositiveClickListener: TwoButtonDialog.OnPositiveClickedListener,
    buttonNegativeClickedListener: TwoButtonDialog.OnNegativeClickedListener
  ) {
    activity?.let {
      // Both button texts come from the message object, and each listener decides whether to
      // dismiss.
      TwoButtonDialog(it)
        .setMessage(dialogButton.message)
        .setPositiveMessage(dialogButton.positiveButtonMessage)
        .setNegativeMessage(dialogButton.negativeButtonMessage)
        .setPositiveButton(buttonPositiveClickListener)
        .setNegativeButton(buttonNegativeClickedListener)
        .show()
    }
  }

  internal fun showConfirmDialog(
    dialogButton: ConfirmButtonDialog.ConfirmButtonMessage,
    onConfirmButtonDialog: ConfirmButtonDialog.OnConfirmClickedListener
  ) {
    // Unlike the activity versions, this one also sets the confirm and cancel texts from the
    // message. Cancel always dismisses.
    activity?.let {
      var buttonDialog = ConfirmButtonDialog(it)

      buttonDialog.setMessage(dialogButton.message)
        .setPositiveButtonMessage(dialogButton.confirm)
        .setNegativeButtonMessage(dialogButton.cancel)
        .setPositiveButton(onConfirmButtonDialog)
        .setNegativeButton(object : ConfirmButtonDialog.OnCancelClickedListener {
          override fun onClicked(buttonDialog: ConfirmButtonDialog) {
            buttonDialog.dismiss()
          }
        })
        .show()
    }

  }

  internal fun showBackpressedDialog(dialogMessage: BackPressedButtonDialog.ButtonDialogMessage) {

    ((context
      ?: throw TypeCastException("null cannot be cast to non-null type android.app.Activity")) as Activity).apply {
      BackPressedButtonDialog(this)
        .setTitle(dialogMessage.title)
        .setMessage(dialogMessage.message)
        .setPositiveClick(dialogMessage.onNegativeButtonClickListener!!)
        .show()
    }
  }

  internal fun showRemarkDialog(
    dialogButton: RemarkButtonDialog.CustomDialogMessage,
    buttonClickListener: RemarkButtonDialog.OnRemarkClickListener
  )
  {
    // Title, message and button text all come from the message object; nothing is shown without an
    // activity.
    activity?.let {
      RemarkButtonDialog(it)
        .setTitle(dialogButton.title)
        .setMessage(dialogButton.message)
        .setRemarkButtonMessage(dialogButton.buttonMessage)
        .setRemarkClick(buttonClickListener)
        .show()
    }
  }
}
