/*
 * Activity base with the same ViewPump context wrapping, navigation helpers and dialog helpers as
 * the locking base, but with no idle timer, so nothing here opens the lock screen. A Back press
 * runs the default handling and then calls finish.
 */
package com.zaltefen.smartliving.view.base

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

import io.github.inflationx.viewpump.ViewPumpContextWrapper

abstract class BaseWithOutLockActivity : AppCompatActivity() {

    /**
     * Wrapping the new base context with ViewPump lets its interceptors act on the views this
     * activity inflates.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    fun startClearActivity(activityClass: Class<*>) {
        startActivity(
            Intent(this, activityClass)
                .addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun navigateToClass(activityClass: Class<*>) {
        startActivity(Intent(this, activityClass))
    }

    /**
     * The Intent is built from the passed context rather than this activity, and the bundle's
     * entries are added as extras.
     */
    fun navigateToClassWithBundle(context: Context, activityClass: Class<*>, bundle: Bundle) {
        startActivity(Intent(context, activityClass).putExtras(bundle))
    }

    internal fun showNaturalDialog(
        dialogButton: NaturalButtonDialog.CustomDialogMessage,
        buttonClickListener: NaturalButtonDialog.OnNaturalButtonClickListener
    ) {
        NaturalButtonDialog(this)
            .setMessage(dialogButton.message)
            .setNaturalButtonMessage(dialogButton.natural)
            .setNaturalClick(buttonClickListener)
            .show()
    }

    internal fun showConfirmDialog(
        dialogButton: ConfirmButtonDialog.ConfirmButtonMessage,
        onConfirmButtonDialog: ConfirmButtonDialog.OnConfirmClickedListener
    ) {
        ConfirmButtonDialog(this)
            .setMessage(dialogButton.message)
            .setPositiveButton(onConfirmButtonDialog)
            .setNegativeButton(object : ConfirmButtonDialog.OnCancelClickedListener {
                override fun onClicked(buttonDialog: ConfirmButtonDialog) {
                    buttonDialog.dismiss()
                }
            })
            .show()
    }


    /**
     * finish runs after the default handling, so the activity is closed even if that handling did
     * not close it.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

}
