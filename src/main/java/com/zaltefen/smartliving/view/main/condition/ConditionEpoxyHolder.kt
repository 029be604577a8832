/*
 * Epoxy model for one row_condition row; bind copies the title onto the holder, sets the switch to
 * setStatus and wires the row click and switch listeners.
 */
package com.zaltefen.smartliving.view.main.condition

import android.content.Context
import android.view.View
import android.widget.CompoundButton

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R

@EpoxyModelClass(layout = R.layout.row_condition)
abstract class ConditionEpoxyHolder : EpoxyModelWithHolder<ConditionHolder>() {
    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var context: Context

    @EpoxyAttribute
    var setStatus:Boolean=false

    @EpoxyAttribute
    lateinit var onClickListener: View.OnClickListener

    @EpoxyAttribute
    lateinit var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener

    override fun bind(holder: ConditionHolder) {

        holder.title.text = title
        // Clicks on rowView pass holder.view, not rowView, to the listener.
        holder.rowView.setOnClickListener{ onClickListener.onClick(holder.view)}
        // The old listener is removed first so that setting isChecked on a recycled switch does
        // not fire a previous row's callback and send a spurious toggle.
        holder.switch.setOnCheckedChangeListener(null)
        holder.switch.isChecked = setStatus
        holder.switch.setOnCheckedChangeListener { buttonView, isChecked -> onCheckedChangeListener.onCheckedChanged(buttonView, isChecked) }

    }
}
