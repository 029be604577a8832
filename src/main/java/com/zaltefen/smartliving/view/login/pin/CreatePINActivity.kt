/*
 * Collects a six-digit PIN from a numeric keypad and passes it to PINViewModel.saveConfirmKey once
 * the sixth digit is entered. Each click updates count, the cond flags and the list of entered
 * digits together, then rebuilds the Epoxy dot row so that filled dots match the digits entered.
 * When the view model's events deliver Success, showIsLoaded moves on to ConfirmPINActivity. It
 * also passes a change-PIN marker along when this screen was started with one.
 */
package com.zaltefen.smartliving.view.login.pin

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.pinDotHolder
import com.zaltefen.smartliving.view.Success
import com.zaltefen.smartliving.view.base.BaseWithOutLockActivity
import com.zaltefen.smartliving.widget.CustomToolbar
import com.zaltefen.smartliving.widget.getPrimaryTheme
import com.zaltefen.smartliving.widget.getSecondaryTheme
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreatePINActivity : BaseWithOutLockActivity(),
    View.OnClickListener {

    /**
     * Digits entered so far, from 0 to 6; it always equals the size of numPadPassWordArr.
     */
    private var count = 0
    /**
     * One flag per dot; after each click, only the first count entries are true.
     */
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
    private val pinViewModel: PINViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pin)
        val toolbar: CustomToolbar = findViewById(R.id.toolbar)
        toolbar.binding.tvTitle.text = resources.getString(R.string.title_create_pin)
        pinViewModel.events.observe(this, Observer { event ->
            when (event) {
                is Success -> {
                    showIsLoaded()
                }
            }
        })

        val recycl: EpoxyRecyclerView = findViewById(R.id.recycler_view)

        // One dot per PIN digit, filled once that digit has been entered
        recycl.withModels {
            for (i in 0 until 6) {
                pinDotHolder {
                    id(i)
                    drawable(
                        if (cond[i]) getPrimaryTheme(
                            R.drawable.round_primary_fill_background,
                            this@CreatePINActivity
                        ) else getSecondaryTheme(
                            R.drawable.round_primary_background,
                            this@CreatePINActivity
                        )
                    )
                }
            }
        }
    }

    private fun showIsLoaded() {
        val intentConfirmPin = intent.getStringExtra("INTENT_CREATE_PIN_WITH_CHANGE_PIN")



        // With the change-PIN extra, the screen finishes and forwards a confirm marker; without
        // it, no finish is called here.
        if (intentConfirmPin != null) {
            finish()
            val bundle = Bundle()
            bundle.putString("INTENT_CONFIRM_PIN_WITH_CHANGE_PIN", "INTENT_CONFIRM_PIN_WITH_CHANGE_PIN")
            navigateToClassWithBundle(this, ConfirmPINActivity::class.java, bundle)
        } else {
            navigateToClass(ConfirmPINActivity::class.java)
        }

    }


    override fun onClick(v: View?) {
        v?.let {
            if (numPadArr.any { t -> t == v.id }) {
                // Digits past the sixth are ignored, so saveConfirmKey runs once per full entry.
                if (count in (0..5)) {
                    cond[count] = true
                    count++
                    numPadPassWordArr.add((v as TextView).text.toString())
                    // For example, digits 1 to 6 join to "1, 2, 3, 4, 5, 6", and removing ", "
                    // leaves "123456".
                    if (count == 6) {
                        // Join the entered digits into a single PIN string
                        pinViewModel.saveConfirmKey(
                            numPadPassWordArr.joinToString().replace(", ", "")
                        )
                    }
                }
            } else {
                if (com.zaltefen.smartliving.R.id.ic_del == v.id) {
                    // An empty entry is left alone; otherwise the last dot and digit are removed,
                    // so a full entry can be reopened and a new sixth digit submits again.
                    if (count in (1..6)) {
                        cond[count - 1] = false
                        count--
                        numPadPassWordArr.removeAt(count)
                    }
                }
            }
        }

        // The dot models read cond only when they are built, so this rebuild is what shows each
        // change.
        val recycl: EpoxyRecyclerView = findViewById(R.id.recycler_view)
        recycl.requestModelBuild()
    }

}
