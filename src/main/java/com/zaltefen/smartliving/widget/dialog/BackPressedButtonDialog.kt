/*
 * Non-cancelable message dialog whose data-bound layout reads its text and click listeners from
 * the ObservableField properties of this instance, exposed as viewController. Setters return the
 * dialog for chaining and ignore null, keeping the previous value. Until changed, the positive
 * listener dismisses the dialog and the two button labels hold the defaults set in init.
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
import com.zaltefen.smartliving.databinding.BackpressedDialogMessageBinding

class BackPressedButtonDialog(context: Context) : Dialog(context, R.style.BaseDialogTheme) {

    private val binding: BackpressedDialogMessageBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.backpressed_dialog_message, null, false
        )

    var title = ObservableField<String>()
    var message = ObservableField<String>()
    var negativeMassage = ObservableField<String>()
    var positiveMessage = ObservableField<String>()
    var onPositiveButtonClickListener: ObservableField<View.OnClickListener> = ObservableField()
    var onNegativeButtonClickListener: ObservableField<View.OnClickListener> = ObservableField()

    init {
        // Set first so the layout's expressions can read the observable fields assigned below.
        binding.viewController = this
        title.set("")
        // Back presses do not close the dialog; it closes only through dismiss, as the default
        // positive listener does.
        setCancelable(false)
        setContentView(binding.root)
        this.window?.also {
            // A transparent window background lets the layout's own shape show, while
            // FLAG_DIM_BEHIND dims the screen behind it.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.CENTER)
            it.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        onPositiveButtonClickListener.set(object : View.OnClickListener {
            override fun onClick(v: View?) {
                this@BackPressedButtonDialog.closeDialog()
            }
        })
        negativeMassage.set("OK")
        positiveMessage.set("CANCEL")
    }

    /**
     * Plain holder of a title, a message and a negative listener; the no-arg constructor leaves
     * all three null.
     */
    class ButtonDialogMessage {
        var title: String? = null
        var message: String? = null
        var onNegativeButtonClickListener: View.OnClickListener? = null

        constructor()

        constructor(
            title: String,
            message: String,
            onNegativeButtonClickListener: View.OnClickListener
        ) {
            this.message = message
            this.title = title
            this.onNegativeButtonClickListener = onNegativeButtonClickListener
        }
    }


    private fun closeDialog() = dismiss()

    fun setMessage(message: String?): BackPressedButtonDialog {
        message?.let { this.message.set(it) }
        return this
    }

    fun setPositiveMessage(message: String?): BackPressedButtonDialog {
        message?.let { this.positiveMessage.set(it) }
        return this
    }

    fun setNegativeMessage(message: String?): BackPressedButtonDialog {
        message?.let { this.negativeMassage.set(it) }
        return this
    }

    /**
     * Stores the listener in onNegativeButtonClickListener, leaving onPositiveButtonClickListener
     * on its dismiss default.
     */
    fun setPositiveClick(view: View.OnClickListener): BackPressedButtonDialog {
        onNegativeButtonClickListener.set(view)
        return this
    }

    fun setTitle(title: String?): BackPressedButtonDialog {
        title?.let { this.title.set(it) }
        return this
    }


}
