/*
 * Drives the reservation flow against a backend seeded for it. beforeClass edits the seed file and
 * starts the backend once for the class. toPersonnelStep opens a store's booking screen,
 * toMenuStep carries store 1 on through a date and a slot to the menu step, and pickDay clicks
 * calendar cells through the accessibility provider. Tests capture the confirm step's text with
 * shown() before the final tap, then read the bookings back through the my-page API. Bookings last
 * for the whole class, so the personnel-type test deletes its own.
 */
package com.renlator.tabling.jobs

import android.app.Activity
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.CalendarView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.v2.view.ui.detail.dialog.ReservationInputDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import java.io.File
import java.nio.file.Files
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale

/** Reservation: from the store detail's booking button through personnel, date, menus and memo to the booking. */
class ReservationJobsTest : AppTest() {
    companion object {
        /**
         * The seed, with store 1 (calendar dates, menus to order, closed on Mondays) taking quick booking, and store 3
         * (personnel type, one day, 09:00-16:00) booking the next day, whose slots are all ahead at any hour, from anywhere.
         */
        @JvmStatic
        @BeforeClass
        fun beforeClass() {
            // The edits below rely on the restaurants array's order: index 0 is taken as store 1
            // and index 2 as store 3.
            val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
            seed.getAsJsonArray("restaurants")[0].asJsonObject.addProperty("isQuickBooking", true)
            seed.getAsJsonArray("restaurants")[2].asJsonObject.apply {
                addProperty("useRestrictedDistance", false)
                // Start and end day are both 1, which leaves exactly one bookable day: the one
                // after today.
                getAsJsonObject("reservation").apply { addProperty("reservableStartDay", 1); addProperty("reservableEndDay", 1) }
            }
            // The edited seed goes to a fresh temporary directory, so the shared seed file stays
            // unchanged for other test classes.
            val file = Files.createTempDirectory("seed").resolve("seed.json")
            file.toFile().writeText(seed.toString())
            startBackend(file)
        }
    }

    /**
     * Flattens a view tree depth-first, with each view before its children. The calendar's
     * internal month pages have no ids, so they can only be found in this list.
     */
    private fun descendants(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { descendants(view.getChildAt(it)) } else emptyList()

    /** Taps [day] on the calendar as TalkBack taps a day cell, turning to the next month first when needed. */
    private fun pickDay(screen: Activity, day: Calendar) {
        val calendar = screen.findViewById<CalendarView>(R.id.cv_store_reservation_date)
        // Only the month field is compared. A day two or three days ahead is therefore in "the
        // next month" whenever the month number differs: Jan 30 + 2 gives Feb 1, and Dec 31 + 2
        // gives Jan 2 (0 vs 11). Either way the arrow is pressed once.
        val nextMonth = day[Calendar.MONTH] != Calendar.getInstance()[Calendar.MONTH]
        if (nextMonth) {
            // The month arrow is a framework view with no app id, so its id is looked up by name
            // in the android package.
            calendar.findViewById<View>(Resources.getSystem().getIdentifier("next", "id", "android")).performClick()
            idle()
        }
        // The month pages lie side by side from the calendar's first month.
        val month = descendants(calendar).first { it.javaClass.simpleName == "SimpleMonthView" && it.left == if (nextMonth) it.width else 0 }
        // The day of the month is passed as the virtual view id, so the 15th is clicked as view
        // 15.
        month.accessibilityNodeProvider.performAction(day[Calendar.DAY_OF_MONTH], AccessibilityNodeInfo.ACTION_CLICK, null)
        idle()
    }

    /** Store [idx]'s detail -> booking button -> guide: the booking screen at its personnel step. */
    private fun toPersonnelStep(idx: Int): Activity {
        openStore(idx).findViewById<View>(R.id.btn_quick_booking).performClick()
        idle()
        // The guide dialog's right button goes on to the booking screen, which is the next started
        // intent.
        latestDialog().findViewById<View>(R.id.btn_right).performClick()
        return open(nextStarted()!!).also { idle() }
    }

    /** Store 1's booking screen -> one adult -> a day two days on (not a Monday), its first slot -> menus. */
    private fun toMenuStep(): Activity {
        val screen = toPersonnelStep(1)
        withText(screen.window.decorView, "다음")!!.performClick()
        idle()
        // Two days on, then one more if that lands on a Monday, when store 1 is closed. Today
        // Saturday gives Monday, which moves to Tuesday.
        pickDay(screen, Calendar.getInstance().apply {
            add(Calendar.DATE, 2)
            if (this[Calendar.DAY_OF_WEEK] == Calendar.MONDAY) add(Calendar.DATE, 1)
        })
        // The first row of the time list is the first slot of the chosen day.
        screen.findViewById<RecyclerView>(R.id.rv_store_reservation_date_time_items).getChildAt(0).performClick()
        idle()
        withText(screen.window.decorView, "다음")!!.performClick()
        idle()
        return screen
    }

    @Test
    fun reservationWithMenuAndMemoIsCreated() {
        val token = signIn("tester@example.com")
        val screen = toMenuStep()
        // One plus tap adds one unit of the first menu row. The API check later expects it as the
        // booking's first menu.
        screen.findViewById<View>(R.id.btn_plus).performClick()
        screen.findViewById<View>(R.id.btn_select_and_go_next).performClick()
        idle()
        screen.findViewById<View>(R.id.tv_store_reservation_personnel_confirm_memo_content).performClick()
        idle()
        // The memo dialog is a fragment tagged with its own class name.
        val memo = (screen as FragmentActivity).supportFragmentManager
            .findFragmentByTag(ReservationInputDialog::class.java.name) as DialogFragment
        memo.requireView().findViewById<EditText>(R.id.et_store_reservation_input).setText("창가 자리 부탁드려요")
        memo.requireView().findViewById<View>(R.id.tv_store_reservation_memo_input_confirm).performClick()
        idle()
        // The confirm step's text is captured now, because the booking tap moves the screen on to
        // its completion step.
        val confirm = shown(screen.window.decorView)
        withText(screen.window.decorView, "예약하기")!!.performClick()
        idle(2500)

        val made = api("GET", "/v1/my-page/reservations?statusList=RESERVE", token = token)["list"].asJsonArray
        assertEquals(1, made.size())
        // seoulTimeText formats the time at the offset carried by the response string, not in the
        // host's zone, so this holds in any host time zone.
        assertTrue(confirm.contains(seoulTimeText(made[0].asJsonObject["reservationDate"].asString)))
        assertEquals("창가 자리 부탁드려요", made[0].asJsonObject["memo"].asString)
        assertEquals(101, made[0].asJsonObject["menus"].asJsonArray[0].asJsonObject["idx"].asInt)
        assertTrue(screen.findViewById<View>(R.id.tv_store_reservation_personnel_complete_title).isShown)
    }

    /** The confirm step's text for a booking's time, which the stand-in answers at Seoul's offset. */
    private fun seoulTimeText(time: String): String =
        OffsetDateTime.parse(time).format(DateTimeFormatter.ofPattern("yyyy년 MM월 dd일 (E) a hh:mm", Locale.KOREAN))

    @Test
    fun personnelTypeReservationIsCreatedAtTheSeoulTimeChosen() {
        val token = signIn("tester@example.com")
        val screen = toPersonnelStep(3)
        // Unlike the menu test, these steps use the tap-by-text helper for every button.
        tap(screen.window.decorView, "다음")
        idle()
        // The store's one day is Seoul's next day, whose first slot is 09:00 there.
        tap(screen.window.decorView, "09:00")
        tap(screen.window.decorView, "다음")
        // Captured before booking, for the same reason as in the menu test.
        val confirm = shown(screen.window.decorView)
        tap(screen.window.decorView, "예약하기")
        idle(2500)

        // single() fails if store 3 has no booking or more than one. Deleting the booking keeps
        // this true on reruns within the class.
        val made = api("GET", "/v1/my-page/reservations?statusList=RESERVE", token = token)["list"]
            .asJsonArray.map { it.asJsonObject }.single { it["restaurantIdx"].asInt == 3 }
        // One stand-in serves the whole class: the booking goes again, as other tests count the user's bookings.
        api("DELETE", "/v1/reservation/${made["idx"].asInt}", token = token)
        // The delete above runs before any assertion, so a failing check still leaves no booking
        // behind. OffsetTime prints the time and then the offset, so a 09:00 slot at +09:00 reads
        // "09:00+09:00".
        assertEquals("09:00+09:00", OffsetDateTime.parse(made["reservationDate"].asString).toOffsetTime().toString())
        assertTrue(confirm.contains(seoulTimeText(made["reservationDate"].asString)))
        assertTrue(shown(screen.window.decorView).contains("예약이 완료되었습니다"))
    }

    @Test
    fun menuStepRefusesAnEmptyChoice() {
        signIn("tester@example.com")
        val screen = toMenuStep()
        // No menu was added, so this tap must be refused.
        screen.findViewById<View>(R.id.btn_select_and_go_next).performClick()
        idle()
        val message = latestDialog().findViewById<TextView>(R.id.tv_message).text.toString()
        assertEquals(app.getString(R.string.txt_select_menu_to_order), message)
        // The button still being shown means the step did not advance past the menu step.
        assertTrue(screen.findViewById<View>(R.id.btn_select_and_go_next).isShown)
    }
}
