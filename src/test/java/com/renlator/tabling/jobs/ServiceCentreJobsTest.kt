/*
 * Checks the service centre screen reached from the main screen's My tab. Each contact row must
 * start an intent with the expected action and data, and the two inquiry rows must start
 * WebViewActivity carrying a page URL extra. The FAQ row must show a message dialog that its
 * confirm button closes. webPage keeps the WebViewActivity check and the extra's lookup in one
 * place.
 */
package com.renlator.tabling.jobs

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.ui.activities.WebViewActivity
import com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Service centre: its actions build their dial, mail and web intents; the FAQ shows its dialog. */
class ServiceCentreJobsTest : AppTest() {

    @Test
    fun serviceCentreDialsMailsOpensTheInquiryPagesAndShowsTheFaq() {
        // launch() runs the app's start up to the main screen, with no user signed in.
        val main = launch()
        main.findViewById<View>(R.id.navigation_my).performClick()
        idle()
        tap(main.window.decorView, "고객센터")
        val screen = open(nextStarted()!!)
        assertTrue(screen is ServiceCenterActivity)

        tap(screen.window.decorView, "전화 문의")
        // Action and data are compared as one pair, so a single assert reports both.
        nextStarted()!!.let { assertEquals(Intent.ACTION_DIAL to "tel:1500-0000", it.action to it.dataString) }
        tap(screen.window.decorView, "이메일 문의")
        nextStarted()!!.let { assertEquals(Intent.ACTION_SENDTO to "mailto:contact@vendor.example", it.action to it.dataString) }
        tap(screen.window.decorView, "웨이팅 도입 문의")
        assertEquals("https://ad.vendor.example", webPage(nextStarted()!!))
        tap(screen.window.decorView, "매장 입점 문의")
        assertEquals("https://biz.vendor.example", webPage(nextStarted()!!))

        tap(screen.window.decorView, "자주 묻는 질문")
        val faq = latestDialog()
        assertEquals(screen.getString(R.string.txt_frequently_asked_questions_service_in_preparation),
            faq.findViewById<TextView>(R.id.tv_message).text.toString())
        // The confirm label comes from the app's resources, so the tap finds it in whatever
        // language the resources give.
        tap(faq.window!!.decorView, screen.getString(R.string.confirm))
        assertFalse(faq.isShowing)
    }

    /**
     * Asserts the target class first, then returns the URL extra, or null when the extra is
     * missing, which fails the caller's equality check.
     */
    private fun webPage(intent: Intent): String? {
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)
        return intent.getStringExtra("com.renlator.tabling.intent_webview_load_url")
    }
}
