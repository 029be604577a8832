/*
 * Turns incoming push messages into system notifications. onMessageReceived checks the data
 * payload and the notification payload separately, and calls showNotification once for each one
 * present, so a message carrying both posts two notifications. showNotification asks isForeground
 * whether this package owns the top task to choose the tap target. It then registers the channel
 * on Oreo and later, and posts under a random id. The badge number comes from Hawk storage.
 */
package com.zaltefen.smartliving

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.zaltefen.smartliving.view.splash.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.orhanobut.hawk.Hawk

class MyFirebaseMessagingService : FirebaseMessagingService() {

    private var count = 0
    val TAG = "FirebaseMessagingService"

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        Log.d(TAG, "From: " + remoteMessage!!.from)

        if (remoteMessage.data.isNotEmpty()) {
            // The body comes from the data map's "alert" entry and is null when that key is
            // absent.
            showNotification("PF", remoteMessage.data["alert"])
        }

        // Check if message contains a notification payload.
        if (remoteMessage.notification != null) {
            showNotification(remoteMessage.notification?.title, remoteMessage.notification?.body)
        }

    }



    private fun showNotification(title: String?, body: String?) {
        val context = this.applicationContext
        val pkgName = context.packageName
        var resultIntent: Intent? = null
        // When the app owns the top task, tapping sends the close-system-dialogs action; otherwise
        // tapping opens SplashActivity.
        if (isForeground(context, pkgName)) {
            resultIntent = Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
        } else {
            resultIntent = Intent(this, SplashActivity::class.java)
            // NEW_TASK is required because the activity is started from a service context, which
            // has no task of its own.
            resultIntent!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        }
        // FLAG_UPDATE_CURRENT keeps this pending intent usable for every notification that shares it.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0 /* Request code */, resultIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The builder below reuses this id, so every notification posted here goes into the
        // channel created in the Oreo branch.
        val notificationChannelId = "channel_id"

        val importanceLevel = NotificationManager.IMPORTANCE_HIGH

        val defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Notification channels exist from Oreo on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // Create the NotificationChannel with all the parameters
            val notificationChannel =
                NotificationChannel(notificationChannelId, "channel_name", importanceLevel)

            notificationChannel.description = "channel description"
            notificationChannel.setShowBadge(true) // set false to disable badges
            notificationChannel.canShowBadge()
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500)

            // This runs on every notification; re-creating an existing channel id keeps that
            // channel's earlier importance, light and vibration settings rather than resetting
            // them.
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val notificationBuilder = NotificationCompat.Builder(this, notificationChannelId)
            .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
            .setNumber(Hawk.get("NOTIFICATION_BADGE", 0))
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true).setSound(defaultSound)
            .setContentIntent(pendingIntent)

        // The id is drawn from 0 to 9999 inclusive, so successive notifications usually stack;
        // drawing an id that is already showing replaces that notification.
        notificationManager.notify((0..9999).random(), notificationBuilder.build())


    }

    private fun isForeground(ctx: Context, myPackage: String): Boolean {
        val manager = ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningTaskInfo = manager.getRunningTasks(1)

        val componentInfo = runningTaskInfo.firstOrNull()?.topActivity

        // A missing task or top activity makes the safe-call chain yield null, which never equals
        // the package name, so the result is false.
        return if (componentInfo?.packageName == myPackage) true else false
    }

}
