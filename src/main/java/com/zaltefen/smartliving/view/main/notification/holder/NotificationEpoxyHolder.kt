package com.zaltefen.smartliving.view.main.notification.holder

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zaltefen.smartliving.R

/**
 * One notification row: its text and a dot that shows while it is unread. notiType carries the
 * receiver status, and anything but "READ" (any case) counts as unread. url is not shown.
 */
@EpoxyModelClass(layout = R.layout.epoxy_holder_notification_row)
abstract class NotificationEpoxyHolder : EpoxyModelWithHolder<NotificationHolder>() {

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var notiType: String

    @EpoxyAttribute
    lateinit var onClickListener: View.OnClickListener

    @EpoxyAttribute
    lateinit var onLongClickListener: View.OnLongClickListener

    @EpoxyAttribute
    lateinit var context: Context

    override fun bind(holder: NotificationHolder) {
        holder.title.text = title
        holder.status.visibility =
            if (notiType.uppercase() != "READ") View.VISIBLE else View.INVISIBLE
        holder.view.setOnClickListener(onClickListener)
        holder.view.setOnLongClickListener(onLongClickListener)
    }
}
