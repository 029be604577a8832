/*
 * Shows a modal notification with a message, a button label and an Int visibility value. All three
 * are kept in observable fields that the layout reaches through viewController. Chained setters
 * return the same instance and skip null arguments. There are two click routes: onNaturalClick
 * calls the listener's onClicked, and onMessageClick calls onMessageClicked. Each falls back to
 * dismiss when no listener is registered. One listener object serves both routes, so an
 * implementer must handle both.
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
import com.zaltefen.smartliving.databinding.NotificationDialogBinding

class NotificationDialog(context: Context) : Dialog(context, R.style.BaseDialogTheme) {

    private val binding = DataBindingUtil.inflate<NotificationDialogBinding>(
        LayoutInflater.from(context),
        R.layout.notification_dialog,
        null,
        false
    )

    private var onNaturalButtonClickListener: OnNaturalButtonClickListener? = null
    var message: ObservableField<String> = ObservableField()
    /**
     * Holds whatever Int setVisibility receives, and stays empty until that setter runs with a
     * non-null value.
     */
    var visibility: ObservableField<Int> = ObservableField()
    var naturalButtonMassage: ObservableField<String> = ObservableField()



    init {
        // The dialog is its own binding controller, which exposes these fields and both click
        // handlers to the layout.
        binding.viewController = this
        // With cancelling off, only the two handlers can end the dialog.
        setCancelable(false)
        setContentView(binding.root)

        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

    }


    fun setMessage(message: String?): NotificationDialog {
        message?.let { this.message.set(it) }
        return this
    }

    fun setVisibility(visibility: Int?): NotificationDialog {
        // A null argument leaves the field unchanged.
        visibility?.let { this.visibility.set(it) }
        return this
    }


    fun setNaturalButtonMessage(message: String?): NotificationDialog {
        message?.let { this.naturalButtonMassage.set(it) }
        return this
    }

    fun setNaturalClick(
        onNaturalButtonClickListener: OnNaturalButtonClickListener
    ): NotificationDialog {
        // Replaces any earlier listener; both click handlers use this one.
        this.onNaturalButtonClickListener = onNaturalButtonClickListener
        return this
    }



    // used by binding
    fun onNaturalClick() {
        if (onNaturalButtonClickListener != null)
            onNaturalButtonClickListener!!.onClicked(this)
        else
            dismiss()
    }

    // used by binding
    fun onMessageClick() {
        // Message taps share the listener with the button but call its other method; with no
        // listener the tap simply dismisses.
        if (onNaturalButtonClickListener != null)
            onNaturalButtonClickListener!!.onMessageClicked(this)
        else
            dismiss()
    }


    /**
     * This is not a fun interface, since it has two methods, so callers implement it as an object.
     */
    interface OnNaturalButtonClickListener {
        fun onClicked(dialog: NotificationDialog)
        fun onMessageClicked(dialog: NotificationDialog)
    }


    /**
     * Holds the message, button text and visibility together; this class never reads it.
     */
    class CustomDialogMessage{
        var message: String? = null
        var natural: String? = null
        var visibility: Int? = null

        constructor()

        constructor(message: String, naturalButton: String,visibility: Int) {
            this.message = message
            this.natural = naturalButton
            this.visibility = visibility
        }
    }

}
