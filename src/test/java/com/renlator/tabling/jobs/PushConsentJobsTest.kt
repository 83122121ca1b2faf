/*
 * Covers push registration and two consents. Marketing consent comes from the first-launch alarm
 * dialog and My's switch. The FCM token must be registered and a push shown as a notification.
 * Location consent decides whether distances and nearby keywords appear. Results are checked on
 * the server's device records and in shadowed system services such as the job scheduler and the
 * notification manager. The location test flips the consent switch on an open settings screen,
 * then revisits Main's tabs to see the effect.
 */
package com.renlator.tabling.jobs

import android.Manifest
import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.google.firebase.messaging.RemoteMessage
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.services.FcmMessagingService
import com.renlator.tabling.services.RegisterFcmService
import com.renlator.tabling.v2.util.AppPreferences
import com.renlator.tabling.v2.view.ui.main.dialog.EventAlarmSettingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Push and marketing consent, location consent. */
class PushConsentJobsTest : AppTest() {
    @Test
    fun firstLaunchRegistersTheDeviceAndMySwitchChangesMarketingConsent() {
        signIn()
        val main = launch()
        // single() fails if the first launch showed the alarm dialog zero times or more than once.
        val alarm = ShadowDialog.getShownDialogs().filterIsInstance<EventAlarmSettingDialog>().single()
        alarm.findViewById<View>(R.id.tv_main_event_alarm_dialog_agree_button).performClick()
        idle()
        assertFalse(alarm.isShowing)
        // Agreeing must record the device under its stored UUID with isMarketing set to true.
        assertEquals(true, backend.device(AppPreferences.getDeviceUUID!!)!!["isMarketing"])

        main.findViewById<View>(R.id.navigation_my).performClick()
        idle()
        val switch = main.findViewById<CompoundButton>(R.id.switch_event_and_ad)
        // The switch starts off. Tapping it must check it and open a guide dialog that contains
        // the reception text.
        assertFalse(switch.isChecked)
        switch.performClick()
        idle()
        assertTrue(switch.isChecked)
        val guide = latestDialog().window!!.decorView
        assertTrue(shown(guide).any { it.contains(app.getString(R.string.txt_reception)) })
    }

    @Test
    fun marketingSwitchWithoutSignInAsksToSignIn() {
        val main = launch()
        main.findViewById<View>(R.id.navigation_my).performClick()
        idle()
        val switch = main.findViewById<CompoundButton>(R.id.switch_event_and_ad)
        switch.performClick()
        idle()
        // Without a user the click is refused: the switch stays off and a sign-in prompt appears
        // instead.
        assertFalse(switch.isChecked)
        assertTrue(shown(latestDialog().window!!.decorView).contains(app.getString(R.string.txt_plz_login_first)))
    }

    @Test
    fun newFcmTokenIsRegisteredAndAPushOpensTheLauncher() {
        // The uid fetched with the new session is the key under which the device's token is later
        // stored.
        val uid = api("GET", "/v1/user", token = signIn())["uid"].asString
        val messaging = Robolectric.setupService(FcmMessagingService::class.java)
        messaging.onNewToken("fcm-token-1")
        val scheduler = app.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        // onNewToken only queues a job. Its pending entry must name RegisterFcmService as the
        // service that handles registration.
        assertEquals(RegisterFcmService::class.java.name, scheduler.getPendingJob(RegisterFcmService.JOB_ID)!!.service.className)
        // Firebase hands the new token to the queued service, which sends it as its success listener does.
        Robolectric.setupService(RegisterFcmService::class.java).sendTokenToServer(uid, "fcm-token-1")
        idle()
        assertEquals("fcm-token-1", backend.device(uid)!!["token"])

        // The bundle's keys make RemoteMessage carry a notification with this title and body, as a
        // delivered push would.
        messaging.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "웨이팅 알림")
            putString("gcm.n.body", "곧 입장 차례입니다.")
        }))
        // Exactly one notification must be posted, and tapping it must open the package's launcher
        // activity.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("곧 입장 차례입니다.", shadowOf(notification).contentText)
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component,
            shadowOf(notification.contentIntent).savedIntent.component)
    }

    @Test
    fun locationConsentDecidesWhetherHomeAndSearchSendCoordinates() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 37.4979
            longitude = 127.0276
        })
        // Matches a distance label such as "850m · " or "1.2km · ". Any match means home received
        // coordinates.
        val distance = Regex("\\d+(\\.\\d)?k?m · ")
        val main = launch()
        idle()
        // The permission alone is not consent, so home shows no distance yet.
        assertFalse(shown(main.window.decorView).any { distance.containsMatchIn(it) })

        main.findViewById<View>(R.id.navigation_search).performClick()
        idle()
        tap(main.window.decorView, app.getString(R.string.txt_search_pick_need_user_permission_location))
        val setting = open(nextStarted()!!)
        val agreement = setting.findViewById<CompoundButton>(R.id.switch_location_term_service_agreement)
        agreement.performClick()
        assertTrue(agreement.isChecked)

        // After consent, revisiting the tabs must bring back distances and the nearby keyword.
        main.findViewById<View>(R.id.navigation_home).performClick()
        idle()
        assertTrue(shown(main.window.decorView).any { distance.containsMatchIn(it) })
        main.findViewById<View>(R.id.navigation_search).performClick()
        idle()
        assertTrue(shown(main.findViewById(R.id.chips_group_near_pick_items)).contains("파스타"))

        // Withdrawing the consent must remove the distances again on the next home visit.
        agreement.performClick()
        assertFalse(agreement.isChecked)
        main.findViewById<View>(R.id.navigation_home).performClick()
        idle()
        assertFalse(shown(main.window.decorView).any { distance.containsMatchIn(it) })
    }
}

