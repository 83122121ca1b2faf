/*
 * Covers the settings and notice screens against a backend whose recommended version is newer than
 * the app's. beforeClass edits the seed's recommended version and starts the backend from a
 * temporary copy. launchPastUpdate gets past the splash's update dialog to the main screen. The
 * tests then navigate from the My tab and check the started intents, the loaded URLs and the shown
 * texts.
 */
package com.renlator.tabling.jobs

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.google.gson.JsonParser
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity
import com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.nio.file.Files
import java.nio.file.Paths

/** Settings, notices; the stand-in's latest version is newer than the app's 3.2.0. */
class SettingsNoticeJobsTest : AppTest() {
    companion object {
        @JvmStatic
        @BeforeClass
        fun beforeClass() {
            // Only the path is made here; the file itself is written below.
            val seed = Files.createTempDirectory("seed").resolve("seed.json")
            val json = JsonParser.parseString(String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")))).asJsonObject
            json.getAsJsonObject("version").addProperty("recommend", "3.3.0")
            Files.write(seed, json.toString().toByteArray())
            // The image is copied into the same directory as the edited seed, keeping the layout
            // of the original folder, where both files sit together.
            Files.copy(Paths.get("stubs/backend/placeholder.png"), seed.resolveSibling("placeholder.png"))
            startBackend(seed)
        }
    }

    /** Launches the app, puts the splash's recommended update off ("later") and follows it, as launch() does, to the main screen. */
    private fun launchPastUpdate(): Activity {
        launch()
        val later = app.getString(R.string.after)
        // Exactly one shown dialog must contain the "later" label; single() fails on none or on
        // several.
        tap(ShadowDialog.getShownDialogs().single { later in shown(it.window!!.decorView) }.window!!.decorView, later)
        var activity = open(nextStarted()!!)
        // Opens each started intent aimed at the app's own package and returns the last activity
        // opened once nothing more starts or the next intent goes elsewhere. Splash then main
        // returns main.
        while (true) activity = open(nextStarted()?.takeIf { it.component?.packageName == app.packageName } ?: return activity)
    }

    @Test
    fun settingsShowTheUpdateAndOpenTermsLicencesAndAccount() {
        signIn()
        val main = launchPastUpdate()
        main.findViewById<View>(R.id.navigation_my).performClick()
        idle()
        main.findViewById<View>(R.id.iv_my_page_header_setting).performClick()
        val settings = open(nextStarted()!!)
        idle()
        val root = settings.window.decorView
        // The version line is formatted with the app's own 3.2.0.
        assertTrue(shown(root).contains(app.getString(R.string.txt_current_app_version_name, "3.2.0")))
        assertTrue(shown(root).contains("3.3.0 버전으로 업데이트할 수 있습니다."))

        // Tapping the version row opens a dialog whose store button starts a market URI for the
        // app's package.
        tap(root, app.getString(R.string.txt_current_app_version_name, "3.2.0"))
        tap(latestDialog().window!!.decorView, app.getString(R.string.txt_go_google_play))
        assertEquals("market://details?id=com.renlator.tabling", nextStarted()!!.dataString)

        tap(root, "이용약관")
        val terms = open(nextStarted()!!)
        // Checked through the web view's last loaded URL; the page itself is never fetched.
        assertEquals("https://policy.vendor.example/service",
            shadowOf(terms.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)

        tap(root, "위치 정보 이용 설정")
        assertEquals(LocationTermSettingActivity::class.java.name, nextStarted()!!.component!!.className)

        tap(root, "오픈소스 라이선스")
        val licences = open(nextStarted()!!)
        // The licences screen must show the raw resource's text exactly.
        val text = app.resources.openRawResource(R.raw.opensource).reader().readText()
        assertEquals(text, licences.findViewById<TextView>(R.id.tv_open_source_content).text.toString())

        tap(root, "테이블링 계정")
        val account = open(nextStarted()!!)
        assertTrue(account is TablingAccountActivity)
        assertTrue(shown(account.window.decorView).contains("로그아웃"))
    }

    @Test
    fun noticeListLoadsItsPage() {
        // No user is signed in here, so the notice list must load without one.
        val main = launchPastUpdate()
        main.findViewById<View>(R.id.navigation_my).performClick()
        idle()
        tap(main.window.decorView, "공지사항")
        val notices = open(nextStarted()!!)
        assertEquals("https://notice.app.example/c-notice/prod/index.html",
            shadowOf(notices.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}

