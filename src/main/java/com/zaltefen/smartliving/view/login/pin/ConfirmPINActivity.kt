/*
 * Shows the same six-dot keypad for the confirm step and submits the digits to
 * PINViewModel.confirmPIN with a save type. Both the save type and the action taken on Success
 * depend on whether the launch intent carries INTENT_CONFIRM_PIN_WITH_CHANGE_PIN. Without that
 * extra, a successful confirm requests a Firebase instance ID token for the view model to send and
 * clears the stack to MainActivity. With the extra, the activity only finishes. Error shows a
 * dialog that resets the entry.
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
import com.zaltefen.smartliving.view.Error
import com.zaltefen.smartliving.view.Success
import com.zaltefen.smartliving.view.ViewModelEvent
import com.zaltefen.smartliving.view.base.BaseWithOutLockActivity
import com.zaltefen.smartliving.view.main.MainActivity
import com.zaltefen.smartliving.widget.CustomToolbar
import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog
import com.zaltefen.smartliving.widget.getPrimaryTheme
import com.zaltefen.smartliving.widget.getSecondaryTheme
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ConfirmPINActivity : BaseWithOutLockActivity(), View.OnClickListener {
    /**
     * Count of digits typed, 0 to 6, and the position of the next dot to fill.
     */
    private var count: Int = 0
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
    private val numPadPassWordArr: ArrayList<String> = arrayListOf()
    /**
     * One flag per dot, set true when that position has a digit.
     */
    private var cond: ArrayList<Boolean> = arrayListOf(false, false, false, false, false, false)
    private val pinViewModel: PINViewModel by lazy { getViewModel<PINViewModel>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pin)

        val toolbar: CustomToolbar = findViewById<CustomToolbar>(R.id.toolbar)
        // The title is set in code to the confirm-PIN string.
        toolbar.binding.tvTitle.text = resources.getString(R.string.title_confirm_pin)

        pinViewModel.events.observe(this, Observer<ViewModelEvent> {
            when (it) {
                is Success -> showIsLoaded()
                is Error -> showError(it)
            }
        })

        findViewById<EpoxyRecyclerView>(R.id.recycler_view).withModels {
            for (i in 0..5) {
                PinDotHolderBindingModel_().apply {
                    id(i)
                    drawable(if(cond[i]) getPrimaryTheme(R.drawable.round_primary_fill_background,this@ConfirmPINActivity) else getSecondaryTheme(R.drawable.round_primary_background,this@ConfirmPINActivity))
                }.addTo(this)
            }
        }

    }

    private fun showError(it: Error) {
        showNaturalDialog(
            NaturalButtonDialog.CustomDialogMessage(resources.getString(R.string.pin_error), getString(R.string.ok)),
            object : NaturalButtonDialog.OnNaturalButtonClickListener {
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
        // A null or empty extra takes the account-setup path; any other value means the activity
        // was started as part of a PIN change.
        val extra = intent.getStringExtra("INTENT_CONFIRM_PIN_WITH_CHANGE_PIN")

        if (extra.isNullOrEmpty()) {
            // getToken only starts an asynchronous request, so the activity switch happens without
            // waiting; sendToken runs later, and only if the task succeeds.
            getToken(Build.MANUFACTURER,Build.VERSION.RELEASE)
            startClearActivity(MainActivity::class.java)
        } else {
            finish()
        }
    }

    override fun onClick(v: View?) {
        val extra = intent.getStringExtra("INTENT_CONFIRM_PIN_WITH_CHANGE_PIN")

        // Uses the same extra test as showIsLoaded, so the value passed to confirmPIN matches the
        // path taken on Success.
        var saveType = if (extra.isNullOrEmpty()) {
            "SAVE_ACCOUNT_BY_PIN"
        } else {
            "CHANGE_PIN_PROFILE"
        }

        v?.let {
            when {
                numPadArr.any { id -> id == v.id } -> {
                    if (count in 0..5) {
                        cond[count] = true
                        count += 1
                        numPadPassWordArr.add((v as TextView).text.toString())
                        // Sends "123456" for the taps 1 to 6, because the ", " separators that
                        // joinToString inserts are removed.
                        if (count == 6) {
                            pinViewModel.confirmPIN(
                                numPadPassWordArr.joinToString().replace(
                                    ", ",
                                    ""
                                ), saveType
                            )
                        }
                    }
                }
                com.zaltefen.smartliving.R.id.ic_del == v.id -> {
                    // Deletes only the last entered digit; count is decremented first so it then
                    // indexes that digit in numPadPassWordArr.
                    if (count in 1..6) {
                        if (numPadPassWordArr.size in 1..6) {
                            cond[count - 1] = false
                            count -= 1
                            numPadPassWordArr.removeAt(count)
                        }
                    }
                }
            }
        }
        // Rebuilds the dots after every click so they match cond.
        findViewById<EpoxyRecyclerView>(R.id.recycler_view).requestModelBuild()
    }
    /**
     * If the task fails, it logs the exception and sends nothing; on success, it passes the token
     * to the view model with "Android" as the platform, together with the device model and OS
     * version supplied by the caller.
     */
    private fun getToken(deviceModel:String,platformVersion:String) {
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("getToken :", "getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }

                // Get new Instance ID token
                val token = task.result?.token.toString()
                pinViewModel.sendToken(deviceModel,token,"Android",platformVersion)
            })
    }
}
