package com.renlator.tabling

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.squareup.leakcanary.internal.LeakCanaryInternals
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Path
import java.time.Duration

/**
 * Test support for the jobs: each test class gets its own backend stand-in on 127.0.0.1, and the app's API settings
 * point at it before Robolectric creates TablingApplication from the manifest.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        lateinit var backend: Backend

        /** Starts the stand-in, from stubs/backend/seed.json or from [seed] when a test needs other data. */
        fun startBackend(seed: Path? = null) {
            backend = if (seed == null) Backend.start(0) else Backend.start(0, seed)
            System.setProperty("tabling.api.url", backend.baseUrl())
            System.setProperty("tabling.api.v1.url", backend.baseUrl())
        }

        @JvmStatic
        @BeforeClass
        fun beforeClass() = startBackend()

        @JvmStatic
        @AfterClass
        fun afterClass() = backend.stop()
    }

    /** On a device each test would be a new process: LeakCanary keeps its one watcher per process in a static. */
    @After
    fun endProcess() {
        LeakCanaryInternals.installedRefWatcher = null
    }

    val app: TablingApplication get() = RuntimeEnvironment.getApplication() as TablingApplication

    /** Runs the main looper for [millis] of wall time, so Retrofit's and Rx's background answers arrive. */
    fun idle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until the app starts its next activity (at most [millis]); returns its intent. */
    fun nextStarted(millis: Long = 5000): Intent? {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /** Creates, starts and resumes the activity that [intent] names, as Android would. */
    fun open(intent: Intent): Activity {
        val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /**
     * The launcher activity from the manifest's MAIN/LAUNCHER filter, then each activity of the app it starts in turn,
     * up to one that starts none or hands over to the system (such as the permission request).
     */
    fun launch(): Activity {
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        while (true) activity = open(nextStarted()?.takeIf { it.component?.packageName == app.packageName } ?: return activity)
    }

    /** The texts of the shown text views under [view], in layout order. */
    fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Taps the shown view under [root] whose text is [text]: its own click, or that of the nearest parent taking clicks. */
    fun tap(root: View, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view: View = find(root) ?: throw AssertionError("no view shows '$text' in ${shownTexts(root)}")
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        idle(500)
    }

    /** Signs the user in as the app's email login does: the stand-in's tokens go into the app's preferences. */
    fun signIn(email: String = "tester@example.com", password: String = "tabling123") {
        val connection = URL(backend.baseUrl() + "v1/user/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        val body = JsonObject().apply {
            addProperty("email", email)
            addProperty("password", password)
            addProperty("platform", "email")
        }
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        val user = connection.inputStream.reader().use { JsonParser.parseReader(it).asJsonObject }
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("accessTokenV2", user["accessToken"].asString)
            .putString("refreshToken", user["refreshToken"].asString)
            .commit()
    }
}
