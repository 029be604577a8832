/*
 * Dialog button handler that only closes the dialog; it follows the failed-code message.
 */
package com.zaltefen.smartliving.view.otp.confirmOTP

import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

class ShowInvalidOTPErrorDismissListener: NaturalButtonDialog.OnNaturalButtonClickListener {
    override fun onClicked(dialog: NaturalButtonDialog) {
        dialog.dismiss()
    }
}
