/*
 * Drives the favourite toggle on a store detail screen and checks what it does to the main
 * screen's bookmark tab, with and without a signed-in user. The signed-in test keeps the main
 * activity and a store detail open together. It toggles the favourite on the detail, then re-reads
 * the bookmark tab's two header tabs on main. The signed-out test checks that the same tap ends in
 * the sign-in prompt and then the sign-in hub screen.
 */
package com.renlator.tabling.jobs

import android.app.Activity
import com.google.android.material.tabs.TabLayout
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.v2.view.ui.login.JoinInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The favourite toggle on the store detail and the bookmark tab of the main screen. */
class BookmarkJobsTest : AppTest() {
    /** The bookmark tab's texts after tapping its header tab [position] (0 favourites, 1 recently viewed). */
    private fun bookmarkTab(main: Activity, position: Int): List<String> {
        // The click only queues work. idle() lets that work run, so the returned texts are the
        // ones shown after the switch.
        main.findViewById<TabLayout>(R.id.tl_interest_store_tabs).getTabAt(position)!!.view.performClick()
        idle()
        return shown(main.window.decorView)
    }

    @Test
    fun favouriteToggleFillsAndEmptiesTheBookmarkTabWhichAlsoListsRecentStores() {
        signIn()
        val main = launch()
        idle()
        main.findViewById<android.view.View>(R.id.navigation_bookmark).performClick()
        idle()
        assertTrue(shown(main.window.decorView).contains(app.getString(R.string.txt_interest_store_bookmark_empty)))

        val store = openStore(2).window.decorView
        // The tap targets the view showing "5". Waiting until "6" appears confirms the toggle went
        // through before the bookmark tab is read.
        tap(store, "5")
        until { shown(store).contains("6") }
        // Tab 1 lists the store because its detail was opened. Switching back to tab 0 then shows
        // it among the favourites as well.
        assertTrue(bookmarkTab(main, 1).contains("정갈한 한식당"))
        assertTrue(bookmarkTab(main, 0).contains("정갈한 한식당"))
        tap(main.window.decorView, "정갈한 한식당")
        // Tapping the favourite row must start the detail of store 2, the store that was toggled.
        assertEquals(2, nextStarted()!!.getIntExtra("com.renlator.tabling.intent_restaurant_idx", 0))

        tap(store, "6")
        until { shown(store).contains("5") }
        // Main was left on tab 0, so tab 1 is selected first. That makes the next click on tab 0 a
        // real change of tab.
        bookmarkTab(main, 1)
        val favourites = bookmarkTab(main, 0)
        assertFalse(favourites.contains("정갈한 한식당"))
        assertTrue(favourites.contains(app.getString(R.string.txt_interest_store_bookmark_empty)))
    }

    @Test
    fun favouriteWithoutLoginOffersTheSignInHub() {
        tap(openStore(2).window.decorView, "5")
        val dialog = latestDialog().window!!.decorView
        assertTrue(shown(dialog).contains(app.getString(R.string.txt_plz_login_first)))
        tap(dialog, app.getString(R.string.sign_in))
        assertEquals(JoinInActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
