/*
 * Non-cancelable confirm dialog whose data-bound layout uses this instance as viewController for
 * its button labels and for onConfirmClicked and onCancelClicked. setPositiveButton and
 * setNegativeButton each make their button visible and store its listener. Text setters ignore
 * null and return the dialog for chaining.
 */
package com.zaltefen.smartliving.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.ConfirmDialogMessageBinding

class ConfirmButtonDialog(context: Context) : Dialog(context, R.style.BaseDialogTheme) {

    private val binding: ConfirmDialogMessageBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.confirm_dialog_message, null, false
        )

    var message = ObservableField<String>()
    var positiveMessage = ObservableField<String>()
    var negativeMessage = ObservableField<String>()
    /**
     * When a listener is set, clicking its button does not dismiss the dialog by itself; the
     * listener receives the dialog and must close it.
     */
    private var onPositiveButtonClickListener: OnConfirmClickedListener? =
        null
    private var onNegativeButtonClickListener: OnCancelClickedListener? =
        null

    init {
        binding.viewController = this
        setCancelable(false)
        setContentView(binding.root)
        this.window?.also {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.CENTER)
            it.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    /**
     * Holds the texts for building the dialog. The second constructor defaults confirm to "OK" and
     * cancel to "Cancel", while the no-arg one leaves all three null.
     */
    class ConfirmButtonMessage {
        var message: String? = null
        var confirm: String? = null
        var cancel: String? = null

        constructor()

        constructor(
            message: String,
            confirm: String = "OK",
            cancel: String = "Cancel"
        ) {
            this.message = message
            this.confirm = confirm
            this.cancel = cancel
        }
    }

    fun setMessage(message: String?): ConfirmButtonDialog {
        message?.let { this.message.set(it) }
        return this
    }

    fun setPositiveButtonMessage(confirm: String?): ConfirmButtonDialog {
        confirm?.let { this.positiveMessage.set(it) }
        return this
    }

    fun setNegativeButtonMessage(cancel: String?): ConfirmButtonDialog {
        cancel?.let { this.negativeMessage.set(it) }
        return this
    }

    fun setPositiveButton(onConfirmClickedListener: OnConfirmClickedListener): ConfirmButtonDialog {
        binding.btnPositive.visibility = View.VISIBLE
        this.onPositiveButtonClickListener = onConfirmClickedListener
        return this
    }

    /**
     * Passing null still shows the button; its click then falls through to dismiss.
     */
    fun setNegativeButton(onCancelClickedListener: OnCancelClickedListener? = null): ConfirmButtonDialog {
        binding.btnNegative.visibility = View.VISIBLE
        this.onNegativeButtonClickListener = onCancelClickedListener
        return this
    }

    fun onConfirmClicked() {
        // onClicked returns Unit, which is never null, so dismiss runs only when no listener is
        // set; with a listener, the elvis branch is skipped.
        onPositiveButtonClickListener
            ?.onClicked(this) ?: dismiss()
    }

    fun onCancelClicked() {
        onNegativeButtonClickListener
            ?.onClicked(this) ?: dismiss()
    }

    /**
     * Both listener interfaces share one signature that receives the dialog, so a caller can
     * dismiss it or keep it open.
     */
    interface OnConfirmClickedListener {
        fun onClicked(buttonDialog: ConfirmButtonDialog)
    }

    interface OnCancelClickedListener {
        fun onClicked(buttonDialog: ConfirmButtonDialog)
    }
}
