package com.zaltefen.smartliving.view.main.notification.holder

import android.view.View
import android.widget.TextView
import com.zaltefen.smartliving.R
import com.zaltefen.smartliving.widget.KotlinEpoxyHolder

/**
 * Views of epoxy_holder_notification_row. The row's root view takes the clicks.
 */
class NotificationHolder : KotlinEpoxyHolder() {
    val title: TextView by bind(R.id.title)
    val status: View by bind(R.id.icon_status)
}
