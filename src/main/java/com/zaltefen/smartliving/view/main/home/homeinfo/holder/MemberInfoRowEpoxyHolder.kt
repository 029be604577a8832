/*
 * Epoxy model for a member row. bind sets the title text, passes url to loadImageUrl for the
 * avatar, and routes a click anywhere on the wrapping layout to onClickListener.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo.holder

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.extension.loadImageUrl

@EpoxyModelClass(layout = R.layout.epoxy_member_info)
abstract class MemberInfoRowEpoxyHolder : EpoxyModelWithHolder<MemberInfoRowHolder>() {

    @EpoxyAttribute lateinit var title: String
    /**
     * Typed Any and passed unchanged to loadImageUrl, so any check of its type happens there.
     */
    @EpoxyAttribute lateinit var url: Any
    @EpoxyAttribute lateinit var context: Context

    @EpoxyAttribute
    lateinit var onClickListener: View.OnClickListener

    override fun bind(holder: MemberInfoRowHolder) {
        holder.title.setText(title)
        holder.iconAvatar.loadImageUrl(url)
        holder.wrapContent.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onClickListener.onClick(view)
            }
        })

    }
}
