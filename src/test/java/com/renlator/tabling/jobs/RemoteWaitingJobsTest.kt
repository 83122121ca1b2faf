/*
 * Drives the remote-waiting flow through the app's screens and checks the outcome against the
 * backend's API. Each test signs in, opens store 3's detail and taps the remote-waiting button
 * through tapRemoteWaiting. It then follows whichever dialog appears: the apply path into
 * StoreWaitingActivity, the penalty dialog for a no-show account, or the list offer when a waiting
 * already exists. One backend serves the whole class, so a test that creates a waiting deletes it
 * before it ends.
 */
package com.renlator.tabling.jobs

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.v2.view.ui.detail.dialog.WaitingPenaltyBottomDialog
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Remote waiting: from the store detail's remote-waiting button to the registered waiting. */
class RemoteWaitingJobsTest : AppTest() {
    /**
     * The click only queues work; idle() lets it run and opens its dialog before the caller reads
     * latestDialog().
     */
    private fun tapRemoteWaiting(detail: Activity) {
        detail.findViewById<View>(R.id.btn_wait_remote).performClick()
        idle()
    }

    @Test
    fun remoteWaitingRegistersAndShowsItsNumber() {
        val token = signIn("tester@example.com")
        tapRemoteWaiting(openStore(3))
        latestDialog().findViewById<View>(R.id.btn_apply_waiting).performClick()
        val waiting = open(nextStarted()!!) as StoreWaitingActivity
        idle()
        withText(waiting.window.decorView, "다음")!!.performClick()
        idle()
        waiting.findViewById<View>(R.id.btn_register_waiting).performClick()
        idle()

        // The waiting made through the screens is read back with the same token. No party size is
        // entered on the way, so the 2 checked below is whatever the screens submit unchanged.
        val mine = api("GET", "/v1/remote-waiting/", token = token)
        assertEquals(3, mine["restaurantIdx"].asInt)
        assertEquals(2, mine["numOfPeople"].asInt)
        val number = waiting.findViewById<TextView>(R.id.tv_waiting_number_value).text.toString()
        // The screen's number must begin with the API's waitSequenceStatic followed by the suffix
        // character, so a sequence of "7" passes when the text starts with "7번". The shown text is
        // the assertion message, so a failure prints it.
        assertTrue(number, number.startsWith(mine["waitSequenceStatic"].asString + "번"))
    }

    @Test
    fun noShowUserGetsThePenaltyDialog() {
        signIn("noshow@example.com")
        tapRemoteWaiting(openStore(3))
        // Only the penalty dialog's type is checked; this account differs from the other tests'
        // only by the address used to sign in.
        assertTrue(latestDialog() is WaitingPenaltyBottomDialog)
    }

    @Test
    fun secondWaitingIsOfferedTheList() {
        val token = signIn("tester@example.com")
        // The first waiting is made through the API rather than the screens, so the button tap
        // below meets a waiting that already exists.
        val first = api("POST", "/v1/remote-waiting/", mapOf("restaurantIdx" to 3, "numOfPeople" to 2), token)
        tapRemoteWaiting(openStore(3))
        latestDialog().findViewById<View>(R.id.btn_right).performClick()
        // The started intent is compared by its component's class name; the list screen itself is
        // never opened.
        assertEquals(MyTablingListActivity::class.java.name, nextStarted()!!.component!!.className)
        // The stand-in lives as long as the class: the first waiting goes, so the other tests start with none.
        api("DELETE", "/v1/remote-waiting/${first["idx"].asInt}", token = token)
    }
}
