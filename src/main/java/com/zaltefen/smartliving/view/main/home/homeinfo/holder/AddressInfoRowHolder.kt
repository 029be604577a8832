/*
 * Holds the views of one address row, each looked up by id through KotlinEpoxyHolder's bind
 * delegate. homeName is the editable name field and homeNameHidden is its read-only counterpart.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder

import android.widget.ImageView
import android.widget.TextView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder
import com.zaltefen.smartliving.widget.view.CustomEditText

class AddressInfoRowHolder : KotlinEpoxyHolder() {
    val homeName by bind<CustomEditText>(R.id.home_val)
    val homeNameHidden by bind<TextView>(R.id.home_val_hidden)
    val address by bind<TextView>(R.id.address_val)
    val addressNo by bind<TextView>(R.id.addressNo_val)
    val btnEdit by bind<ImageView>(R.id.ic_edit)
}
