/*
 * Dialog button listener that closes the clicked dialog and does nothing else; its constructor is
 * visible within this module only.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

class ShowDialogClickListener internal constructor() : NaturalButtonDialog.OnNaturalButtonClickListener {
    override fun onClicked(dialog: NaturalButtonDialog) {
        dialog.dismiss()
    }
}
