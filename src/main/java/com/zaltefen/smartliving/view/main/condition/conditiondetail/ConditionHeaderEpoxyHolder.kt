/*
 * Epoxy model for the header row, which shows the condition name and an on/off switch. Changes to
 * the switch go to the listener the controller sets.
 */
package com.zaltefen.smartliving.view.main.condition.conditiondetail

import android.widget.CompoundButton
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R

@EpoxyModelClass(layout = R.layout.view_condition_detail_header_item)
abstract class ConditionHeaderEpoxyHolder : EpoxyModelWithHolder<ConditionHeaderHolder>() {

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    var statusCheck: Boolean = false

    @EpoxyAttribute
    lateinit var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener

    override fun bind(holder: ConditionHeaderHolder) {
        holder.title.text = title
        // The listener is cleared before isChecked is set, so setting the stored state during bind
        // is not reported as a change. It is attached again afterwards for user toggles.
        holder.switch.setOnCheckedChangeListener(null)
        holder.switch.isChecked = statusCheck
        holder.switch.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChangeListener.onCheckedChanged(
                holder.switch,
                isChecked
            )
        }
    }

}
