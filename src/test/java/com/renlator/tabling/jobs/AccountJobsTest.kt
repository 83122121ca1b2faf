/*
 * Robolectric tests of the account screens against the class's backend. Each test fills fields by
 * setting text directly, taps by id or shown text and pumps the looper. It then checks the screen,
 * a dialog, a toast or the activity result. Where a change should reach the server, the test reads
 * it back through api. Tests in the class share one backend, so an account a test changes stays
 * changed for the rest.
 */
package com.renlator.tabling.jobs

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.v2.util.ActivityResultCode
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2
import com.renlator.tabling.v2.view.ui.user.AuthenticationActivity
import com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity
import com.renlator.tabling.v2.view.ui.user.MyInfoActivity
import com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sign-up, password reset, identity verification, my info. */
class AccountJobsTest : AppTest() {

    /**
     * type sets the text at once with no key events, so text watchers run but no keyboard input
     * does. tap clicks without idling, so callers idle afterwards.
     */
    private fun View.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick()
    /**
     * Goes through latestDialog, so it waits for the dialog to show and fails after that helper's
     * timeout.
     */
    private fun dialogView(id: Int) = latestDialog().findViewById<TextView>(id)

    /**
     * Opens sign-up with a valid form: the given email, a nickname, the same password twice and
     * the required terms ticked. The optional marketing box is left off.
     */
    private fun signUpForm(email: String): Activity = open(Intent(app, SignUpActivityV2::class.java)).apply {
        window.decorView.type(R.id.et_sign_up_email, email)
        window.decorView.type(R.id.et_sign_up_nickname, "새친구")
        window.decorView.type(R.id.et_sign_up_password, "abcd1234!")
        window.decorView.type(R.id.et_sign_up_password_check, "abcd1234!")
        tap(R.id.cb_sign_up_accept_the_terms_need)
        idle()
    }

    @Test
    fun signUpWithTermsAndMarketingChoice() {
        val screen = signUpForm("new@example.com")
        screen.tap(R.id.cb_sign_up_accept_the_terms_choice)
        idle()
        assertTrue(screen.findViewById<View>(R.id.tv_sign_up_next_btn).isEnabled)
        screen.tap(R.id.tv_sign_up_next_btn)
        idle()

        assertTrue(screen.isFinishing)
        assertEquals(ActivityResultCode.FINISH_ACTIVITY.resultCode, shadowOf(screen).resultCode)
        // Logging in through the API with the new credentials proves the account exists. The
        // answer carries nickname and isMarketing at its top level.
        val user = api("POST", "/v1/user/login", mapOf("email" to "new@example.com", "password" to "abcd1234!", "platform" to "email"))
        assertEquals("새친구", user["nickname"].asString)
        assertTrue(user["isMarketing"].asBoolean)
    }

    @Test
    fun signUpRefusesAnInvalidFieldAndATakenEmail() {
        // An email with nothing after the at sign fails the format check as typed, before any
        // submit.
        val screen = signUpForm("tester@")
        assertEquals(app.getString(R.string.txt_sign_up_email_format_error), screen.window.decorView.text(R.id.tv_sign_up_v2_email_input_guide_msg))
        assertFalse(screen.findViewById<View>(R.id.tv_sign_up_next_btn).isEnabled)

        // The address signIn uses by default is already registered on the backend. It passes the
        // format check but the server refuses it, so a dialog shows and the screen stays open.
        screen.window.decorView.type(R.id.et_sign_up_email, "tester@example.com")
        screen.tap(R.id.tv_sign_up_next_btn)
        idle()

        assertEquals("이미 가입된 이메일입니다.", dialogView(R.id.tv_message).text.toString())
        assertFalse(screen.isFinishing)
    }

    @Test
    fun signUpDoesNotSayPasswordsMatchBeforeTheyDo() {
        // Only the password is typed and the confirmation is left empty, which must still read as
        // a mismatch.
        val screen = open(Intent(app, SignUpActivityV2::class.java))
        screen.window.decorView.type(R.id.et_sign_up_password, "abcd1234!")
        idle()
        assertEquals(app.getString(R.string.txt_sign_up_confirm_password_format_error),
            screen.window.decorView.text(R.id.tv_sign_up_v2_confirm_password_input_guide_msg))
    }

    @Test
    fun resetPasswordOfAKnownEmail() {
        val screen = open(Intent(app, ResetPasswordActivity::class.java))
        screen.window.decorView.type(R.id.et_email, "tester@example.com")
        screen.tap(R.id.tv_sign_up_next_btn)
        idle()

        assertEquals(app.getString(R.string.txt_send_temp_password), ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun resetPasswordRefusesAnInvalidEmail() {
        val screen = open(Intent(app, ResetPasswordActivity::class.java))
        // This email has no domain ending, which leaves the button disabled without any request.
        screen.window.decorView.type(R.id.et_email, "tester@example")
        idle()
        assertFalse(screen.findViewById<View>(R.id.tv_sign_up_next_btn).isEnabled)
    }

    @Test
    fun identityVerificationSucceeds() {
        // The user's uid, read through the API with the signed-in token, is what the verification
        // page must receive as a header.
        val user = api("GET", "v1/user", token = signIn())
        val check = open(Intent(app, AuthCheckActivity::class.java))
        withText(check.window.decorView, app.getString(R.string.txt_go_to_identity_auth))!!.performClick()
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button starts the verification screen. Its intent is kept so the result can
        // be returned to the same request below.
        val request = nextStarted()!!
        val auth = open(request)
        idle()

        val page = shadowOf(auth.findViewById<WebView>(R.id.wb_authentication))
        assertEquals("https://auth.example/api/v1/certification", page.lastLoadedUrl)
        assertEquals(user["uid"].asString, page.lastAdditionalHttpHeaders["uid"])
        (page.getJavascriptInterface("mobileApp") as AuthenticationActivity.BridgeInterface).OnSuccess()
        // Calling the bridge's OnSuccess, as the page script would, must finish the verification
        // screen by itself.
        idle()
        assertTrue(auth.isFinishing)

        // Robolectric does not pass results between activities on its own, so the verification
        // screen's result code is fed back to the check screen by hand.
        shadowOf(check).receiveResult(request, shadowOf(auth).resultCode, null)
        idle()
        assertTrue(withText(check.window.decorView, app.getString(R.string.txt_mobile_phone_identity_auth_complete)) != null)
        withText(check.window.decorView, app.getString(R.string.confirm))!!.performClick()
        assertTrue(check.isFinishing)
        assertEquals(ActivityResultCode.AUTH_SUCCESS.resultCode, shadowOf(check).resultCode)
    }

    @Test
    fun identityVerificationErrorShowsTheAlert() {
        signIn()
        val auth = open(Intent(app, AuthenticationActivity::class.java))
        idle()
        val page = shadowOf(auth.findViewById<WebView>(R.id.wb_authentication))
        (page.getJavascriptInterface("mobileApp") as AuthenticationActivity.BridgeInterface).OnError("{}")
        // An error with an empty JSON body must show the failure alert and keep the screen open.
        idle()

        assertEquals(app.getString(R.string.txt_auth_failed), dialogView(android.R.id.message).text.toString())
        assertFalse(auth.isFinishing)
    }

    @Test
    fun myInfoChangesNicknameEmailAndPassword() {
        // Signs in with an account other than signIn's default. The email and password changed
        // below then leave the default credentials working for the class's other tests on the
        // shared backend.
        signIn("noshow@example.com")
        launch()
        val screen = open(Intent(app, MyInfoActivity::class.java))
        idle()
        assertEquals(app.getString(R.string.txt_email), screen.window.decorView.text(R.id.tv_link_account_data))

        screen.tap(R.id.btn_nickname_input)
        idle()
        dialogView(R.id.et_nickname).text = "새닉네임"
        dialogView(R.id.btn_confirm).performClick()
        // Uses until rather than a fixed idle, because the new nickname shows only once the server
        // answers.
        until { screen.window.decorView.text(R.id.tv_nickname_data) == "새닉네임" }

        screen.tap(R.id.btn_email_input)
        idle()
        dialogView(R.id.et_email).text = "moved@example.com"
        dialogView(R.id.btn_confirm).performClick()
        until { screen.window.decorView.text(R.id.tv_email_data) == "moved@example.com" }

        (screen.findViewById<View>(R.id.tv_modify_password).parent as View).performClick()
        // The password row's click listener sits on the text's parent. The screen that click
        // starts is opened from the intent it sent.
        val password = open(nextStarted()!!)
        password.window.decorView.type(R.id.et_old_password, "tabling123")
        password.window.decorView.type(R.id.et_new_password, "newpass12!")
        password.window.decorView.type(R.id.et_new_password_confirm, "newpass12!")
        password.tap(R.id.tv_sign_up_next_btn)
        idle()
        assertTrue(password.isFinishing)

        // Logging in with the new email and password, then reading the nickname back, proves all
        // three changes reached the server.
        val user = api("POST", "/v1/user/login", mapOf("email" to "moved@example.com", "password" to "newpass12!", "platform" to "email"))
        assertEquals("새닉네임", user["nickname"].asString)
    }

    @Test
    fun modifyPasswordRefusesAWrongOldPassword() {
        signIn()
        val password = open(Intent(app, ModifyPasswordActivity::class.java))
        password.window.decorView.type(R.id.et_old_password, "wrong123!")
        password.window.decorView.type(R.id.et_new_password, "newpass12!")
        password.window.decorView.type(R.id.et_new_password_confirm, "newpass12!")
        password.tap(R.id.tv_sign_up_next_btn)
        idle()

        // A wrong old password shows the guide message under that field and leaves the screen
        // open.
        assertEquals(View.VISIBLE, password.findViewById<View>(R.id.tv_old_password_input_guide_msg).visibility)
        assertFalse(password.isFinishing)
    }
}
