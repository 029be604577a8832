/*
 * Shows a non-cancellable, centered progress dialog over a dimmed screen. It uses
 * CustomDialogTheme rather than the base theme used by the other dialogs here. Its text is written
 * straight into the bound TextView by setMessage, with no observable fields or controller.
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
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.databinding.DialogProgressBinding

class ProgressDialog(context: Context) : Dialog(context, R.style.CustomDialogTheme) {

    private val binding = DataBindingUtil.inflate<DialogProgressBinding>(
        LayoutInflater.from(context),
        R.layout.dialog_progress,
        null,
        false
    )

    init {
        // Cancelling is off and the class has no close method, so the caller must call dismiss.
        setCancelable(false)
        setContentView(binding.root)

        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

    }

    fun setMessage(text: String): ProgressDialog {

        // Unlike the other dialogs, the text is set on the view directly and must be a non-null
        // String.
        binding.textMassage.text = text
        return this
    }

}
