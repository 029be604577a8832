/*
 * Builds an alert dialog on the host activity, with the dialog_title string as its message. Its
 * positive and negative buttons have empty handlers, so a click only causes the dialog's default
 * dismissal.
 */
package com.zaltefen.smartliving.widget

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.zaltefen.smartliving.R

class AlertDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws when the fragment is not attached to an activity, because the builder needs the
        // activity as its context.
        return activity?.let {
            // Use the Builder class for convenient dialog construction
            val builder = AlertDialog.Builder(it)
            builder.setMessage(R.string.dialog_title)
                .setPositiveButton(R.string.message,
                    DialogInterface.OnClickListener { dialog,
                                                      id ->

                    })
                .setNegativeButton(R.string.cancel,
                    DialogInterface.OnClickListener { dialog,
                                                      id ->

                    })
            // Create the AlertDialog object and return it
            builder.create()
        } ?: throw IllegalStateException("Activity cannot be null")
    }


}
