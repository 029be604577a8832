/*
 * Shows a modal dialog with a title, a message and one remark button. It is set up by chained
 * setters that store non-null texts in observable fields and return the same instance. The
 * constructor makes the dialog the layout's viewController, so the layout can reach those fields
 * and onRemarkClick. A click passes the dialog to the registered listener, which then owns
 * dismissing it, or closes the dialog when no listener is set.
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
import com.zaltefen.smartliving.databinding.RemarkDialogBinding

class RemarkButtonDialog(context: Context) : Dialog(context, R.style.BaseDialogTheme) {

    private val binding = DataBindingUtil.inflate<RemarkDialogBinding>(
        LayoutInflater.from(context),
        R.layout.remark_dialog,
        null,
        false
    )

    private var onRemarkClickListener: OnRemarkClickListener? = null
    var message: ObservableField<String> = ObservableField()
    var title: ObservableField<String> = ObservableField()
    var remarkButtonMessage: ObservableField<String> = ObservableField()



    init {
        // Without this assignment the layout has no reference to the fields or the click handler.
        binding.viewController = this
        // Cancelling is off, so only the remark button can end the dialog.
        setCancelable(false)
        setContentView(binding.root)

        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

    }


    fun setMessage(message: String?): RemarkButtonDialog {
        message?.let { this.message.set(it) }
        return this
    }

    fun setTitle(message: String?): RemarkButtonDialog {
        // The parameter is named message but fills the title field; null leaves the title
        // unchanged.
        message?.let { this.title.set(it) }
        return this
    }

    fun setRemarkButtonMessage(message: String?): RemarkButtonDialog {
        message?.let { this.remarkButtonMessage.set(it) }
        return this
    }

    fun setRemarkClick(
        onRemarkClickListener: OnRemarkClickListener
    ): RemarkButtonDialog {
        // Replaces any listener set earlier.
        this.onRemarkClickListener = onRemarkClickListener
        return this
    }

    // used by binding
    fun onRemarkClick() {
        if (onRemarkClickListener != null)
            // The listener receives the dialog so it can call dismiss itself.
            onRemarkClickListener!!.onClicked(this)
        else
            dismiss()
    }


    interface OnRemarkClickListener {
        fun onClicked(dialog: RemarkButtonDialog)
    }


    /**
     * Holds the title, message and button text; this class never reads it.
     */
    class CustomDialogMessage {
        var title: String? = null
        var message: String? = null
        var buttonMessage: String? = null

        constructor()

        constructor(title: String, message: String, buttonMessage: String) {
            this.title = title
            this.message = message
            this.buttonMessage = buttonMessage
        }
    }

}
