/*
 * Collects a six-digit PIN from a numeric keypad, shows progress as six dots in an Epoxy list and
 * submits the digits to PINViewModel.changePIN. Clicks go through onClick, which updates count,
 * cond and numPadPassWordArr together and then rebuilds the dots. The view model's events pick the
 * next step: Success opens CreatePINActivity with a flag extra, and Error shows a dialog whose
 * button resets the entry through clearPIN.
 */
package com.zaltefen.smartliving.view.login.pin

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zaltefen.smartliving.PinDotHolderBindingModel_
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.view.Error
import com.zaltefen.smartliving.view.Success
import com.zaltefen.smartliving.view.ViewModelEvent
import com.zaltefen.smartliving.view.base.BaseWithOutLockActivity
import com.zaltefen.smartliving.view.otp.requestOTP.OTPRequestActivity
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import com.zaltefen.smartliving.widget.getPrimaryTheme
import com.zaltefen.smartliving.widget.getSecondaryTheme
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ChangePINActivity : BaseWithOutLockActivity(), View.OnClickListener {
    /**
     * Number of digits entered so far, from 0 to 6; it is also the index of the next dot to fill.
     */
    private var count: Int = 0
    /**
     * A click on any of these ids counts as a digit, and the digit is read from the clicked
     * TextView's text.
     */
    private val numPadArr: ArrayList<Int> = arrayListOf(
        R.id.text_1,
        R.id.text_2,
        R.id.text_3,
        R.id.text_4,
        R.id.text_5,
        R.id.text_6,
        R.id.text_7,
        R.id.text_8,
        R.id.text_9,
        R.id.text_0
    )
    /**
     * Entered digits in tap order, one string per key; its size follows count.
     */
    private val numPadPassWordArr: ArrayList<String> = arrayListOf()
    /**
     * cond[i] is true once the digit at position i is entered; the model builder reads it on every
     * rebuild.
     */
    private var cond: ArrayList<Boolean> = arrayListOf(false, false, false, false, false, false)
    private val pinViewModel: PINViewModel by lazy { getViewModel<PINViewModel>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_pin)

        pinViewModel.events.observe(this, Observer<ViewModelEvent> {
            when (it) {
                is Success -> showIsLoaded()
                is Error -> showError(it)
            }
        })

        // The builder reads the cond field each time it runs, so the new list that clearPIN
        // assigns takes effect on the next requestModelBuild.
        findViewById<EpoxyRecyclerView>(R.id.recycler_view).withModels {
            for (i in 0..5) {
                PinDotHolderBindingModel_().apply {
                    id(i)
                    drawable(if(cond[i]) getPrimaryTheme(R.drawable.round_primary_fill_background,this@ChangePINActivity) else getSecondaryTheme(R.drawable.round_primary_background,this@ChangePINActivity))
                }.addTo(this)
            }
        }

    }

    private fun showError(it: Error) {
        showNaturalDialog(
            NaturalButtonDialog.CustomDialogMessage(resources.getString(R.string.pin_error), getString(R.string.ok)),
            object : NaturalButtonDialog.OnNaturalButtonClickListener {
                override fun onClicked(dialog: NaturalButtonDialog) {
                    // Clears before dismissing so the user can start the PIN again after a failed
                    // change.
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
        val bundle = Bundle()
        bundle.putString("INTENT_CREATE_PIN_WITH_CHANGE_PIN", "INTENT_CREATE_PIN_WITH_CHANGE_PIN")
        navigateToClassWithBundle(this, CreatePINActivity::class.java, bundle)
    }

    override fun onClick(v: View?) {
        v?.let {
            when {
                numPadArr.any { id -> id == v.id } -> {
                    // Taps after the sixth digit are ignored until clearPIN resets count, so cond
                    // is never indexed past 5.
                    if (count in 0..5) {
                        cond[count] = true
                        count += 1
                        numPadPassWordArr.add((v as TextView).text.toString())
                        // Submits once, on the sixth digit; joinToString uses ", " as the
                        // separator, so ["1","2","3","4","5","6"] becomes "1, 2, 3, 4, 5, 6" and
                        // then "123456" after the replace.
                        if (count == 6) {
                            pinViewModel.changePIN(
                                numPadPassWordArr.joinToString().replace(
                                    ", ",
                                    ""
                                )
                            )
                        }
                    }
                }
                com.zaltefen.smartliving.R.id.ic_del == v.id -> {
                    // Only the last digit is removed; at count 0 the tap does nothing. With count
                    // 3, cond[2] is cleared, count becomes 2 and index 2 is removed.
                    if (count in 1..6) {
                        if (numPadPassWordArr.size in 1..6) {
                            cond[count - 1] = false
                            count -= 1
                            numPadPassWordArr.removeAt(count)
                        }
                    }
                }
                com.zaltefen.smartliving.R.id.forgot_pin == v.id -> {
                    val bundle = Bundle()
                    bundle.putString("INTENT_WITH", "INTENT_WITH_FORGOT_PIN")
                    navigateToClassWithBundle(this, OTPRequestActivity::class.java, bundle)
                }
            }
        }
        // Runs after every click, even one that matches no branch, so the dots always show the
        // current cond.
        findViewById<EpoxyRecyclerView>(R.id.recycler_view).requestModelBuild()
    }
}
