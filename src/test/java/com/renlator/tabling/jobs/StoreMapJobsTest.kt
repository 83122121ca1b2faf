package com.renlator.tabling.jobs

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import com.renlator.tabling.AppTest
import com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The store map screen, reached from the store detail's map button. */
class StoreMapJobsTest : AppTest() {
    private fun map(): Activity {
        val detail = openStore(1)
        tap(detail.window.decorView, "지도")
        val intent = nextStarted()!!
        assertEquals(StoreMapActivity::class.java.name, intent.component!!.className)
        return open(intent).also { idle(500) }
    }

    private fun tapInDialog(text: String) = tap(latestDialog().window!!.decorView, text)

    @Test
    fun mapShowsTheAddressCopiesItAndRoutesInTheMapApp() {
        val screen = map().window.decorView
        assertTrue(shown(screen).contains("서울 강남구 테헤란로 101"))

        tap(screen, "주소 복사")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("서울 강남구 테헤란로 101", clipboard.primaryClip!!.getItemAt(0).text)

        tap(screen, "길찾기")
        tapInDialog("카카오맵")
        tapInDialog("열기")
        val route = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, route.action)
        assertEquals("kakaomap://route?ep=37.4979,127.0276", route.dataString)
    }

    @Test
    fun routeWithoutTheMapAppOffersItsInstallFromTheStore() {
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.nhn.android.nmap"))
        shadowOf(app.packageManager).addResolveInfoForIntent(market, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "store.app"; name = "store.app.Details" }
        })
        shadowOf(app).checkActivities(true)
        val screen = map().window.decorView

        tap(screen, "길찾기")
        tapInDialog("네이버 지도")
        tapInDialog("열기")
        assertTrue(shown(latestDialog().window!!.decorView).contains("네이버 지도 앱을 설치하시겠습니까?"))
        tapInDialog("설치")
        assertEquals("market://details?id=com.nhn.android.nmap", nextStarted()!!.dataString)
    }
}
