package com.zaltefen.smartliving.view.main.home.homeinfo.holder

import android.content.Context
import android.widget.CompoundButton

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class SelectDefualtHomeEpoxyHolder : EpoxyModelWithHolder<SelectDefualtHomeHolder>() {
    lateinit var context: Context
    var defaultHome = false

    @EpoxyAttribute
    lateinit var title : String

    @EpoxyAttribute
    lateinit var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener

    override fun bind(holder: SelectDefualtHomeHolder) {
        holder.chkView.text = title
        // defaultHome and context are plain fields, not @EpoxyAttribute, so they do not take part
        // in the model's generated equality, and must be set before bind.
        holder.chkView.isChecked = defaultHome
        // The lambda reads onCheckedChangeListener when a check changes, so it calls whatever
        // listener the model holds at that moment.
        holder.chkView.setOnCheckedChangeListener { button, isChecked ->
            onCheckedChangeListener.onCheckedChanged(button, isChecked)
        }
    }
}
