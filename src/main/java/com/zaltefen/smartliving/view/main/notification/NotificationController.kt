/*
 * Builds one Epoxy row for each notification string, splitting it on "||" into id, title, type and
 * a fourth field. Clicking a row calls onNotificationClick and then emits the row's id on
 * saveNotificationId. The long-click listener returns true, so it consumes long clicks and does
 * nothing else. Passing the list through setData triggers buildModels.
 */
package com.zaltefen.smartliving.view.main.notification

import android.content.Context
import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.zaltefen.smartliving.view.main.notification.holder.NotificationEpoxyHolder_
import rx.subjects.PublishSubject

class NotificationController(
    val context: Context,
    adapterCallbacks: AdapterCallbacks
) :
    TypedEpoxyController<List<String>>() {

    private var callbacks: AdapterCallbacks? = adapterCallbacks
    val saveNotificationId = PublishSubject.create<String>()

    override fun buildModels(model: List<String>) {

        (0 until model.size).forEach {
            // Example: "7||Door open||alert||lock" gives id "7", title "Door open", notiType
            // "alert" and callback type "lock". Each string needs at least four parts, or indexing
            // fails.
            val notificationPackage = model[it].split("||")

            NotificationEpoxyHolder_()
                .id(notificationPackage[0])
                .title(notificationPackage[1])
                .notiType(notificationPackage[2])
                .context(context)
                .onClickListener(View.OnClickListener {
                    callbacks?.onNotificationClick(
                        notificationPackage[0],
                        notificationPackage[1],
                        notificationPackage[3]
                    )

                    // Sent after the callback, so subscribers get the id once the click has been
                    // handled.
                    saveNotificationId.onNext(notificationPackage[0])

                })
                .onLongClickListener { _ ->
                    true
                }
                .addTo(this)
        }


    }

    interface AdapterCallbacks {
        fun onNotificationClick(notificationId: String, message: String,type: String)
        fun onDeleteMessage(notificationId: String)

    }


}
