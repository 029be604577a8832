/*
 * Epoxy model for a row that shows a home's name, address and address number, with optional
 * in-place editing of the name. Epoxy generates the concrete AddressInfoRowEpoxyHolder_ and a
 * builder for the @EpoxyAttribute fields. bind copies those fields into AddressInfoRowHolder
 * views. The edit button makes the name field focusable and notifies onEditClickListener. Typed
 * text reaches textWatcher, which is attached in bind and detached in unbind.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder

import android.content.Context
import android.text.TextWatcher
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R

@EpoxyModelClass(layout = R.layout.epoxy_address_info)
abstract class AddressInfoRowEpoxyHolder : EpoxyModelWithHolder<AddressInfoRowHolder>() {

    var setImage : Int = R.drawable.ic_save
    var setEditMode : Boolean = true
    @EpoxyAttribute lateinit var address: String
    @EpoxyAttribute lateinit var homeName: String
    @EpoxyAttribute lateinit var addressNo: String
    @EpoxyAttribute lateinit var context: Context

    @EpoxyAttribute
    lateinit var onEditClickListener: View.OnClickListener

    @EpoxyAttribute
    lateinit var allowEditHome: String

    @EpoxyAttribute
    lateinit var textWatcher: TextWatcher


    override fun bind(holder: AddressInfoRowHolder) {
        holder.homeName.setText(homeName)
        holder.homeNameHidden.setText(homeName)
        // The name field cannot take focus until the edit button is pressed. On Android this also
        // clears focusable-in-touch-mode, so a recycled row's field is locked again.
        holder.homeName.setFocusable(false)
        // Any value other than exactly "allow" makes the name read-only: the edit button and
        // editable field are hidden and homeNameHidden is shown instead. A reused row of another
        // home gets them back when editing is allowed.
        if(allowEditHome != "allow"){
            holder.homeName.setEnabled(false)
            holder.btnEdit.visibility = View.GONE
            holder.homeName.visibility = View.GONE
            holder.homeNameHidden.visibility = View.VISIBLE
        } else {
            holder.homeName.setEnabled(true)
            holder.btnEdit.visibility = View.VISIBLE
            holder.homeName.visibility = View.VISIBLE
            holder.homeNameHidden.visibility = View.GONE
        }

        holder.address.setText(address)
        holder.addressNo.setText(addressNo)

        holder.btnEdit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
               holder.homeName.setFocusableInTouchMode(true)
               holder.homeName.requestFocus()
               holder.btnEdit.setImageResource(setImage)
               onEditClickListener.onClick(view)
            }
        })

        // The watcher is attached after setText, so filling the field here does not fire it.
        holder.homeName.addTextChangedListener(textWatcher)

    }

    /**
     * Without this removal, a recycled field would keep the watchers of earlier models and fire
     * them all on each edit.
     */
    override fun unbind(holder: AddressInfoRowHolder) {
        holder.homeName.removeTextChangedListener(textWatcher)
        super.unbind(holder)
    }
}
