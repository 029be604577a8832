/*
 * Defines the Epoxy model for one electricity row; Epoxy generates its concrete subclass, whose
 * setters fill these attributes before bind writes them into the holder's views.
 */
package com.zaltefen.smartliving.view.main.electricity

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class ElectricityEpoxyHolder : EpoxyModelWithHolder<ElectricityHolder>() {

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var onClickListener: View.OnClickListener

    @EpoxyAttribute
    lateinit var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var context: Context

    @EpoxyAttribute
    lateinit var txtWatt: String

    @EpoxyAttribute
    lateinit var txtBath: String

    /**
     * Only title, txtWatt and txtBath are read here, and each is lateinit, so binding before they
     * are set throws.
     */
    override fun bind(holder: ElectricityHolder) {
        holder.title.text = title
        holder.txtWatt.text = txtWatt
        holder.txtBath.text = txtBath
    }
}
