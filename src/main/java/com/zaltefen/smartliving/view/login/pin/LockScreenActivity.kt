/*
 * Runs a six-digit PIN lock screen. Each number-pad tap adds a digit and fills one dot, and the
 * delete key removes the last digit. The sixth digit sends the joined PIN to
 * PINViewModel.lockScreenPIN. A Success event from the view model closes the screen, and an Error
 * event opens a dialog whose button resets the entry. The fields count, cond and numPadPassWordArr
 * must change together, and the Epoxy dot list is rebuilt after every click so it shows cond.
 */
package com.zaltefen.smartliving.view.login.pin

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.airbnb.epoxy.EpoxyRecyclerView
import com.zaltefen.smartliving.PinDotHolderBindingModel_
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.Error
import com.zaltefen.smartliving.view.Success
import com.zaltefen.smartliving.view.base.BaseWithOutLockActivity
import com.zaltefen.smartliving.view.otp.requestOTP.OTPRequestActivity
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

class LockScreenActivity : BaseWithOutLockActivity(), View.OnClickListener {

    private val pinViewModel : PINViewModel by viewModel()
    /**
     * Number of digits entered, from 0 to 6. It is also the index of the next dot to fill.
     */
    private var count = 0
    /**
     * cond[i] is true when dot i is filled. clearPIN replaces the list, and the model builder
     * reads the field each time it runs, so it picks up the new list.
     */
    private var cond = arrayListOf(false, false, false, false, false, false)

    /**
     * View ids of the digit keys. For a click from any of these, onClick reads the digit from the
     * key's TextView label.
     */
    private val numPadArr = arrayListOf(
        R.id.text_1, R.id.text_2, R.id.text_3, R.id.text_4, R.id.text_5,
        R.id.text_6, R.id.text_7, R.id.text_8, R.id.text_9, R.id.text_0
    )
    /**
     * Digits in the order they were typed. Joined together they form the submitted PIN.
     */
    private val numPadPassWordArr = arrayListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unlock_by_pin)

        // Only Success and Error events are handled; any other event is ignored.
        pinViewModel.events.observe(this, Observer {
            when (it) {
                is Success -> showIsLoaded()
                is Error -> showError(it)
                else -> {
                }
            }
        })

        // Runs again on every requestModelBuild. Each pass builds six dots with ids 0 to 5, using
        // the filled drawable where cond is true.
        findViewById<EpoxyRecyclerView>(R.id.recycler_view).withModels {
            for (i in 0..5) {
                PinDotHolderBindingModel_().apply {
                    id(i)
                    drawable(
                        if (cond[i]) {
                            ContextCompat.getDrawable(
                                this@LockScreenActivity,
                                R.drawable.round_primary_fill_background
                            )
                        } else {
                            ContextCompat.getDrawable(
                                this@LockScreenActivity,
                                R.drawable.round_primary_background
                            )
                        }
                    )
                }.addTo(this)
            }
        }

    }

    private fun showError(it: Error) {
        this.showNaturalDialog(
            NaturalButtonDialog.CustomDialogMessage(
                resources.getString(R.string.pin_error),
                getString(R.string.ok),
            ), object : NaturalButtonDialog.OnNaturalButtonClickListener {
                // Clears the entered digits before dismissing, so the user starts again from an
                // empty PIN.
                override fun onClicked(dialog: NaturalButtonDialog) {
                    clearPIN()
                    dialog.dismiss()
                }
            }
        )
    }

    private fun clearPIN() {
        count = 0
        cond = arrayListOf(false, false, false, false, false, false)
        numPadPassWordArr.clear()
        findViewById<EpoxyRecyclerView>(R.id.recycler_view).requestModelBuild()
    }

    private fun showIsLoaded() {
        this.finish()
    }

    override fun onClick(p0: View?) {
        when {
            numPadArr.contains(p0?.id) -> {
                // Once six digits are in, count is 6 and further digit taps are ignored until
                // clearPIN runs.
                if (count in 0..5) {
                    cond[count] = true
                    count += 1
                    numPadPassWordArr.add((p0 as TextView).text.toString())
                    if (count == 6) {
                        // joinToString puts ", " between items and replace removes it again, so
                        // ["1","2","3","4","5","6"] becomes "123456".
                        pinViewModel.lockScreenPIN(numPadPassWordArr.joinToString().replace(", ", ""))
                    }
                }
            }
            com.zaltefen.smartliving.R.id.ic_del == p0?.id -> {
                // count is lowered before removeAt, so it points at the last digit. For example,
                // count 3 becomes 2 and removes index 2, and dot 2 is emptied.
                if (count in 1..6) {
                    if (numPadPassWordArr.size in 1..6) {
                        cond[count - 1] = false
                        count -= 1
                        numPadPassWordArr.removeAt(count)
                    }
                }
            }
            com.zaltefen.smartliving.R.id.forgot_pin == p0?.id -> {
                val bundle = Bundle()
                // Opens the OTP request screen with the forgot-PIN value under the "INTENT_WITH"
                // extra.
                bundle.putString("INTENT_WITH", "INTENT_WITH_FORGOT_PIN")
                navigateToClassWithBundle(this, OTPRequestActivity::class.java, bundle)
            }

        }
        // Runs after every click, including ignored ones, so the dots always match cond.
        findViewById<EpoxyRecyclerView>(R.id.recycler_view).requestModelBuild()
    }

    /**
     * After the default back handling, this screen is started again and then the home screen is
     * launched in a new task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(Intent(this, LockScreenActivity::class.java))
        startActivity(startMain)
    }
}
