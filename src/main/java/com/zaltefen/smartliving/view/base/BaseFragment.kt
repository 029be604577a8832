/*
 * Base for fragments with activity navigation and dialog helpers. The navigation helpers build an
 * Intent from the given Context and launch it through the fragment's startActivity. The dialog
 * helpers build a NaturalButtonDialog or ConfirmButtonDialog on the host activity.
 * showRequestFailed uses them to show a generic alert whose OK button dismisses it and goes back.
 * Unlike the locking activity base, no idle timer is touched here.
 */
package com.zaltefen.smartliving.view.base

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog.CustomDialogMessage

abstract class BaseFragment : Fragment() {

    fun navigateToClass(context: Context, activityClass: Class<*>) {

        startActivity(Intent(context, activityClass))
    }

    fun navigateToClassWithBundle(context: Context, activityClass: Class<*>, bundle: Bundle) {
        startActivity(Intent(context, activityClass).putExtras(bundle))
    }

    /**
     * These three flags start the target in a new task after clearing the existing one, so Back
     * does not return to earlier screens.
     */
    fun startClearActivity(context: Context, activityClass: Class<*>) {
        startActivity(
            Intent(context, activityClass)
                .addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun showLoading() {

    }

    fun showRequestFailed(error: Throwable) {
        getString(R.string.alert_default).let { message ->
            getString(R.string.ok).let { btnOk ->
                showNaturalDialog(
                    CustomDialogMessage(message, btnOk),
                    object : NaturalButtonDialog.OnNaturalButtonClickListener {
                        // Dismissing first and then asking the host activity to go back leaves the
                        // screen that failed. If the fragment is detached, activity is null and
                        // nothing happens.
                        override fun onClicked(dialog: NaturalButtonDialog) {
                            dialog.dismiss()
                            activity?.onBackPressed()
                        }
                    }
                )
            }
        }
    }


    internal fun showNaturalDialog(
        dialogButton: CustomDialogMessage,
        buttonClickListener: NaturalButtonDialog.OnNaturalButtonClickListener
    ) {
        // When the fragment has no host activity, no dialog is built and the call returns
        // silently.
        activity?.let {
            NaturalButtonDialog(it)

                .setMessage(dialogButton.message)
                .setNaturalButtonMessage(dialogButton.natural)
                .setNaturalClick(buttonClickListener)
                .show()
        }
    }

    internal fun showConfirmDialog(
        dialogButton: ConfirmButtonDialog.ConfirmButtonMessage,
        onConfirmButtonDialog: ConfirmButtonDialog.OnConfirmClickedListener
    ) {
        activity?.let {
            ConfirmButtonDialog(it)
                .setMessage(dialogButton.message)
                .setPositiveButton(onConfirmButtonDialog)
                .setNegativeButton(object : ConfirmButtonDialog.OnCancelClickedListener {
                    override fun onClicked(buttonDialog: ConfirmButtonDialog) {
                        buttonDialog.dismiss()
                    }
                })
                .show()
        }
    }
}
