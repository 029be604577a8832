/*
 * Screen where the user types a six-digit PIN for the profile passed in the intent. Number-pad
 * clicks append digits to a buffer and fill dots drawn by an Epoxy list. The sixth digit sends the
 * typed PIN and the profile's stored pin to the view model. Its Success event requests a push
 * token, saves the profile and opens MainActivity; its Error event shows a dialog that resets the
 * input. count, cond and numPadPassWordArr change together, and each change is followed by a model
 * rebuild so the dots match cond.
 */
package com.zaltefen.smartliving.view.login.pin

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import com.airbnb.epoxy.EpoxyRecyclerView
import com.zaltefen.smartliving.PinDotHolderBindingModel_
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.data.local.model.user.UserReference
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.view.Error
import com.zaltefen.smartliving.view.Success
import com.zaltefen.smartliving.view.base.BaseWithOutLockActivity
import com.zaltefen.smartliving.view.main.MainActivity
import com.zaltefen.smartliving.view.otp.requestOTP.OTPRequestActivity
import com.zaltefen.smartliving.widget.getPrimaryTheme
import com.zaltefen.smartliving.widget.getSecondaryTheme
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import com.zaltefen.smartliving.widget.view.CustomTextView
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult

import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectAccountPINActivity : BaseWithOutLockActivity(), View.OnClickListener {

    /**
     * Number of digits entered so far, from 0 to 6. It equals numPadPassWordArr.size and is the
     * index of the next dot to fill.
     */
    private var count: Int = 0
    /**
     * May stay null if the extra is missing. A full PIN then throws in onClick, and showIsLoaded
     * throws at its !!.
     */
    private var profileRef : UserReference? = null
    /**
     * One flag per dot. True selects the filled primary drawable when the models are built.
     */
    private var cond = arrayListOf(false, false, false, false, false, false)
    private var numPadArr = arrayListOf(R.id.text_1, R.id.text_2, R.id.text_3, R.id.text_4, R.id.text_5, R.id.text_6, R.id.text_7, R.id.text_8, R.id.text_9, R.id.text_0)
    private var numPadPassWordArr = arrayListOf<String>()
    private val selectAccountPINViewModel by viewModel<PINViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pin)
        findViewById<CustomTextView>(R.id.forgot_pin).visibility = View.VISIBLE
        profileRef = intent.getParcelableExtra("REFERENCE_PROFILE")
        selectAccountPINViewModel.events.observe(this, Observer { viewEvent ->
            when (viewEvent) {
                is Success -> {
                    showIsLoaded()
                }
                is Error -> {
                    showError(viewEvent)
                }
            }
        })
        // The six dots are rebuilt from cond on every requestModelBuild. Stable ids 0 to 5 let
        // Epoxy update each dot in place.
        findViewById<EpoxyRecyclerView>(R.id.recycler_view).withModels {
            for (i in 0 until 6) {
                PinDotHolderBindingModel_()
                        .id(i)
                        .drawable(if (cond[i]) {
                            getPrimaryTheme(R.drawable.round_primary_fill_background, this@SelectAccountPINActivity)
                        } else {
                            getSecondaryTheme(R.drawable.round_primary_background, this@SelectAccountPINActivity)
                        })
                        .addTo(this)
            }
        }
    }

    private fun showError(viewEvent: Error) {
        val title = this.resources.getString(R.string.select_pin_error)
        val message = getString(R.string.ok)
        showNaturalDialog(NaturalButtonDialog.CustomDialogMessage(title, message), object : NaturalButtonDialog.OnNaturalButtonClickListener {
            override fun onClicked(dialog: NaturalButtonDialog) {
                clearPIN()
                // clearPIN does not redraw, so without this rebuild the dots would stay filled
                // after a wrong PIN.
                findViewById<EpoxyRecyclerView>(R.id.recycler_view).requestModelBuild()
                dialog.dismiss()
            }
        })
    }

    private fun clearPIN() {
        count = 0
        // A new list is assigned rather than reset. The withModels block reads the field on each
        // build, so it picks up this list.
        cond = arrayListOf(false, false, false, false, false, false)
        numPadPassWordArr.clear()
    }

    private fun showIsLoaded() {
        // getToken completes asynchronously, so navigation continues before any token is sent.
        getToken(Build.MANUFACTURER, Build.VERSION.RELEASE)
        SharePreferencesRepositoryIml().saveProfile(profileRef!!)
        startClearActivity(MainActivity::class.java)
    }

    override fun onClick(v: View?) {
        if (v != null) {
            when {
                // The 0..5 range keeps cond[count] in bounds. Once six digits are in, further
                // digit presses are ignored until clearPIN runs.
                numPadArr.any { it == v.id } && (count in 0..5)-> {
                    cond[count] = true
                    count++
                    numPadPassWordArr.add((v as TextView).text.toString())
                    if (count == 6) {
                        // joinToString separates items with ", ", which is then stripped. For
                        // example, 1,2,3,4,5,6 becomes "1, 2, 3, 4, 5, 6", which becomes "123456".
                        val password = numPadPassWordArr.joinToString().replace(", ", "")
                        // Throws NullPointerException if there is no profile or it has no pin.
                        selectAccountPINViewModel.selectAccountPIN(password, profileRef?.pin ?: throw NullPointerException())
                    }
                }
                // Removes the last digit. For example, at count 3 this clears cond[2], sets count
                // to 2 and removes buffer index 2.
                com.zaltefen.smartliving.R.id.ic_del == v.id && (count in 1..6) && (numPadPassWordArr.size in 1..6) -> {
                    cond[count - 1] = false
                    count--
                    numPadPassWordArr.removeAt(count)
                }
                com.zaltefen.smartliving.R.id.forgot_pin == v.id -> {
                    val bundle = Bundle()
                    bundle.putString("INTENT_WITH", "INTENT_WITH_FORGOT_PIN")
                    navigateToClassWithBundle(this, OTPRequestActivity::class.java, bundle)
                }
            }
        }
        // Runs after every click, including ones no branch matched, so the dots always reflect
        // cond.
        findViewById<EpoxyRecyclerView>(R.id.recycler_view).requestModelBuild()
    }

    private fun getToken(deviceModel: String, platformVersion: String) {
        var token = ""
        val instanceId = FirebaseInstanceId.getInstance()
        instanceId.instanceId.addOnCompleteListener(object : OnCompleteListener<InstanceIdResult> {

            override fun onComplete(task: Task<InstanceIdResult>) {
                // On failure the error is only logged and no token reaches the view model.
                if (!task.isSuccessful) {
                    Log.w("getToken :", "getInstanceId failed", task.exception)
                    return
                }
                token = task.result?.token.toString()
                selectAccountPINViewModel.sendToken(deviceModel, token, "Android", platformVersion)
            }
        })
    }
}
