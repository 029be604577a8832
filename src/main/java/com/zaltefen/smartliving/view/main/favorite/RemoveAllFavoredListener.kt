/*
 * Dialog button listener whose one action is to dismiss the dialog it is given.
 */
package com.zaltefen.smartliving.view.main.favorite

import com.zaltefen.smartliving.widget.dialog.NaturalButtonDialog

class RemoveAllFavoredListener : NaturalButtonDialog.OnNaturalButtonClickListener {

    override fun onClicked(dialog: NaturalButtonDialog) {
        dialog.dismiss()
    }

}
