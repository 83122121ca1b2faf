/*
 * Robolectric tests that start the app through launch() from AppTest, against a local backend
 * seeded from stubs/backend/seed.json. StartJobsTest runs on the default seed and checks launch
 * with no user, with a stored login and with rejected tokens, then checks the bottom tabs and the
 * headers both request interceptors add. The other two classes stop that backend in @BeforeClass
 * and restart it from an edited copy of the seed written to a temp file, so the change reaches
 * only that class's tests. Their edits are exact-text replace calls: if seed.json's spacing
 * changes, nothing is replaced and the test silently runs on the default seed.
 */
package com.renlator.tabling.jobs

import android.preference.PreferenceManager
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.libs.dagger.NetworkModule
import com.renlator.tabling.libs.dagger.NetworkModuleV2
import com.renlator.tabling.libs.preferences.AppPreferencesManager
import com.renlator.tabling.v2.view.ui.intro.SplashActivity
import com.renlator.tabling.v2.view.ui.main.HomeFragmentV2
import com.renlator.tabling.v2.view.ui.main.InterestStoreFragment
import com.renlator.tabling.v2.view.ui.main.MainActivity
import com.renlator.tabling.v2.view.ui.main.MyPageFragment
import com.renlator.tabling.v2.view.ui.main.SearchHomeFragment
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.nio.file.Files
import java.nio.file.Paths

/** Launch (version check, auto-login) and the main shell, from the launcher. */
class StartJobsTest : AppTest() {
    @Test
    fun launcherChecksTheVersionAndReachesMainWithoutAUser() {
        val main = launch() as MainActivity
        assertFalse(main.viewModel.isExistCurrentUser())
    }

    @Test
    fun aStoredLoginIsRefreshedAndItsUserLoadedBeforeMain() {
        // Signing in first leaves a token in storage, so launch has to restore the user from it
        // before MainActivity shows.
        app.loginRepository.signInEmail("tester@example.com", "tabling123").blockingGet()
        val main = launch() as MainActivity
        assertTrue(main.viewModel.isExistCurrentUser())
    }

    @Test
    fun anExpiredLoginIsClearedAndStillReachesMain() {
        // The app's own preference keys are written with values the backend will not accept;
        // commit() writes them synchronously, so they exist before launch reads them.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("accessTokenV2", "old").putString("refreshToken", "unknown").commit()
        assertTrue(launch() is MainActivity)
        // The stored token must be cleared after the failed refresh, not merely ignored.
        assertFalse(app.loginRepository.isExistStoredToken())
    }

    @Test
    fun mainTabsOpenHomeSearchBookmarkAndMy() {
        val main = launch()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bnv_main_v2_bottom_menu)
        val host = (main as MainActivity).supportFragmentManager.findFragmentById(R.id.f_main_v2_host_container) as NavHostFragment
        val screens = listOf(
            R.id.navigation_home to HomeFragmentV2::class.java, R.id.navigation_search to SearchHomeFragment::class.java,
            R.id.navigation_bookmark to InterestStoreFragment::class.java, R.id.navigation_my to MyPageFragment::class.java)
        // Each pair maps a bottom-menu item to the fragment class the nav host should show once it
        // is selected.
        for ((tab, screen) in screens) {
            tabs.selectedItemId = tab
            // The 300 ms idle lets the navigation transaction finish before the current fragment
            // is read.
            idle(300)
            // primaryNavigationFragment is the host's current destination; the !! fails the test
            // if none is set yet.
            assertEquals(screen, host.childFragmentManager.primaryNavigationFragment!!.javaClass)
        }
    }

    @Test
    fun bothClientsSendTheUserAgentTheAppHeadersAndTheRequestsOwnHeaders() {
        val interceptors = listOf(
            NetworkModuleV2().provideApiRequestInterceptorV2(AppPreferencesManager(PreferenceManager.getDefaultSharedPreferences(app))),
            NetworkModule().provideApiRequestInterceptor(app.environment.currentUser))
        for (interceptor in interceptors) {
            var sent: Request? = null
            // The second interceptor runs after the app's, records the request as the app's
            // interceptor left it, and answers locally, so no request reaches the backend.
            val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("{}".toResponseBody()).build()
            }.build()
            // close() frees the fake response; the caller's own Accept header is set here so the
            // check below can show it survives alongside the added ones.
            client.newCall(Request.Builder().url(backend.baseUrl()).header("Accept", "application/json").build()).execute().close()
            val headers = sent!!.headers
            assertTrue(headers.toString(), headers["User-Agent"]?.startsWith("Device/") == true)
            assertEquals("3.2.0", headers["app-version"])
            assertEquals("application/json", headers["Accept"])
        }
    }
}

/** The launch's failing case: a version below the stand-in's minimum stops at the forced-update dialog. */
class ForcedUpdateJobTest : AppTest() {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startOutdatedBackend() {
            // The shared backend is stopped first so startBackend can start one from the edited
            // seed.
            backend.stop()
            val seed = Files.readString(Paths.get("stubs/backend/seed.json")).replace("\"minimum\": \"3.0.0\"", "\"minimum\": \"9.0.0\"")
            startBackend(Files.writeString(Files.createTempFile("seed", ".json"), seed))
        }
    }

    @Test
    fun anOutdatedVersionShowsTheForcedUpdateDialogAndGoesNoFurther() {
        assertTrue(launch() is SplashActivity)
        // Play services' own error dialog may show too (they are not on this host): look for the app's.
        val messages = ShadowDialog.getShownDialogs().map { it.findViewById<TextView>(android.R.id.message)?.text.toString() }
        assertTrue(messages.toString(), app.getString(R.string.need_update_force) in messages)
    }
}

/** The start with versions of two parts from the stand-in: "3.2" reads as the app's own 3.2.0, so no update is asked for. */
class TwoPartVersionJobTest : AppTest() {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startTwoPartVersionBackend() {
            backend.stop()
            // The whole version object is replaced, so both minimum and recommend become two-part
            // values.
            val seed = Files.readString(Paths.get("stubs/backend/seed.json"))
                .replace("{\"minimum\": \"3.0.0\", \"recommend\": \"3.2.0\"}", "{\"minimum\": \"3.2\", \"recommend\": \"3.2\"}")
            startBackend(Files.writeString(Files.createTempFile("seed", ".json"), seed))
        }
    }

    @Test
    fun versionsEqualToTheAppsReachMain() {
        assertTrue(launch() is MainActivity)
    }
}
