/*
 * Runs the email sign-in screen. The view model's inputs are bound into the layout, and its output
 * streams fill the email and password text and their error texts, a general error message and the
 * sign-in button state, hide the keyboard, toggle progress, or open phone verification or password
 * recovery for a result. When the view model emits a result code, it becomes the activity result
 * and the screen goes back. Leaving by the toolbar or the back button records RESULT_CANCELED
 * instead.
 */
package com.renlator.tabling.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ASignInEmailBinding
import com.renlator.tabling.libs.ActivityRequestCode
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.SignInEmailViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.Pair

class SignInEmailActivity : BaseActivity<SignInEmailViewModel>() {

    override fun setViewModel(): SignInEmailViewModel {
        val factory = viewModelFactory

        return ViewModelProvider(this, factory).get(SignInEmailViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ASignInEmailBinding>(this, R.layout.a_sign_in_email)

        binding.inputs = viewModel.inputs

        setSupportActionBar(findViewById(R.id.toolbar))
        setDisplayTitleEnabled(true)
        setDisplayHomeAsUpEnabled(true)

        val outputs = viewModel.outputs

        // The stream carries a string resource id; any value of 0 or less maps to an empty string
        // without a resource lookup, so a positive id such as R.string.x shows that text and 0
        // clears the error.
        outputs.setEmailErrorText()
                .map { if (it > 0) getString(it) else "" }
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { binding.emailError = it }

        outputs.setPasswordErrorText()
                .map { if (it > 0) getString(it) else "" }
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { binding.passwordError = it }

        outputs.setSignInButtonEnabled()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { binding.isEnabled = it }

        outputs.hideKeyboard()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { hideKeyboard() }

        outputs.showProgress()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showProgress() }

        outputs.hideProgress()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { hideProgress() }

        // setResult runs in doOnNext, ahead of the subscriber, so the result code is recorded
        // before back() runs.
        outputs.setResultAndBack()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { setResult(it) }
                .subscribe { back() }

        // This subscription is handed to addDisposable instead of being bound with
        // bindToLifecycle.
        addDisposable(outputs.showVerifySms()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showVerifySmsActivity()})

        outputs.setEmailText()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.email = it }

        outputs.setPasswordText()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.password = it }

        outputs.showFindPassword()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showFindPasswordActivity() }

        // The error message comes from the view model directly, not from its outputs.
        viewModel.errorMessage()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.errorMessage = it }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every menu item, including the home-up arrow, marks the result as cancelled before the
        // base class handles the selection.
        setResult(Activity.RESULT_CANCELED)

        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)

        super.onBackPressed()
    }

    private fun showVerifySmsActivity(){
        val intent = Intent(this, VerifyPhoneActivity::class.java)

        // overridePendingTransition is called right after starting the activity so that this
        // launch uses the slide animation; the request code lets this activity tell the
        // verification result apart from the password-recovery one.
        startActivityForResult(intent, ActivityRequestCode.VERIFY_FLOW)
        overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    private fun showFindPasswordActivity(){
        val intent = Intent(this, FindPasswordActivity::class.java)

        startActivityForResult(intent, ActivityRequestCode.FORGOT_PASSWORD_FLOW)
        overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    /**
     * Supplies TransitionUtils.slideInFromLeft() as this screen's exit animation pair.
     */
    override fun exitTransition(): Pair<Int, Int> {
        return TransitionUtils.slideInFromLeft()
    }
}
