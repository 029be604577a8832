/*
 * Dialog button listener that only dismisses the dialog passed to onClicked.
 */
package com.zaltefen.smartliving.view.main.favorite

import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

class UpdateFavoredListener : NaturalButtonDialog.OnNaturalButtonClickListener {
    override fun onClicked(dialog: NaturalButtonDialog) {
        dialog.dismiss()
    }
}
