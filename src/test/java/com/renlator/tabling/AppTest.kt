package com.renlator.tabling

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.app.JobIntentService
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity
import com.renlator.tabling.v2.view.etc.CommonDialogHelper
import com.squareup.leakcanary.internal.LeakCanaryInternals
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.internal.AndroidSandbox
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Path
import java.time.Duration

/**
 * Test support for the jobs: each test class gets its own backend stand-in on 127.0.0.1, and the app's API settings
 * point at it before Robolectric creates TablingApplication from the manifest. The screen is a phone's.
 */
@RunWith(AppTest.Runner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppTest {
    /** Installs the manifest's content providers before the Application is created, as Android does; Robolectric leaves them out unless asked. */
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        override fun getSandbox(method: FrameworkMethod): AndroidSandbox = super.getSandbox(method).also {
            val environment = it.testEnvironment
            environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        }
    }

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

    private val opened = mutableListOf<ActivityController<out Activity>>()

    /**
     * On a device each test would be a new process: LeakCanary keeps its one watcher per process in a static, and
     * CommonDialogHelper its one shown dialog (while a test's dialog counts as showing, no later test's would show),
     * JobIntentService its work enqueuers (each holding the JobScheduler of the test that made it);
     * the test's screens end, so that none of them still hears process-wide callbacks (Kakao session, event bus) later.
     */
    @After
    fun endProcess() {
        LeakCanaryInternals.installedRefWatcher = null
        CommonDialogHelper.currentDialog = null
        (JobIntentService::class.java.getDeclaredField("sClassWorkEnqueuer").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        opened.forEach { runCatching { it.pause().stop().destroy() } }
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

    /** Runs the main looper until [done] holds, for what a fixed idle may not outwait on a busy machine; fails after [millis]. */
    fun until(millis: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("Not done after $millis ms")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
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
        return Robolectric.buildActivity(screen, intent).setup().also { opened += it }.get()
    }

    /**
     * [activity] created anew as Android does when the configuration changes (the phone turns), its view models kept;
     * returns the new one. Play services' own error dialog (they are not on this host) can't be restored, so it goes first.
     */
    fun recreate(activity: Activity): Activity {
        (activity as FragmentActivity).supportFragmentManager.run {
            findFragmentByTag("GooglePlayServicesErrorDialog")?.let { beginTransaction().remove(it).commitNow() }
        }
        return opened.first { it.get() === activity }.recreate().get()
    }

    /** Store [idx]'s detail screen, as the app's lists open it, once its data has arrived. */
    fun openStore(idx: Int): Activity =
        openStore(Intent(app, DetailStoreActivity::class.java).putExtra("com.renlator.tabling.intent_restaurant_idx", idx))

    /** The store detail screen that [intent] starts, once its data has arrived. */
    fun openStore(intent: Intent): DetailStoreActivity = (open(intent) as DetailStoreActivity).also {
        until { it.viewModel.storeDetailData.value != null }
        idle()
    }

    /**
     * The launcher activity from the manifest's MAIN/LAUNCHER filter, then each activity of the app it starts in turn,
     * up to one that starts none or hands over to the system (such as the permission request).
     */
    fun launch(): Activity {
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        while (true) activity = open(nextStarted()?.takeIf { it.component?.packageName == app.packageName } ?: return activity)
    }

    /** Signs [email] in through the app's own login, which keeps the stand-in's tokens; returns the access token. */
    fun signIn(email: String = "tester@example.com", password: String = "tabling123"): String =
        app.loginRepository.signInEmail(email, password).blockingGet().body()!!.accessToken

    /** One call to the stand-in's API (to check what a job changed there), as the user of [token] if given. */
    fun api(method: String, path: String, body: Any? = null, token: String? = null): JsonObject {
        val connection = URL(backend.baseUrl() + path.removePrefix("/")).openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return JsonParser.parseString(stream.reader().readText()).asJsonObject
    }

    /** The shown view under [root] whose text is [text], for tapping views that carry a word but no id. */
    fun withText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(root.getChildAt(it), text) }
        else -> null
    }

    /** The texts shown under [view], depth first. */
    fun shown(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Taps, as a finger would, the view under [root] that shows [text]: the nearest holder that acts on a click, if enabled. */
    fun tap(root: View, text: String) {
        var view = withText(root, text) ?: throw AssertionError("No view shows \"$text\"")
        while (!view.hasOnClickListeners() && view !is CompoundButton && view.parent is View) view = view.parent as View
        if (view.isEnabled) view.performClick()
        idle(500)
    }

    /**
     * The latest dialog the app showed, once it shows (a request's answer may still be on its way), passing over Play
     * services' own error dialog (they are not on this host) and the progress spinner's (ProgressDialogFragment's
     * ProgressBar), which may come after the dialog that the answer shows.
     */
    fun latestDialog(): Dialog {
        val dialogs = {
            ShadowDialog.getShownDialogs().filter {
                it.findViewById<TextView>(android.R.id.message)?.text?.contains("Google Play") != true &&
                    it.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) !is ProgressBar
            }
        }
        until { dialogs().lastOrNull()?.isShowing == true }
        return dialogs().last()
    }
}
