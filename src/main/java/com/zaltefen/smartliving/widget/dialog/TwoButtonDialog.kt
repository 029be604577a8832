/*
 * Shows a centered, cancelable dialog whose title, message and button labels are ObservableFields
 * read by the inflated two_dialog_message layout through its viewController variable, which is set
 * to the dialog itself. Callers chain the set* methods to fill those fields and to reveal each
 * button with its listener. onConfirmClicked and onCancelClicked hand the dialog to the stored
 * listener, or dismiss it when none is stored. TwoButtonMessage is a separate plain holder for the
 * same four strings.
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
import com.zaltefen.smartliving.databinding.TwoDialogMessageBinding

class TwoButtonDialog(
        context: Context
) : Dialog(context, R.style.BaseDialogTheme) {
    private lateinit var binding: TwoDialogMessageBinding
    private var onPositiveButtonClickListener: OnPositiveClickedListener? = null
    private var onNegativeButtonClickListener: OnNegativeClickedListener? = null

    lateinit var title: ObservableField<String>
    lateinit var message: ObservableField<String>
    lateinit var positiveMessage: ObservableField<String>
    lateinit var negativeMassage: ObservableField<String>


    /**
     * The four fields are created before the binding receives this dialog as viewController, so
     * any read of them by the binding finds them set.
     */
    init {
        title = ObservableField()
        message = ObservableField()
        negativeMassage = ObservableField()
        positiveMessage = ObservableField()
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.two_dialog_message,
                null,
                false
        )
        binding.viewController = this
        // Title starts as an empty string, while the other three fields stay null until their
        // setters run.
        title.set("")
        setCancelable(true)
        setContentView(binding.root)

        // window can be null, and then this styling is skipped; the transparent drawable leaves
        // only the layout's own background visible, and FLAG_DIM_BEHIND darkens the screen behind
        // it.
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        }
    }

    /**
     * A null argument leaves the current value unchanged, and returning this lets calls chain, so
     * setTitle("A").setMessage(null) changes only the title.
     */
    fun setTitle(title: String?): TwoButtonDialog {
        title?.let { this.title.set(it) }

        return this
    }

    fun setMessage(message: String?): TwoButtonDialog {
        message?.let { this.message.set(it) }

        return this
    }

    fun setPositiveMessage(positiveMessage: String?): TwoButtonDialog {
        positiveMessage?.let { this.positiveMessage.set(it) }

        return this
    }

    fun setNegativeMessage(negativeMessage: String?): TwoButtonDialog {
        negativeMessage?.let { this.negativeMassage.set(it) }

        return this
    }

    /**
     * Shows btnPositive and stores the listener; without this call onConfirmClicked has no
     * listener and just dismisses.
     */
    fun setPositiveButton(
            onConfirmClickedListener: OnPositiveClickedListener
    ): TwoButtonDialog {
        binding.btnPositive.visibility = View.VISIBLE
        onPositiveButtonClickListener = onConfirmClickedListener

        return this
    }

    /**
     * The listener defaults to null, so calling setNegativeButton() with no argument shows
     * btnNegative, and clicking it only dismisses the dialog.
     */
    fun setNegativeButton(
            onCancelClickedListener: OnNegativeClickedListener? = null
    ): TwoButtonDialog {
        binding.btnNegative.visibility = View.VISIBLE
        onNegativeButtonClickListener = onCancelClickedListener

        return this
    }

    /**
     * onClicked returns Unit, never null, so dismiss runs only when no listener is stored; a
     * stored listener must dismiss the dialog itself if the dialog should close.
     */
    fun onConfirmClicked() {
        onPositiveButtonClickListener?.onClicked(this) ?: dismiss()
    }

    fun onCancelClicked() {
        onNegativeButtonClickListener?.onClicked(this) ?: dismiss()
    }

    interface OnPositiveClickedListener {
        fun onClicked(buttonDialog: TwoButtonDialog)
    }

    interface OnNegativeClickedListener {
        fun onClicked(buttonDialog: TwoButtonDialog)
    }

    /**
     * Mutable holder for a dialog's four strings; the no-argument constructor leaves all four
     * null, and the other constructor sets all four.
     */
    class TwoButtonMessage() {
        // Plain fields: Kotlin accessors would clash with the explicit get/set methods below.
        @JvmField var title: String? = null
        @JvmField var message: String? = null
        @JvmField var positiveButtonMessage: String? = null
        @JvmField var negativeButtonMessage: String? = null

        constructor(
                title: String,
                message: String,
                positiveMessage: String,
                negativeMessage: String,
        ) : this() {
            this.message = message
            this.title = title
            this.positiveButtonMessage = positiveMessage
            this.negativeButtonMessage = negativeMessage
        }

        fun getTitle(): String? {
            return title
        }

        fun setTitle(title: String?) {
            this.title = title
        }

        fun getMessage(): String? {
            return message
        }

        fun setMessage(message: String?) {
            this.message = message
        }

        fun getPositiveButtonMessage(): String? {
            return positiveButtonMessage
        }

        fun setPositiveButtonMessage(positiveButtonMessage: String?) {
            this.positiveButtonMessage = positiveButtonMessage
        }

        fun getNegativeButtonMessage(): String? {
            return negativeButtonMessage
        }

        fun setNegativeButtonMessage(negativeButtonMessage: String?) {
            this.negativeButtonMessage = negativeButtonMessage
        }

    }


}
