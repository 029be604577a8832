/*
 * Loads, marks as read and deletes the user's notifications through the repository, and reports
 * progress as NotificationStates on states. Each call first sets Loading, then subscribes inside
 * launch to the repository's Rx stream with the scheduler provider applied. Loaded data goes out
 * twice: the whole response as PerformNotificationLoaded, and a list of "||"-joined strings on
 * notificationDataList. Successful deletions emit the deleted id on notificationIsDeleted so
 * observers can drop that entry.
 */
package com.zaltefen.smartliving.view.main.notification

import androidx.lifecycle.LiveData
import com.zaltefen.smartliving.data.remote.model.notification.NotificationResponse
import com.zaltefen.smartliving.domain.repository.NotificationRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.util.mvvm.SingleLiveEvent
import okhttp3.ResponseBody
import android.util.Log
import rx.subjects.PublishSubject

class NotificationViewModel(
    private val notificationRepository: NotificationRepository,
    private val sharePreferencesRepository: SharePreferencesRepository,
    private val schedulerProvider: SchedulerProvider
) : RxViewModel() {

    private val _states = SingleLiveEvent<NotificationStates>()

    val states: LiveData<NotificationStates>
        get() = _states

    /**
     * A PublishSubject delivers only to observers subscribed before onNext, so a list emitted
     * earlier is not replayed to later subscribers.
     */
    val notificationDataList = PublishSubject.create<List<String>>()
    val notificationIsDeleted = PublishSubject.create<String>()

    fun getNotifications() {
        _states.value = Loading

        launch {
            val profile = sharePreferencesRepository.profile
            // If the profile or its phone is null, toString() yields the text "null", and that
            // text is sent as the request parameter.
            notificationRepository.getNotifications(profile?.phone.toString())
                .with(schedulerProvider).subscribe(
                    { notificationData:NotificationResponse ->
                        if (notificationData.success){
                            // The state is set before the list is built, so observers of states
                            // see the response before notificationDataList emits.
                            _states.value = PerformNotificationLoaded(notificationData)

                            // Each entry is "id||description||status||module", description in the user's language
                            val entries = mutableListOf<String>()
                            notificationData.data.forEach {

                                // The language is read again for each entry; "th" picks the Thai
                                // text and any other value, null included, falls back to English.
                                when(SharePreferencesRepositoryIml().language){
                                    "th" -> entries.add(it._id+ "||"+ it.description.th+ "||"+it.receiver.status+ "||"+it.module)
                                    else -> entries.add(it._id+ "||"+ it.description.en+ "||"+it.receiver.status+ "||"+it.module)
                                }
                            }

                            notificationDataList.onNext(entries)
                        }else{
                            // A response whose success flag is false still arrives through this
                            // handler, so it is reported as Failed; ConnectionFailed is kept for
                            // stream errors.
                            _states.value = Failed(Throwable("Error: Cannot receive notifs"))
                        }
                    },
                    { throwable: Throwable? ->
                        _states.value = ConnectionFailed(Throwable("Error: Cannot receive notifs"))
                        Log.e("notificationsError", throwable?.message ?: "Cannot receive notifs", throwable)
                    }
                )

        }
    }

    fun updateNotification(notificationId: String) {
        _states.value = Loading

        launch {
            notificationRepository.readNotification(notificationId).with(schedulerProvider).subscribe(
                { responseBody: ResponseBody? -> },
                { throwable: Throwable? ->
                    Log.e("notificationsError", throwable?.message.toString())
                }
            )
        }


    }

    fun deleteNotification(notificationId: String) {
        _states.value = Loading

        launch {
            notificationRepository.deleteNotification(notificationId).with(schedulerProvider).subscribe(
                {responseBody: ResponseBody? -> notificationIsDeleted.onNext(notificationId)},
                {throwable: Throwable ->
                    _states.value = ConnectionFailed(throwable)
                    Log.e("notificationsError", throwable.message.toString())}
            )
        }
    }
}
