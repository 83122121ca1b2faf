package com.renlator.tabling.jobs

import com.renlator.tabling.AppTest
import com.renlator.tabling.v2.view.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class StartJobsTest : AppTest() {
    @Test
    fun launcherReachesMainWithoutAUser() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val activity = launch()
        println("DEBUG reached " + activity.javaClass.name + " dialog=" + ShadowDialog.getLatestDialog())
        assertTrue(activity is MainActivity)
    }
}
