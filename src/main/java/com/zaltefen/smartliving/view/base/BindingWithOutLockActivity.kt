/*
 * Activity base without the idle timer: it sets up the data-bound layout in onCreate, wraps the
 * context with ViewPump, and offers navigation plus natural, confirm and back-pressed dialogs.
 * binding can be read only after onCreate has run.
 */
package com.zaltefen.smartliving.view.base

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.zaltefen.smartliving.widget.dialog.BackPressedButtonDialog
import com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

import io.github.inflationx.viewpump.ViewPumpContextWrapper

abstract class BindingWithOutLockActivity<T : ViewDataBinding> : AppCompatActivity() {
  protected lateinit var binding: T
    private set

  abstract fun getLayoutResId(): Int

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Subclasses must call super.onCreate before touching binding, since it is assigned only here.
    binding = DataBindingUtil.setContentView(this, getLayoutResId())
  }

  override fun attachBaseContext(newBase: Context) {
    super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
  }

  fun startClearActivity(intent: Class<*>?) {
    // NEW_TASK with CLEAR_TASK empties the current task first, so the target becomes its only
    // activity.
    startActivity(Intent(this, intent)
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
      .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
  }

  fun navigateToClass(intent: Class<*>?) {
    startActivity(Intent(this, intent))
  }

  fun navigateToClassWithBundle(context: Context, intent: Class<*>?, bundle: Bundle) {
    // The Intent is built from the given context rather than this, but it is started through this
    // activity.
    startActivity(Intent(context, intent).putExtras(bundle))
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
  )
  {
    // No button texts are set from the message. Cancel always dismisses, and handling confirm is
    // left to the listener.
    var buttonDialog = ConfirmButtonDialog(this)

    buttonDialog.setMessage(dialogButton.message)
      .setPositiveButton(onConfirmButtonDialog)
      .setNegativeButton(object :ConfirmButtonDialog.OnCancelClickedListener{
        override fun onClicked(buttonDialog: ConfirmButtonDialog) {
          buttonDialog.dismiss()
        }
      })
      .show()
  }

  internal fun showBackpressedDialog(dialogMessage: BackPressedButtonDialog.ButtonDialogMessage)
    {
    // Uses the activity itself as context. The listener taken from the message must be non-null,
    // or !! throws NullPointerException.
    BackPressedButtonDialog(this)
      .setTitle(dialogMessage.title)
      .setMessage(dialogMessage.message)
      .setPositiveClick(dialogMessage.onNegativeButtonClickListener!!)
      .show()
  }

}
