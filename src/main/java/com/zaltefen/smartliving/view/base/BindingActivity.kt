/*
 * Base activity that inflates a data-bound layout chosen by the subclass, wraps its context
 * through ViewPump, and gives subclasses navigation, loading and dialog helpers. onCreate must run
 * before binding is read, because that is where the layout is set and the binding stored. Once
 * something starts the countDownTimer field, it counts 60000 ms in 1000 ms steps and then opens
 * LockScreenActivity on top of the current screen. One ProgressDialog is kept in a field, so
 * showProgressLoading and dismissProgressLoading act on the same instance.
 */
package com.zaltefen.smartliving.view.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.EpoxyRecyclerView
import com.zaltefen.smartliving.LoadingViewBindingModel_
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.login.pin.LockScreenActivity
import com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import com.zaltefen.smartliving.widget.dialog.ProgressDialog

import io.github.inflationx.viewpump.ViewPumpContextWrapper

abstract class BindingActivity<T : ViewDataBinding> : AppCompatActivity() {
  /**
   * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
   */
  protected lateinit var binding: T
    private set

  // Opens the lock screen once the timer runs out
  var countDownTimer: CountDownTimer = object : CountDownTimer(60000L, 1000L) {
    override fun onFinish() {
      navigateToClass(LockScreenActivity::class.java)
    }

    override fun onTick(millisUntilFinished: Long) {}
  }

  abstract fun getLayoutResId(): Int

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding = DataBindingUtil.setContentView(this, getLayoutResId())
  }

  override fun attachBaseContext(newBase: Context) {
    // The context is wrapped before super stores it, so layout inflation in this activity goes
    // through ViewPump's interceptors.
    super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
  }

  override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
    return super.dispatchTouchEvent(event)
  }

  fun startClearActivity(intent: Class<*>?) {
    // NEW_TASK with CLEAR_TASK removes every activity in the task before the target starts, so
    // Back cannot return here.
    startActivity(Intent(this, intent)
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
      .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
  }

  fun navigateToClass(intent: Class<*>?) {
    startActivity(Intent(this, intent))
  }

  /**
   * The Intent is built from the given context rather than this, but it is still started through
   * this activity.
   */
  fun navigateToClassWithBundle(context: Context, intent: Class<*>?, bundle: Bundle) {
    startActivity(Intent(context, intent).putExtras(bundle))
  }

  fun showRecyclerViewLoading(view: EpoxyRecyclerView) {
    // withModels replaces the list's current models with this single loading row; the fixed id
    // keeps the row stable across repeated calls.
    view.withModels {
      LoadingViewBindingModel_()
        .apply { id("loading") }
        .addTo(this)
    }
  }

  override fun onResume() {
    super.onResume()
  }

  override fun onPause() {
    super.onPause()
  }


  private var progressDialog: ProgressDialog? = null
  protected fun showProgressLoading() {
    // Each call dismisses any earlier dialog before making a new one, so at most one is showing
    // and the field always holds it.
    progressDialog?.dismiss()
    progressDialog = ProgressDialog(this).setMessage(getString(R.string.Loading))
    progressDialog?.show()
  }

  protected fun dismissProgressLoading() {
    // This only dismisses the dialog. The field keeps pointing at it until the next
    // showProgressLoading replaces it.
    progressDialog?.dismiss()
  }

  internal fun showNaturalDialog(
    dialogButton: NaturalButtonDialog.CustomDialogMessage,
    buttonClickListener: NaturalButtonDialog.OnNaturalButtonClickListener
  )
  {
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
    // Cancel always dismisses the dialog itself; dismissing after confirm is left to the passed
    // listener. No button texts are set here.
    var buttonDialog = ConfirmButtonDialog(this)

    buttonDialog.setMessage(dialogButton.message)
      .setPositiveButton(onConfirmButtonDialog)
      .setNegativeButton(object : ConfirmButtonDialog.OnCancelClickedListener {
        override fun onClicked(buttonDialog: ConfirmButtonDialog) {
          buttonDialog.dismiss()
        }
      })
      .show()
  }

}
