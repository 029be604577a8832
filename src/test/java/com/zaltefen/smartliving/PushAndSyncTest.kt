/*
 * Drives two app services directly through Robolectric. The messaging service is checked by the
 * notifications it posts. The sync service is reached through the platform sync adapter binder
 * interface. The push test first fakes another package's activity on top, then feeds one data-only
 * message and one notification message. The sync test finds the service the way the system does,
 * by the sync adapter intent action. It then waits on a latch for the finish callback, which
 * arrives on another thread.
 */
package com.zaltefen.smartliving

import android.accounts.Account
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.ISyncAdapter
import android.content.ISyncContext
import android.content.Intent
import android.content.SyncResult
import android.os.Bundle
import android.os.Process
import com.google.firebase.messaging.RemoteMessage
import com.zaltefen.smartliving.view.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBinder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class PushAndSyncTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun deliveredMessagesPostNotificationsWithTitleAndText() {
        // The app is in the background: another package's activity is on top.
        val task = ActivityManager.RunningTaskInfo().apply { topActivity = ComponentName("other.app", "other.app.Main") }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setTasks(listOf(task))
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

        // This data-only message carries just an "alert" value; the title it gets is "PF", as
        // asserted below.
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm").addData("alert", "Front door opened").build())
        // Built from a raw bundle, so the message carries a notification payload with a title and
        // body instead of data.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Scene done")
            putString("gcm.n.body", "Coming Home ran")
        }))

        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        val texts = posted.map { shadowOf(it).contentTitle.toString() to shadowOf(it).contentText.toString() }
        // Compared as sets, so the order in which the notifications are listed does not matter.
        assertEquals(setOf("PF" to "Front door opened", "Scene done" to "Coming Home ran"), texts.toSet())
        assertEquals("channel_id", posted[0].channelId)
        // A tap opens the splash screen in a new task.
        assertEquals(SplashActivity::class.java.name, shadowOf(posted[0].contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun syncRunsThroughTheRegisteredServiceAndCountsTheFailure() {
        val intent = Intent("android.content.SyncAdapter").setPackage(app.packageName)
        // single() fails if the manifest registers no service, or more than one, for this action.
        val serviceName = app.packageManager.queryIntentServices(intent, 0).single().serviceInfo.name
        assertEquals(SyncService::class.java.name, serviceName)
        val binder = Robolectric.buildService(SyncService::class.java).create().get().onBind(intent)

        ShadowBinder.setCallingUid(Process.SYSTEM_UID) // only the system may start a sync
        val done = CountDownLatch(1)
        var result: SyncResult? = null
        ISyncAdapter.Stub.asInterface(binder).startSync(object : ISyncContext.Stub() {
            override fun sendHeartbeat() {}
            override fun onFinished(syncResult: SyncResult) {
                result = syncResult
                done.countDown()
            }
        }, app.getString(R.string.sync_authority), Account("demo", app.getString(R.string.sync_account_type)), Bundle())

        // await returns false if onFinished has not run within ten seconds, which fails here
        // instead of hanging the test.
        assertEquals(true, done.await(10, TimeUnit.SECONDS))
        // No Play services here: the security provider can't be installed, which counts as an
        // auth failure.
        assertEquals(1L, result!!.stats.numAuthExceptions)
    }
}
