/*
 * Shows a modal message dialog with a single button, set up through chained setters that return
 * the same instance. The constructor binds the dialog itself as the layout's viewController. This
 * lets the layout reach the message and button label in the observable fields, and the
 * onNaturalClick handler. A click goes to the registered listener, or dismisses the dialog when
 * none is set.
 */
package com.zaltefen.smartliving.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.ButtonDialogMessageBinding

class NaturalButtonDialog(context: Context) : Dialog(context, R.style.BaseDialogTheme) {

    private val binding = DataBindingUtil.inflate<ButtonDialogMessageBinding>(
        LayoutInflater.from(context),
        R.layout.button_dialog_message,
        null,
        false
    )

    private var onNaturalButtonClickListener: OnNaturalButtonClickListener? = null
    var message: ObservableField<String> = ObservableField()
    var naturalButtonMassage: ObservableField<String> = ObservableField()



    init {
        // Assigning the controller here gives the layout access to this dialog's fields and to
        // onNaturalClick.
        binding.viewController = this
        // Cancelling is off, so only the button can end the dialog.
        setCancelable(false)
        setContentView(binding.root)

        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

    }


    fun setMessage(message: String?): NaturalButtonDialog {
        message?.let { this.message.set(it) }
        return this
    }


    fun setNaturalButtonMessage(message: String?): NaturalButtonDialog {
        // Null input is skipped and the earlier label is kept.
        message?.let { this.naturalButtonMassage.set(it) }
        return this
    }

    fun setNaturalClick(
        onNaturalButtonClickListener: OnNaturalButtonClickListener
    ): NaturalButtonDialog {
        this.onNaturalButtonClickListener = onNaturalButtonClickListener
        return this
    }



    // used by binding
    fun onNaturalClick() {
        if (onNaturalButtonClickListener != null)
            // With a listener set, dismissing the dialog is up to that listener.
            onNaturalButtonClickListener!!.onClicked(this)
        else
            dismiss()
    }


    /**
     * As a fun interface it can be passed as a Kotlin lambda.
     */
    fun interface OnNaturalButtonClickListener {
        fun onClicked(dialog: NaturalButtonDialog)
    }


    /**
     * Holds a message and button text pair; nothing in this class reads it.
     */
    class CustomDialogMessage{
        var message: String? = null
        var natural: String? = null

        constructor()

        constructor(message: String, naturalButton: String) {
            this.message = message
            this.natural = naturalButton
        }
    }

}
