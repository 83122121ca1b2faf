package com.renlator.tabling.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity
import com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity
import com.renlator.tabling.v2.view.ui.intro.SplashActivity
import com.renlator.tabling.v2.view.ui.review.ReviewWriteActivity
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Current waiting and PIN check-in, my waitings and reservations, against the backend stand-in. */
class WaitingMyListJobsTest : AppTest() {

    @Test
    fun currentWaitingFromTheHomeBannerChecksInWithItsPinAndCancels() {
        val token = newUser("banner@example.com")
        val waiting = api("POST", "v1/remote-waiting", mapOf("restaurantIdx" to 3, "numOfPeople" to 2), token)
        val main = start()
        tap(main.findViewById(R.id.cl_main_home_pin_code_banner))
        val screen = open(nextStarted()!!)
        idle()
        assertTrue(screen is WaitingNowInfoActivity)
        assertTrue(shown(screen.window.decorView).contains("선데이 브런치"))

        typePin(screen, waiting["token"].asString)
        assertTrue(visit(waiting, token)["isCheckIn"].asBoolean)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.ctl_input_code_num).visibility)

        tap(screen.findViewById(R.id.ctl_btn_cancle_waiting))
        idle()
        tap(latestDialog().findViewById(R.id.btn_right))
        idle()
        assertEquals("CANCEL", visit(waiting, token)["status"].asString)
        tap(latestDialog().findViewById(R.id.btn_left))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun deepLinkedWaitingRefusesAWrongPin() {
        val token = newUser("link@example.com")
        val waiting = api("POST", "v1/remote-waiting", mapOf("restaurantIdx" to 3, "numOfPeople" to 2), token)
        val link = Uri.parse("tabling://waiting/info?reservationIdx=${waiting["idx"].asInt}")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        var screen = open(Intent(Intent.ACTION_VIEW, link, app, SplashActivity::class.java))
        while (true) screen = open(nextStarted() ?: break)
        idle()
        assertTrue(screen is WaitingNowInfoActivity)

        typePin(screen, "%06d".format((waiting["token"].asString.toInt() + 1) % 1_000_000))
        assertFalse(visit(waiting, token)["isCheckIn"].asBoolean)
        assertTrue(pinDialog(screen).isAdded)
    }

    @Test
    fun myListsShowCurrentAndHistoryCancelAndOpenTheirItems() {
        val token = signIn("tester@example.com")
        val waiting = api("POST", "v1/remote-waiting", mapOf("restaurantIdx" to 3, "numOfPeople" to 2), token)
        val main = start()
        tap(main.findViewById(R.id.navigation_my))
        idle()
        tap(main.findViewById<View>(R.id.iv_waiting_icon).parent as View)
        val waitings = open(nextStarted()!!)
        assertTrue(waitings is MyTablingListActivity)
        val list = waitings.findViewById<RecyclerView>(R.id.rv_my_waiting_list)
        until { list.childCount > 0 }
        assertEquals(2, list.adapter!!.itemCount)

        tap(row(list, 0).findViewById(R.id.tv_my_waiting_item_input_pin_code_btn))
        assertEquals(waiting["idx"].asInt, nextStarted()!!.getIntExtra("com.renlator.tabling.intent_waiting_idx", -1))
        tap(row(list, 0).findViewById(R.id.tv_my_waiting_item_view_store_btn))
        val store = nextStarted()!!
        assertEquals(DetailStoreActivity::class.java.name, store.component!!.className)
        assertEquals(3, store.getIntExtra("com.renlator.tabling.intent_restaurant_idx", -1))
        tap(row(list, 0).findViewById(R.id.tv_my_waiting_item_cancel_btn))
        idle()
        tap(latestDialog().findViewById(R.id.btn_right))
        idle()
        assertEquals("CANCEL", visit(waiting, token)["status"].asString)
        assertEquals(1, list.adapter!!.itemCount)
        tap(waitings.findViewById<TabLayout>(R.id.tl_my_waiting_tabs).getTabAt(1)!!.view)
        idle()
        assertTrue(shown(row(list, 0)).contains("선데이 브런치"))
        assertEquals(1, list.adapter!!.itemCount)

        waitings.onBackPressed()
        tap(main.findViewById<View>(R.id.iv_reservation_icon).parent as View)
        val reservations = open(nextStarted()!!).findViewById<RecyclerView>(R.id.rv_my_waiting_list)
        until { reservations.childCount > 0 }
        val booked = row(reservations, 0)
        tap(booked.findViewById(R.id.tv_my_reservation_item_review_write_btn))
        assertEquals(ReviewWriteActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(booked.findViewById(R.id.iv_my_reservation_item_more_btn))
        val detail = open(nextStarted()!!)
        idle()
        assertTrue(detail is ReservationDetailActivity)
        assertTrue(shown(detail.window.decorView).contains("서울 강남구 테헤란로 101"))
    }

    @Test
    fun myListAsksForLoginWithoutAUser() {
        val main = start()
        tap(main.findViewById(R.id.navigation_my))
        idle()
        tap(main.findViewById<View>(R.id.iv_waiting_icon).parent as View)
        idle()
        assertEquals(null, nextStarted(1000))
        assertTrue(shown(latestDialog().window!!.decorView).contains(app.getString(R.string.txt_plz_login_first)))
    }

    /** The app started by a user who has granted the location permission it asks for. */
    private fun start(): Activity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        return launch().also { idle() }
    }

    private fun newUser(email: String): String {
        api("POST", "v1/user", mapOf("email" to email, "password" to "tabling123", "nickname" to "대기", "platform" to "email"))
        return signIn(email)
    }

    private fun visit(waiting: JsonObject, token: String) =
        api("GET", "v1/reservation/${waiting["idx"].asInt}", token = token)

    private fun pinDialog(screen: Activity) = (screen as FragmentActivity).supportFragmentManager
        .findFragmentByTag(PinCodeInputDialog::class.java.name) as PinCodeInputDialog

    private fun typePin(screen: Activity, pin: String) {
        val keypad = pinDialog(screen).requireView()
        val keys = listOf(R.id.tv_pin_code_num_0, R.id.tv_pin_code_num_1, R.id.tv_pin_code_num_2, R.id.tv_pin_code_num_3,
            R.id.tv_pin_code_num_4, R.id.tv_pin_code_num_5, R.id.tv_pin_code_num_6, R.id.tv_pin_code_num_7,
            R.id.tv_pin_code_num_8, R.id.tv_pin_code_num_9)
        pin.forEach { tap(keypad.findViewById(keys[it - '0'])) }
        idle()
    }

    /** A tap on a view the screen shows. */
    private fun tap(view: View) {
        assertTrue(view.isShown)
        view.performClick()
    }

    private fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

}
