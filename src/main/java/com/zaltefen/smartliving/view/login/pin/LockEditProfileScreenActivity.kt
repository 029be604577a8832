/*
 * Asks for the six-digit PIN and sends it to PINViewModel.lockScreenPIN after the sixth digit.
 * Keypad clicks keep count, the cond flags and the digit list in step, and the Epoxy dot row is
 * rebuilt after each click. A Success event returns result code 123 with an "OK" extra and closes
 * the screen. An Error event shows a dialog whose button wipes the entry through clearPIN, so the
 * PIN can be typed again. A forgot-PIN button opens OTPRequestActivity.
 */
package com.zaltefen.smartliving.view.login.pin

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.pinDotHolder
import com.zaltefen.smartliving.view.Error
import com.zaltefen.smartliving.view.Success
import com.zaltefen.smartliving.view.base.BaseWithOutLockActivity
import com.zaltefen.smartliving.view.main.profile.ProfileActivity
import com.zaltefen.smartliving.view.otp.requestOTP.OTPRequestActivity
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class LockEditProfileScreenActivity : BaseWithOutLockActivity(),
    View.OnClickListener {

    /**
     * Runs only for Error events; the error's contents are not read, and the dialog always shows
     * the same pin_error title.
     */
    private fun showError(error: Error) {
        val title = resources.getString(R.string.pin_error)
        val textPositive = getString(R.string.ok)
        showNaturalDialog(
            NaturalButtonDialog.CustomDialogMessage(title, textPositive),
            object : NaturalButtonDialog.OnNaturalButtonClickListener {
                override fun onClicked(dialog: NaturalButtonDialog) {
                    clearPIN()
                    dialog.dismiss()
                }
            }
        )
    }

    /**
     * Resets to the empty state and redraws the dots; after a rejected full entry, digit keys stay
     * inert until this runs, because they only act while count is 0 to 5.
     */
    private fun clearPIN() {
        count = 0
        // A new list replaces the old one; the dot models read the cond field on each build, so
        // they pick up the replacement.
        cond = arrayListOf(false, false, false, false, false, false)
        numPadPassWordArr.clear()
        val recycl: EpoxyRecyclerView = findViewById(R.id.recycler_view)
        recycl.requestModelBuild()

    }

    private var count = 0
    private var cond: ArrayList<Boolean> = arrayListOf(false, false, false, false, false, false)
    private val numPadArr: ArrayList<Int> =
        arrayListOf(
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
    private val numPadPassWordArr = arrayListOf<String>()

    private val pinPINViewModel: PINViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unlock_by_pin)
        pinPINViewModel.events.observe(this, Observer { event ->
            when (event) {
                is Success -> {
                    showIsLoaded()
                }
                is Error -> showError(event)
            }
        })

        val recycl: EpoxyRecyclerView = findViewById(R.id.recycler_view)

        // One dot per PIN digit, filled once that digit has been entered
        recycl.withModels {
            for (i in 0 until 6) {
                pinDotHolder {
                    id(i)
                    drawable(
                        if (cond[i]) ContextCompat.getDrawable(
                            this@LockEditProfileScreenActivity,
                            R.drawable.round_primary_fill_background
                        ) else ContextCompat.getDrawable(
                            this@LockEditProfileScreenActivity,
                            R.drawable.round_primary_background
                        )
                    )
                }
            }
        }
    }

    /**
     * The intent naming ProfileActivity is only handed to setResult as result data; it is not
     * started here.
     */
    private fun showIsLoaded() {
        val intent = Intent(this, ProfileActivity::class.java)
        intent.putExtra("OK", 1)
        setResult(123, intent)
        finish()
    }


    override fun onClick(v: View?) {
        v?.let {
            if (numPadArr.any { t -> t == v.id }) {
                // Entry stops at six digits, so lockScreenPIN is called once per full entry until
                // clearPIN or a deletion lowers count.
                if (count in (0..5)) {
                    cond[count] = true
                    count++
                    numPadPassWordArr.add((v as TextView).text.toString())
                    // The two replaces strip the joinToString separators; for example, "1, 2, 3,
                    // 4, 5, 6" becomes "123456".
                    if (count == 6) {
                        // Join the entered digits into a single PIN string
                        pinPINViewModel.lockScreenPIN(
                            numPadPassWordArr.joinToString().replace(",", "")
                                .replace(" ", "")
                        )
                    }
                }
            } else {
                if (com.zaltefen.smartliving.R.id.ic_del == v.id) {
                    if (count in (1..6)) {
                        // This also requires a non-empty digit list, so removeAt(count) always
                        // finds an element at that index.
                        if (numPadPassWordArr.size in 1..6) {
                            cond[count - 1] = false
                            count--
                            numPadPassWordArr.removeAt(count)
                        }
                    }
                } else {
                    // Any other clicked view falls through to here; only forgot_pin acts, passing
                    // INTENT_WITH = INTENT_WITH_FORGOT_PIN, without calling finish here.
                    if (com.zaltefen.smartliving.R.id.forgot_pin == v.id) {
                        val bundle = Bundle()
                        bundle.putString("INTENT_WITH", "INTENT_WITH_FORGOT_PIN")
                        navigateToClassWithBundle(this, OTPRequestActivity::class.java, bundle)
                    }
                }
            }
        }

        val recycl: EpoxyRecyclerView = findViewById(R.id.recycler_view)
        recycl.requestModelBuild()
    }

}
