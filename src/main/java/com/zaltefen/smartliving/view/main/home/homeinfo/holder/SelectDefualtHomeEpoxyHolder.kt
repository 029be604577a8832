package com.zaltefen.smartliving.view.main.home.homeinfo.holder

import android.content.Context
import android.widget.CompoundButton

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R

@EpoxyModelClass(layout = R.layout.epoxy_select_default_home)
abstract class SelectDefualtHomeEpoxyHolder : EpoxyModelWithHolder<SelectDefualtHomeHolder>() {
    lateinit var context: Context
    @EpoxyAttribute var defaultHome = false

    @EpoxyAttribute
    lateinit var title : String

    @EpoxyAttribute
    lateinit var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener

    override fun bind(holder: SelectDefualtHomeHolder) {
        holder.chkView.text = title
        // context is a plain field, not @EpoxyAttribute, so it does not take part in the model's
        // generated equality; defaultHome does, so a changed flag rebinds the switch. The previous
        // model's listener is dropped first, so this programmatic check reports nothing.
        holder.chkView.setOnCheckedChangeListener(null)
        holder.chkView.isChecked = defaultHome
        // The lambda reads onCheckedChangeListener when a check changes, so it calls whatever
        // listener the model holds at that moment.
        holder.chkView.setOnCheckedChangeListener { button, isChecked ->
            onCheckedChangeListener.onCheckedChanged(button, isChecked)
        }
    }
}
