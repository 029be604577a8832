/*
 * Epoxy model for an invite row. bind writes the contract number and status text, shows or hides
 * the cancel view according to hideCancel, and forwards clicks on that view to onClickListener.
 * The attributes are lateinit, so any that the generated builder left unset throw when bind reads
 * them.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R

@EpoxyModelClass(layout = R.layout.epoxy_invite_info)
abstract class InviteInfoRowEpoxyHolder : EpoxyModelWithHolder<InviteInfoRowHolder>() {

    @EpoxyAttribute lateinit var contract: String
    @EpoxyAttribute lateinit var status: String
    @EpoxyAttribute lateinit var context: Context
    @EpoxyAttribute lateinit var hideCancel: String
    @EpoxyAttribute
    lateinit var onClickListener: View.OnClickListener


    override fun bind(holder: InviteInfoRowHolder) {
        holder.contractNo.setText(contract)
        holder.status.setText(status)

        // Only the exact string "true" hides the cancel view; any other value makes it
        // visible.
        if(hideCancel == "true"){
            holder.cancel.visibility = View.GONE
        } else {
            holder.cancel.visibility = View.VISIBLE
        }
        // A new wrapper is installed on every bind, so a recycled cancel view always calls the
        // listener of the model bound now.
        holder.cancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onClickListener.onClick(view)
            }
        })

    }
}
