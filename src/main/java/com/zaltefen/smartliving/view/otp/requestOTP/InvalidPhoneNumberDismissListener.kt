/*
 * Dialog button handler that only closes the dialog; the request screen uses it for every error.
 */
package com.zaltefen.smartliving.view.otp.requestOTP

import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

class InvalidPhoneNumberDismissListener : NaturalButtonDialog.OnNaturalButtonClickListener {
    override fun onClicked(dialog: NaturalButtonDialog) {
        dialog.dismiss()
    }

}
