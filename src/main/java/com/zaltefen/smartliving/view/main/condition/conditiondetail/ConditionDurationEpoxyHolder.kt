/*
 * Epoxy model for the duration row: the controller sets the duration text and the icon url. bind
 * loads that image into the row's image view and writes the text into its text view.
 */
package com.zaltefen.smartliving.view.main.condition.conditiondetail

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.extension.loadImageUrl

@EpoxyModelClass(layout = R.layout.view_condition_detail_duration_item)
abstract class ConditionDurationEpoxyHolder : EpoxyModelWithHolder<ConditionDurationHolder>() {

    @EpoxyAttribute
    lateinit var context: Context

    @EpoxyAttribute
    lateinit var txtDuration: String

    @EpoxyAttribute
    lateinit var url: String

    override fun bind(holder: ConditionDurationHolder) {
        holder.imageView.loadImageUrl(url)
        holder.txtDuration.text = txtDuration
    }

}
