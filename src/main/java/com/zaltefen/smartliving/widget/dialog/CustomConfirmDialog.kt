/*
 * Builds a modal confirm dialog with a title, a message and up to two buttons, configured by
 * chained setters that each return the same instance. The constructor inflates the layout, blocks
 * back-press and outside-touch cancelling, and seeds the button labels with "CANCEL" and "OK".
 * Setters then overwrite texts held in observable fields and reveal buttons. A click goes to
 * onConfirmClicked or onCancelClicked, which hand the dialog to the registered listener, or
 * dismiss it when none is registered.
 */
package com.zaltefen.smartliving.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.ConfirmDialogMessageBinding

class CustomConfirmDialog(context: Context) : Dialog(context, R.style.BaseDialogTheme) {

    private val binding = DataBindingUtil.inflate<ConfirmDialogMessageBinding>(
        LayoutInflater.from(context),
        R.layout.confirm_dialog_message,
        null,
        false
    )

    private var onPositiveButtonClickListener: OnConfirmClickedListener? = null
    private var onNegativeButtonClickListener: OnCancelClickedListener? = null

    var title: ObservableField<String> = ObservableField()
    var message: ObservableField<String> = ObservableField()
    var negativeMessage: ObservableField<String> = ObservableField()
    var positiveMessage: ObservableField<String> = ObservableField()

    /**
     * The observable fields above must stay declared before this block, because property
     * initializers run in source order and these set calls would otherwise hit null fields.
     */
    init {
        title.set("")
        // With cancelling off, only the two click handlers close the dialog.
        setCancelable(false)
        setContentView(binding.root)

        window?.apply {
            // A transparent window background lets the layout's own shape show, while the dim flag
            // darkens the screen behind it.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        negativeMessage.set("CANCEL")
        positiveMessage.set("OK")
    }

    private fun closeDialog() = dismiss()

    fun setTitle(title: String?): CustomConfirmDialog {
        // A null argument is skipped, so the current value is kept.
        title?.let { this.title.set(it) }
        return this
    }

    fun setMessage(message: String?): CustomConfirmDialog {
        message?.let { this.message.set(it) }
        return this
    }

    fun setPositiveButton(
        text: String?,
        onConfirmClickedListener: OnConfirmClickedListener
    ): CustomConfirmDialog {
        // This is the only place in the class that makes the positive button visible.
        binding.btnPositive.visibility = Button.VISIBLE
        this.onPositiveButtonClickListener = onConfirmClickedListener

        // Null text keeps the default "OK" label.
        text?.let { positiveMessage.set(it) }
        return this
    }

    fun setNegativeButton(
        text: String?,
        onCancelClickedListener: OnCancelClickedListener? = null
    ): CustomConfirmDialog {
        binding.btnNegative.visibility = Button.VISIBLE
        // Passing no listener stores null, so a cancel click just dismisses the dialog.
        onNegativeButtonClickListener = onCancelClickedListener

        text?.let { negativeMessage.set(it) }
        return this
    }

    // used by binding
    fun onConfirmClicked() {
        // When a listener is set, the dialog stays open and the listener must call dismiss itself.
        if (onPositiveButtonClickListener != null)
            onPositiveButtonClickListener!!.onClicked(this)
        else
            closeDialog()
    }

    // used by binding
    fun onCancelClicked() {
        if (onNegativeButtonClickListener != null)
            onNegativeButtonClickListener!!.onClicked(this)
        else
            closeDialog()
    }

    interface OnConfirmClickedListener {
        fun onClicked(dialog: CustomConfirmDialog)
    }

    interface OnCancelClickedListener {
        fun onClicked(dialog: CustomConfirmDialog)
    }

    /**
     * Plain holder pairing a title and a message; this class never reads it.
     */
    class ConfirmDialogMessage {
        var title: String? = null
        var message: String? = null

        constructor()

        constructor(title: String, message: String) {
            this.message = message
            this.title = title
        }
    }
}
