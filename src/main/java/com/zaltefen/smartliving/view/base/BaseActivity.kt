/*
 * Base for screens that lock after a period with no touches. A 60-second CountDownTimer is
 * restarted by every touch dispatched to the activity and started in onResume. It is cancelled in
 * onPause, in onDestroy and in each navigation helper. If it runs out, LockScreenActivity is
 * opened. The class also wraps the base context with ViewPump and has helpers that start
 * activities and show the app's natural and confirm dialogs.
 */
package com.zaltefen.smartliving.view.base

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent

import androidx.appcompat.app.AppCompatActivity

import com.zaltefen.smartliving.view.login.pin.LockScreenActivity
import com.zaltefen.smartliving.widget.dialog.ConfirmButtonDialog
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

import io.github.inflationx.viewpump.ViewPumpContextWrapper

abstract class BaseActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }


    /**
     * The timer runs for 60000 ms with 1000 ms ticks; onTick does nothing, so only onFinish
     * matters.
     */
    var countDownTimer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            navigateToClass(LockScreenActivity::class.java)
            cancel()
        }
    }

    fun startClearActivity(activityClass: Class<*>) {
        startActivity(
            Intent(this, activityClass)
                .addFlags(FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )
        // Cancelling after startActivity stops this screen's timer, so it cannot open the lock
        // screen while another activity is in front.
        countDownTimer.cancel()
    }

    fun navigateToClass(activityClass: Class<*>) {
        startActivity(Intent(this, activityClass))
        countDownTimer.cancel()
    }

    fun navigateToClassWithBundle(context: Context, activityClass: Class<*>, bundle: Bundle) {
        startActivity(Intent(context, activityClass).putExtras(bundle))
        countDownTimer.cancel()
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

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Cancel and then start resets the countdown to the full 60 seconds. For example, a touch
        // at 45 s elapsed moves the lock to 60 s after that touch.
        countDownTimer.cancel()
        countDownTimer.start()
        return super.dispatchTouchEvent(event)
    }

    override fun onResume() {
        super.onResume()
        countDownTimer.start()
    }

    override fun onPause() {
        super.onPause()
        countDownTimer.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
    }

}
