/*
 * Checks logout and account withdrawal from the account screens. Logout must remove the stored
 * token and the location consent, empty the search word table, and hide My's consent row once Main
 * returns to the foreground. Withdrawal must delete the account on the server, clear the token and
 * restart Main as a new task. Without the agreement box ticked, withdrawal must send nothing.
 * State is seeded directly through the default shared preferences and a Room database, and then
 * checked there and through the API.
 */
package com.renlator.tabling.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.preference.PreferenceManager
import androidx.room.Room
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.libs.room.AppDatabase
import com.renlator.tabling.v2.database.SearchWord
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.main.MainActivity
import com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity
import com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Logout and withdrawal, from the account screens against the backend stand-in. */
class LogoutWithdrawalJobsTest : AppTest() {

    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * Opened lazily on the file named tabling-database-v2. The word seeded through it must be gone
     * after logout, so the check rests on the app using that same file.
     */
    private val db by lazy { Room.databaseBuilder(app, AppDatabase::class.java, "tabling-database-v2").build() }

    @Test
    fun logoutFromSettingsClearsTheSessionAndMyShowsSignedOut() {
        signIn()
        prefs.edit().putBoolean("locationCollectionAgreement", true).commit()
        // Room refuses queries on the main thread, so the insert runs on the io scheduler and the
        // test blocks until it finishes.
        db.searchWordDao().insert(SearchWord(word = "브런치", pubDate = "2026-12-14")).subscribeOn(Schedulers.io()).blockingGet()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val main = launch()
        main.findViewById<View>(R.id.navigation_my).performClick()
        idle()
        // The switch's parent is the row that logout must hide.
        val consentRow = main.findViewById<View>(R.id.switch_event_and_ad).parent as View
        assertEquals(View.VISIBLE, consentRow.visibility)

        main.findViewById<View>(R.id.iv_my_page_header_setting).performClick()
        val settings = open(nextStarted()!!)
        // Main is paused and stopped as it would be under settings. The later restart and resume
        // then put it through a real return to the foreground.
        lifecycle(main).pause().stop()
        idle()
        tap(settings.window.decorView, "테이블링 계정")
        val account = open(nextStarted()!!)
        tap(account.window.decorView, "로그아웃")
        tap(latestDialog().window!!.decorView, account.getString(R.string.confirm))
        idle()

        assertEquals(account.getString(R.string.txt_logged_out_normally), ShadowToast.getTextOfLatestToast())
        assertTrue(account.isFinishing)
        // Both keys must be removed, not just set to new values.
        assertFalse(prefs.contains("accessTokenV2") || prefs.contains("locationCollectionAgreement"))
        // The raw count query also has to leave the main thread.
        assertEquals(0, Single.fromCallable { db.query("SELECT * FROM searchword", null).count }
            .subscribeOn(Schedulers.io()).blockingGet())
        lifecycle(main).restart().resume()
        idle()
        assertEquals(View.GONE, consentRow.visibility)
    }

    @Test
    fun withdrawalDeletesTheAccountWipesLocalStateAndRestartsMain() {
        signIn("noshow@example.com")
        val account = open(Intent(app, TablingAccountActivity::class.java))
        tap(account.window.decorView, "회원 탈퇴")
        val withdraw = open(nextStarted()!!)
        tap(withdraw.window.decorView, "안내 사항을 확인했으며 탈퇴에 동의합니다.")
        tap(withdraw.window.decorView, withdraw.getString(R.string.txt_do_account_withdraw))
        tap(latestDialog().window!!.decorView, withdraw.getString(R.string.txt_do_account_withdraw))
        idle()

        val done = latestDialog()
        tap(done.window!!.decorView, withdraw.getString(R.string.txt_go_to_home))
        val home = nextStarted()!!
        assertEquals(MainActivity::class.java.name, home.component?.className)
        // Masking the flags checks only the clear-task bit, whatever other flags are set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, home.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        assertFalse(prefs.contains("accessTokenV2"))
        val login = mapOf("email" to "noshow@example.com", "password" to "tabling123", "platform" to "email")
        // Logging in again as the withdrawn user must now fail with NOT_FOUND_USER, which shows
        // the server deleted the account.
        assertEquals("NOT_FOUND_USER", api("POST", "v1/user/login", login)["error"].asJsonObject["errorCode"].asString)
    }

    @Test
    fun withdrawalWithoutTheAgreeBoxSendsNothing() {
        val token = signIn()
        val withdraw = open(Intent(app, AccountWithdrawActivity::class.java))
        tap(withdraw.window.decorView, withdraw.getString(R.string.txt_do_account_withdraw))

        // No confirmation dialog means the withdrawal request was never reached, and the account
        // still answers with its email.
        assertTrue(ShadowDialog.getShownDialogs().none { it is CommonDialog })
        assertEquals("tester@example.com", api("GET", "v1/user", token = token)["email"].asString)
    }

    /** The host's hold on [activity]'s lifecycle, to take it to the background and back as Android does. */
    private fun lifecycle(activity: Activity): ActivityController<*> =
        ReflectionHelpers.getField(shadowOf(activity), "controller")
}
