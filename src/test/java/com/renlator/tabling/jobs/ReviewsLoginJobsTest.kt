package com.renlator.tabling.jobs

import android.Manifest
import android.app.Activity
import android.app.job.JobScheduler
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.facebook.FacebookActivity
import com.google.android.material.tabs.TabLayout
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.v2.data.entity.review.DataForReviewWrite
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2
import com.renlator.tabling.v2.view.ui.login.JoinInActivity
import com.renlator.tabling.v2.view.ui.login.LoginActivity
import com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity
import com.renlator.tabling.v2.util.LoginType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Reviews, the sign-in hub with Kakao, Facebook and Apple, email login. */
class ReviewsLoginJobsTest : AppTest() {
    @Test
    fun writeAReviewWithPhotoForAVisitThenDeleteIt() {
        // The app keeps this sign-in's tokens, so the screens load this user's reviews; the
        // returned token is used for the api() checks.
        val token = signIn()
        val reviews = myReviews()
        assertNotNull(withText(reviews.window.decorView, "작성한 리뷰가 없습니다"))
        writeFromUnwrittenTab(reviews, "라구 파스타 강남")
        // Only the tapped visit is affected; the other unwritten visit is still listed.
        assertNotNull(withText(reviews.window.decorView, "선데이 브런치"))
        // This intent is kept so that the write screen's result can be handed back to it later.
        val writeIntent = nextStarted()!!
        val write = open(writeIntent)

        val root = write.window.decorView
        // Setting rating on the RatingBar stands in for a touch on the overall stars.
        root.findViewById<RatingBar>(R.id.rb_review_write_rating_avg).rating = 4f
        rateEachPart(root, R.id.rb_review_write_rating_value_4)
        root.findViewById<EditText>(R.id.et_review_write_content_input).setText("라구 소스가 진하고 면이 알맞게 익었어요.")
        // The permission is granted just before the tap, so the app goes straight to the picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        tap(withText(root, "사진 추가")!!)
        idle()
        // The app starts the picker for a result; receiveResult answers it with Gallery's uri as
        // the picked photo.
        val pick = shadowOf(write).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(write).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Gallery.photo()))
        idle()
        withText(root, "작성 완료")!!.performClick()
        // Sending uploads the photo and the review, so this waits longer than the default 1.5 s.
        idle(3000)
        latestDialog().findViewById<View>(R.id.tv_review_write_complete_close).performClick()
        assertTrue(write.isFinishing)
        // Hands the write screen's result code back to My reviews as Android would on return, so
        // that My reviews updates its lists.
        shadowOf(reviews).receiveResult(writeIntent, shadowOf(write).resultCode, null)
        idle()

        val written = api("GET", "v1/review/user", token = token).getAsJsonArray("reviews")
        assertEquals(1, written.size())
        val review = written[0].asJsonObject
        assertEquals(4.0, review["rating"].asDouble, 0.0)
        assertEquals(4, review.getAsJsonArray("ratings").size())
        assertEquals(1, review.getAsJsonArray("images").size())
        // The visit has left the unwritten tab, which is still the one shown.
        assertNull(withText(reviews.window.decorView, "라구 파스타 강남"))

        // Tab 0 holds the written reviews.
        reviews.findViewById<TabLayout>(R.id.tl_review_tabs).getTabAt(0)!!.view.performClick()
        idle()
        val row = withText(reviews.window.decorView, "라구 소스가 진하고 면이 알맞게 익었어요.")!!
        // near() finds the delete button inside the row that holds the review text.
        row.near(R.id.iv_my_review_item_delete_btn).performClick()
        // Deleting takes two steps: the item in the popup menu, then the confirm button of the
        // dialog.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.tv_my_review_delete).performClick()
        latestDialog().findViewById<View>(R.id.btn_right).performClick()
        idle()
        assertEquals(0, api("GET", "v1/review/user", token = token).getAsJsonArray("reviews").size())
        assertNotNull(withText(reviews.window.decorView, "작성한 리뷰가 없습니다"))
    }

    @Test
    fun reviewWithoutRatingOrWithShortTextIsRefused() {
        val token = signIn()
        val reviews = myReviews()
        writeFromUnwrittenTab(reviews, "선데이 브런치")
        val write = open(nextStarted()!!)
        val root = write.window.decorView
        val complete = withText(root, "작성 완료")!!
        root.findViewById<EditText>(R.id.et_review_write_content_input).setText("좋아요")
        rateEachPart(root, R.id.rb_review_write_rating_value_5)
        idle()
        // Part ratings alone do not enable sending while the overall rating is still 0.
        assertFalse(complete.isEnabled)
        root.findViewById<RatingBar>(R.id.rb_review_write_rating_avg).rating = 5f
        idle()
        assertTrue(complete.isEnabled)
        complete.performClick()
        idle()
        assertEquals(app.getString(R.string.txt_review_write_min_content_length_message),
                latestDialog().findViewById<TextView>(R.id.tv_message).text.toString())
        assertEquals(0, api("GET", "v1/review/user", token = token).getAsJsonArray("reviews").size())
    }

    @Test
    fun aReviewWrittenAfterTheScreenTurnedLeavesTheUnwrittenTab() {
        val token = signIn()
        // loaded() waits on the recreated instance, whose lists are the ones the test uses.
        val reviews = (recreate(myReviews()) as MyReviewsActivity).loaded()
        writeFromUnwrittenTab(reviews, "선데이 브런치")
        val writeIntent = nextStarted()!!
        val visit = (writeIntent.getSerializableExtra("com.renlator.tabling.intent_data_for_review_write") as DataForReviewWrite).idx
        try {
            api("POST", "v1/review", mapOf("reservationIdx" to visit, "rating" to 5, "contents" to "브런치가 푸짐하고 커피가 맛있어요."), token)
            shadowOf(reviews).receiveResult(writeIntent, Activity.RESULT_OK, null)
            idle()
            assertNull(withText(reviews.window.decorView, "선데이 브런치"))
        } finally {
            backend.stop() // a new stand-in from the seed: the other cases find the visit still unwritten
            startBackend()
        }
    }

    @Test
    fun aReviewWrittenOnceTheWriteScreenTurnedIsSent() {
        val token = signIn()
        val reviews = myReviews()
        writeFromUnwrittenTab(reviews, "선데이 브런치")
        // The write screen is recreated before it is filled, so the review is sent by the new
        // instance.
        val root = recreate(open(nextStarted()!!)).window.decorView
        root.findViewById<RatingBar>(R.id.rb_review_write_rating_avg).rating = 5f
        rateEachPart(root, R.id.rb_review_write_rating_value_5)
        root.findViewById<EditText>(R.id.et_review_write_content_input).setText("브런치가 푸짐하고 커피가 맛있어요.")
        idle()
        try {
            tap(root, "작성 완료")
            idle()
            assertEquals(1, api("GET", "v1/review/user", token = token).getAsJsonArray("reviews").size())
        } finally {
            backend.stop() // a new stand-in from the seed: the other cases find the visit still unwritten
            startBackend()
        }
    }

    @Test
    fun kakaoSignsUpUnknownAccountThenSignsInLoadsUserAndAsksForIdentityCheck() {
        val hub = open(Intent(app, JoinInActivity::class.java))
        // The first tap finds no account for this Kakao token and starts sign-up with the token in
        // its extras.
        tap(withText(hub.window.decorView, "카카오톡으로 시작하기")!!)
        val signUp = nextStarted()!!
        assertEquals(SignUpActivityV2::class.java.name, signUp.component!!.className)
        assertEquals(LoginType.KAKAO, signUp.getSerializableExtra("intent_sign_up_type"))
        val kakaoToken = signUp.getStringExtra("intent_token")!!
        assertTrue(kakaoToken.isNotEmpty())
        // Registers the account with that token, so the second tap signs in instead of signing up.
        api("POST", "v1/user", mapOf("email" to "kakao@example.com", "password" to "kakao1234", "nickname" to "카카오",
            "platform" to "kakao", "isMarketing" to false, "token" to kakaoToken))

        tap(withText(hub.window.decorView, "카카오톡으로 시작하기")!!)
        val next = nextStarted()!!
        assertEquals(AuthCheckActivity::class.java.name, next.component!!.className)
        // Both tokens and the login type are kept in the default shared preferences under these
        // keys.
        val access = prefs().getString("accessTokenV2", "")!!
        assertEquals("kakao@example.com", api("GET", "v1/user", token = access)["email"].asString)
        assertEquals("kakao", prefs().getString("loginType", ""))
        // After the sign-in an FCM registration is queued as a JobScheduler job, which is matched
        // on the service class's name suffix.
        val jobs = app.getSystemService(JobScheduler::class.java).allPendingJobs
        assertTrue(jobs.any { it.service.className.endsWith("RegisterFcmService") })
    }

    @Test
    fun facebookAndAppleRunUpToTheirHosts() {
        val hub = open(Intent(app, JoinInActivity::class.java))
        tap(withText(hub.window.decorView, "페이스북으로 시작하기")!!)
        idle()
        assertEquals(FacebookActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(withText(hub.window.decorView, "Apple로 시작하기")!!)
        idle()
        val dialog = (hub as JoinInActivity).supportFragmentManager.findFragmentByTag("SIGN_IN_APPLE")!!
        val web = dialog.requireView().findViewById<WebView>(R.id.web_view_sign_in_apple)
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith(app.getString(R.string.apple_auth_url)))
    }

    @Test
    fun emailLoginStoresTokens() {
        val hub = open(Intent(app, JoinInActivity::class.java))
        tap(withText(hub.window.decorView, "이메일로 로그인")!!)
        val loginIntent = nextStarted()!!
        val login = open(loginIntent)
        login.findViewById<EditText>(R.id.et_email).setText("tester@example.com")
        login.findViewById<EditText>(R.id.et_password).setText("tabling123")
        // Gives the form's input watchers time to enable the button before the click.
        idle(300)
        login.findViewById<View>(R.id.btn_login).performClick()
        idle()
        assertTrue(login.isFinishing)
        val access = prefs().getString("accessTokenV2", "")!!
        assertEquals("tester@example.com", api("GET", "v1/user", token = access)["email"].asString)
        assertFalse(prefs().getString("refreshToken", "").isNullOrEmpty())
        // The hub finishes once it receives the login screen's result.
        shadowOf(hub).receiveResult(loginIntent, shadowOf(login).resultCode, null)
        idle()
        assertTrue(hub.isFinishing)
    }

    @Test
    fun emailLoginWithTheServerUnreachableEndsTheSpinner() {
        val login = open(Intent(app, LoginActivity::class.java)) as LoginActivity
        login.findViewById<EditText>(R.id.et_email).setText("tester@example.com")
        login.findViewById<EditText>(R.id.et_password).setText("tabling123")
        idle(300)
        backend.stop()
        try {
            login.findViewById<View>(R.id.btn_login).performClick()
            idle()
        } finally {
            startBackend()
        }
        assertFalse(login.isFinishing)
        // The failure must remove the "progress" spinner fragment and leave the login screen open.
        assertNull(login.supportFragmentManager.findFragmentByTag("progress"))
    }

    @Test
    fun emailLoginRefusesMalformedEmailAndShowsWrongPasswordError() {
        val login = open(Intent(app, LoginActivity::class.java))
        val button = login.findViewById<View>(R.id.btn_login)
        // Without a dot in the domain this address keeps the button disabled.
        login.findViewById<EditText>(R.id.et_email).setText("tester@example")
        login.findViewById<EditText>(R.id.et_password).setText("tabling123")
        idle(300)
        assertFalse(button.isEnabled)
        login.findViewById<EditText>(R.id.et_email).setText("tester@example.com")
        login.findViewById<EditText>(R.id.et_password).setText("wrong-password")
        idle(300)
        button.performClick()
        idle()
        assertFalse(login.isFinishing)
        assertEquals("비밀번호가 일치하지 않습니다.",
                latestDialog().findViewById<TextView>(R.id.tv_message).text.toString())
        // A refused login stores no token, so the "" default comes back.
        assertEquals("", prefs().getString("accessTokenV2", ""))
    }

    /**
     * Where the app keeps its tokens and login type.
     */
    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(app)

    /** My reviews, once both its lists have come, as a user sees them before switching tabs (a switch drops requests in flight). */
    private fun myReviews(): MyReviewsActivity = (open(Intent(app, MyReviewsActivity::class.java)) as MyReviewsActivity).loaded()

    /** This My reviews screen once both its lists have come. */
    private fun MyReviewsActivity.loaded(): MyReviewsActivity = also {
        // Both view-model values are null until their answers arrive.
        until { it.viewModel.myWrittenReviews.value != null && it.viewModel.myUnwrittenReviews.value != null }
    }

    /** On My reviews' unwritten tab, taps the write button of [store]'s visit. */
    private fun writeFromUnwrittenTab(reviews: Activity, store: String) {
        // Tab 1 holds the visits that have no review yet.
        reviews.findViewById<TabLayout>(R.id.tl_review_tabs).getTabAt(1)!!.view.performClick()
        idle()
        // The write button is looked up in the row that holds the store's name.
        withText(reviews.window.decorView, store)!!.near(R.id.btn_review_write).performClick()
    }

    /** On the write screen, picks [value] (one of the rb_review_write_rating_value_ ids) for each of the four parts. */
    private fun rateEachPart(root: View, value: Int) {
        // Each part's group has its own button with the same value id, so the lookup is made
        // within the group.
        for (group in listOf(R.id.cl_review_write_rating_taste, R.id.cl_review_write_rating_atmosphere,
                R.id.cl_review_write_rating_service, R.id.cl_review_write_rating_clean)) {
            root.findViewById<View>(group).findViewById<View>(value).performClick()
        }
    }

    /** Taps [view] where a touch would land: on it or on the nearest clickable view that holds it. */
    private fun tap(view: View) {
        // Unlike AppTest's tap, this climbs by isClickable, clicks even a disabled view and does
        // not idle; callers idle when they need to.
        var target = view
        while (!target.isClickable) target = target.parent as View
        target.performClick()
    }

    /** The view with [id] in the nearest ancestor of this view that holds one, e.g. a list row's button. */
    private fun View.near(id: Int): View {
        // The search starts at the parent; findViewById searches a group's whole subtree, so the
        // first ancestor that has the id returns its first match.
        var group = parent as View
        while (group.findViewById<View>(id) == null) group = group.parent as View
        return group.findViewById(id)
    }

    /** The gallery app that is not here: one picked photo, its name and size as a content provider gives them. */
    class Gallery : ContentProvider() {
        companion object {
            /**
             * The path is resolved against the test's working directory.
             */
            private val file = File("stubs/backend/placeholder.png")

            fun photo(): Uri {
                // Registers the provider under the authority "gallery", so that resolver queries
                // for the uri below reach query().
                Robolectric.setupContentProvider(Gallery::class.java, "gallery")
                val uri = Uri.parse("content://gallery/photo.png")
                // The photo's bytes come from the shadow resolver's stream supplier, which reads
                // the file afresh on each open.
                shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
                return uri
            }
        }

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?,
                           selectionArgs: Array<out String>?, sortOrder: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
                // One row: the display name and the file's byte length, the columns the app reads
                // for a picked file.
                addRow(arrayOf<Any>("photo.png", file.length()))
            }

        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        /**
         * Writes change nothing: insert gives no uri, while delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }
}
