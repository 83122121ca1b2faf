/*
 * Runs the settings screen. The view model's inputs are bound into the layout. Each output stream
 * is tied to the activity lifecycle and observed on the main thread, where it fills a binding
 * field (login state, user), opens another screen, a browser or a mail app, toggles progress, or
 * shows a sign-out dialog. A LiveData of the login type is turned into a label, and onResume asks
 * the view model to refresh it. Subscriptions are made in onCreate only after the binding exists,
 * because every lambda writes to it or to its views.
 */
package com.renlator.tabling.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.BuildConfig
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ASettingsBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.v2.view.ui.user.AuthenticationActivity
import com.renlator.tabling.viewmodels.SettingsViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.Pair

class SettingsActivity : BaseActivity<SettingsViewModel>() {

    override fun setViewModel(): SettingsViewModel {
        val factory = viewModelFactory

        // Going through ViewModelProvider scopes the view model to this activity, so the same
        // instance survives configuration changes instead of being rebuilt with the factory each
        // time.
        return ViewModelProvider(this, factory).get(SettingsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflating through DataBindingUtil both sets the content view and returns the binding; it
        // must come before the findViewById calls below, which would otherwise find nothing.
        val binding = DataBindingUtil.setContentView<ASettingsBinding>(this, R.layout.a_settings)

        binding.inputs = viewModel.inputs
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this

        setSupportActionBar(findViewById(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        val outputs = viewModel.outputs

        // Every stream below follows the same shape: bindToLifecycle ties the subscription to this
        // activity, and observeOn moves delivery to the main thread because each subscriber
        // touches views or starts activities.
        outputs.setLoggedIn()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { binding.isLoggedIn = it }

        outputs.setUser()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { binding.user = it }

        outputs.showEditName()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showEditNameActivity() }

        outputs.showEditPassword()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showEditPasswordActivity() }

        outputs.showEditEmail()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showEditEmailActivity() }

        outputs.showEditPhone()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showEditPhoneActivity() }

        outputs.showConnectedAccounts()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showConnectedAccountsActivity() }

        outputs.showNotice()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showWebViewActivity() }

        outputs.openEmail()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { openEmail() }

        outputs.openBrowser()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { openBrowser(it) }

        outputs.showWithdraw()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showWithdrawActivity() }

        outputs.showProgress()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showProgress(false) }

        outputs.hideProgress()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { hideProgress() }

        // The map comes after observeOn, so the AlertDialog.Builder is created on the main thread;
        // only "yes" calls back into the view model, and "no" has no listener, so it just closes
        // the dialog.
        outputs.showSignOutDialog()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .map { AlertDialog.Builder(this)
                        .setMessage(R.string.message_sign_out)
                        .setNegativeButton(R.string.no, null)
                        .setPositiveButton(R.string.yes) { _, _ -> viewModel.signOutConfirmClick() } }
                .subscribe { it.show() }

        // Show which account type the user signed in with
        viewModel.snsLoginInfo.observe(this, Observer { loginType ->
            when(loginType){
                // The login type is matched against the companion constants; for example, a value
                // of 2 selects LOGIN_TYPE_KAKAO and writes the kakao string into the account info
                // text view.
                LOGIN_TYPE_EMAIL -> {
                    findViewById<AppCompatTextView>(R.id.tv_setting_sns_account_info).text =
                            getString(R.string.hint_email)
                }
                LOGIN_TYPE_FACEBOOK -> {
                    findViewById<AppCompatTextView>(R.id.tv_setting_sns_account_info).text =
                            getString(R.string.facebook)
                }
                LOGIN_TYPE_KAKAO -> {
                    findViewById<AppCompatTextView>(R.id.tv_setting_sns_account_info).text =
                            getString(R.string.kakao)
                }
                LOGIN_TYPE_APPLE -> {
                    findViewById<AppCompatTextView>(R.id.tv_setting_sns_account_info).text =
                            getString(R.string.txt_apple)
                }
                else -> {
                    // LOGIN_TYPE_OTHERS (3) has no branch of its own, so it lands here along with
                    // any unknown value and shows both names joined by a comma.
                    findViewById<AppCompatTextView>(R.id.tv_setting_sns_account_info).text =
                            getString(R.string.facebook) + ", " + getString(R.string.kakao)
                }
            }
        })

        findViewById<AppCompatButton>(R.id.btn_setting_auth_reset).apply {
            // The reset button is hidden only in the "release" build type and shown in every other
            // build type.
            visibility = if(BuildConfig.BUILD_TYPE == "release") View.GONE else View.VISIBLE
            setOnClickListener {
                showPersonalAuthActivity(true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including after the sub-screens started here
        // close, so the account label is requested again rather than only once in onCreate.
        viewModel.setSnsAccountInfo()
    }

    private fun showEditNameActivity() {
        val intent = Intent(this, EditNameActivity::class.java)
        // Every edit screen uses the same pair: the new screen slides in from the right while this
        // one fades out to the left.
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    private fun showEditPasswordActivity() {
        val intent = Intent(this, EditPasswordActivity::class.java)
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    private fun showEditEmailActivity() {
        val intent = Intent(this, EditEmailActivity::class.java)
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    private fun showEditPhoneActivity() {
        val intent = Intent(this, EditPhoneActivity::class.java)
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    private fun showConnectedAccountsActivity() {
        val intent = Intent(this, ConnectedAccountsActivity::class.java)
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    private fun showWebViewActivity() {
        val intent = Intent(this, WebViewActivity::class.java)
        // Unlike the other screens, the notice web view uses its own pair, slide_in_bottom with
        // hold.
        startActivityWithTransition(intent, R.anim.slide_in_bottom, R.anim.hold)
    }

    private fun showWithdrawActivity() {
        val intent = Intent(this, WithdrawActivity::class.java)
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    private fun openBrowser(uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, uri)

        // If no installed app can handle the view intent, resolveActivity returns null and the tap
        // does nothing, so startActivity never throws ActivityNotFoundException.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    private fun openEmail() {
        // Uri.fromParts builds a mailto URI from the scheme-specific part; with ACTION_SENDTO,
        // only apps that handle mailto are offered.
        val uri = Uri.fromParts("mailto", "contact@company.example", null)
        val intent = Intent(Intent.ACTION_SENDTO, uri)

        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    override fun exitTransition(): Pair<Int, Int> {
        return TransitionUtils.slideInFromLeft()
    }

    companion object {
        /**
         * These values are compared with snsLoginInfo in onCreate; they are plain vals rather than
         * const, and LOGIN_TYPE_OTHERS is never matched by name.
         */
        val LOGIN_TYPE_EMAIL = 0
        val LOGIN_TYPE_FACEBOOK = 1
        val LOGIN_TYPE_KAKAO = 2
        val LOGIN_TYPE_OTHERS = 3
        val LOGIN_TYPE_APPLE = 4
    }

    /**
     * The only caller passes true, so the extra is always sent as true; with the default,
     * AuthenticationActivity would receive false under the same key.
     */
    private fun showPersonalAuthActivity(isReset: Boolean = false) {
        val intent = Intent(this, AuthenticationActivity::class.java).putExtra(
                "com.renlator.tabling.intent_auth_reset", isReset)
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }
}
