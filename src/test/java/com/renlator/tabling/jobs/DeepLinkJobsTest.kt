package com.renlator.tabling.jobs

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.renlator.tabling.AppTest
import com.renlator.tabling.v2.view.ui.main.MainActivity
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Deep links: tabling:// links handed to the app reach Main and, for a signed-in user, their screen. */
class DeepLinkJobsTest : AppTest() {

    @Test
    fun linksReachMainAndTheWaitingScreenForASignedInUser() {
        signIn()
        assertEquals(MainActivity::class.java.name, follow("tabling://home")!!.component?.className)
        // Both waiting paths must lead to the same screen, and reservationIdx=2 must arrive as the
        // int extra.
        for (path in listOf("info", "touchdown")) {
            val waiting = follow("tabling://waiting/$path?reservationIdx=2")!!
            assertEquals(WaitingNowInfoActivity::class.java.name, waiting.component?.className)
            assertEquals(2, waiting.getIntExtra("com.renlator.tabling.intent_waiting_idx", 0))
        }
    }

    @Test
    fun linkIsNotFollowedWithoutAUser() {
        assertNull(follow("tabling://waiting/info?reservationIdx=2"))
    }

    /** Hands [link] to the activity the manifest names for it, follows the start to Main; returns what Main starts next. */
    private fun follow(link: String): Intent? {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // MATCH_DEFAULT_ONLY keeps only activities that accept this implicit view intent.
        val target = app.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)!!.activityInfo
        open(intent.setClassName(target.packageName, target.name))
        // The entry activity's first start must be Main. Opening that intent lets Main handle the
        // link and start its next screen.
        assertTrue(open(nextStarted()!!) is MainActivity)
        return nextStarted()
    }
}
