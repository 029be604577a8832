/*
 * Dialog button handler that only closes the dialog; it follows code-sent and request-failure
 * messages.
 */
package com.zaltefen.smartliving.view.otp.confirmOTP

import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

class ShowRequestOTPLoadedDismissListener: NaturalButtonDialog.OnNaturalButtonClickListener {
    override fun onClicked(dialog: NaturalButtonDialog) {
        dialog.dismiss()
    }
}
