/*
 * Epoxy model for one control card, laid out from control_card and bound through ControlHolder.
 * bind shows the title and drawable, and it routes card taps to onClickListener, passing the
 * holder's root view rather than the card itself.
 */
package com.zaltefen.smartliving.view.main.control

import android.content.Context
import android.view.View
import androidx.annotation.DrawableRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R

@EpoxyModelClass(layout = R.layout.control_card)
abstract class ControlEpoxyHolder : EpoxyModelWithHolder<ControlHolder>() {
    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    @DrawableRes
    var drawable: Int = 0

    @EpoxyAttribute
    lateinit var context: Context

    @EpoxyAttribute
    lateinit var onClickListener: View.OnClickListener

    /**
     * title and onClickListener must be set before binding, or the lateinit access throws.
     */
    override fun bind(holder: ControlHolder) {
        holder.title.text = title
        holder.cardView.setOnClickListener { _ -> onClickListener.onClick(holder.view) }

        holder.icon.setImageResource(drawable)
    }
}
