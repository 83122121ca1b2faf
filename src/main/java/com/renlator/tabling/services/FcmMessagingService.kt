/*
 * Handles Firebase Cloud Messaging callbacks for the app. An incoming message that carries a
 * notification payload with a non-empty body becomes a system notification whose tap opens
 * SplashActivity. A new registration token hands the registration work to RegisterFcmService as
 * queued background work. The disposables container is cleared in onDestroy.
 */
package com.renlator.tabling.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.text.TextUtils
import androidx.core.app.JobIntentService
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.renlator.tabling.R
import com.renlator.tabling.v2.view.ui.intro.SplashActivity
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class FcmMessagingService: FirebaseMessagingService() {

    private val disposables = CompositeDisposable()

    override fun onCreate() {
        Timber.d("onCreate: $this")
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.d("onMessageReceived: $remoteMessage")
        Timber.d("onMessageReceived: ${remoteMessage.data}")

        // Only the notification payload is used. Data-only messages are logged and then dropped.
        remoteMessage.notification?.also { notification ->
            if (!TextUtils.isEmpty(notification.body))
                sendNotification(notification.title ?: "", notification.body.toString())
        }

    }

    private fun sendNotification(title: String? = "", messageBody: String) {
        val intent = Intent(this, SplashActivity::class.java)
        // If SplashActivity is already in the task, the activities above it are cleared instead of
        // stacking a new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // FLAG_ONE_SHOT lets this PendingIntent fire once. The fixed REQ_CODE makes every
        // notification from here use the same request code.
        val pendingIntent = PendingIntent.getActivity(this, REQ_CODE,
            intent, PendingIntent.FLAG_ONE_SHOT)

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title ?: getString(R.string.app_name))
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an id that already exists does not add a second channel, so
            // doing this on every message does not multiply channels.
            val channel = NotificationChannel(channelId,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }

        // The id is always 0, so a new message replaces any notification from here that is still
        // showing.
        notificationManager.notify(0, notificationBuilder.build())
    }

    override fun onNewToken(token: String) {
        Timber.d("onNewToken: $token")
        super.onNewToken(token)

        // The token itself is not put into the intent; the queued job receives an empty Intent.
        JobIntentService.enqueueWork(this, RegisterFcmService::class.java, RegisterFcmService.JOB_ID, Intent())
    }

    override fun onDestroy() {
        Timber.d("onDestroy: $this")
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * Request code shared by every content PendingIntent built in sendNotification.
         */
        val REQ_CODE = 9195
    }

}
