/*
 * Drives the sign-up screen as a thin view over SignUpViewModel. The data-bound layout feeds user
 * input into viewModel.inputs. Each stream in viewModel.outputs is subscribed in onCreate and
 * turned into one view change: a field's error state, the sign-up button, progress, a browser, or
 * another screen. Every subscription switches to the main thread before touching views, and all
 * but one are tied to the activity lifecycle through bindToLifecycle. Leaving by the toolbar or
 * the back key records RESULT_CANCELED, while the view model can supply a different result through
 * setResultAndBack.
 */
package com.renlator.tabling.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ASignUpBinding
import com.renlator.tabling.libs.ActivityRequestCode
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.ui.widgets.ErrorEditText
import com.renlator.tabling.viewmodels.SignUpViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class SignUpActivity: BaseActivity<SignUpViewModel>() {

    /**
     * Uses BaseActivity's viewModelFactory; ViewModelProvider keeps the same instance for this
     * activity across configuration changes, so a re-created activity reattaches to the existing
     * view model state.
     */
    override fun setViewModel(): SignUpViewModel =
        ViewModelProvider(this, viewModelFactory).get(SignUpViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ASignUpBinding = DataBindingUtil.setContentView(this, R.layout.a_sign_up)
        // Handing the inputs to the binding lets the layout's bound views push user events
        // straight into the view model; this activity never forwards input itself.
        binding.inputs = viewModel.inputs

        setSupportActionBar(findViewById(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        val outputs = viewModel.outputs
        // Each output follows the same pattern: bindToLifecycle limits the subscription to the
        // activity's lifecycle, and observeOn moves delivery to the main thread, where Android
        // requires view updates to run.
        outputs.nameErrorShowing()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { setNameErrorShowing(it) }

        outputs.emailErrorShowing()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { setEmailErrorShowing(it) }

        outputs.passwordErrorShowing()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { setPasswordErrorShowing(it) }

        outputs.passwordConfirmErrorShowing()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { setPasswordConfirmShowing(it) }

        outputs.setSignUpButtonEnabled()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { setSignUpButtonEnabled(it) }

        outputs.openBrowser()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { openBrowser(it) }

        outputs.showProgress()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showProgress() }

        outputs.hideProgress()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { hideProgress() }

        // doOnNext sets the result code before the subscriber calls back(), so the result is
        // already in place when the screen is left.
        outputs.setResultAndBack()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { setResult(it) }
            .subscribe { back() }

        // Unlike the other outputs, this subscription is kept through addDisposable instead of
        // bindToLifecycle, so its lifetime follows BaseActivity's handling of added disposables.
        addDisposable(outputs.showVerifySms()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { startVerifySmsActivity() })

        outputs.showSignIn()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showSignInActivity() }

        // Error messages arrive as ready-made strings and are shown as toasts with no resource
        // lookup.
        viewModel.errorMessage()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { TablingToast.show(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every menu item, not only the up arrow, marks the result as cancelled before the base
        // class handles the selection.
        setResult(RESULT_CANCELED)
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // The cancel result is set before super.onBackPressed() so it is recorded before the
        // activity closes.
        setResult(RESULT_CANCELED)
        super.onBackPressed()
    }

    /**
     * Each of the four error setters looks its field up by id on every call instead of caching the
     * view, and passes the flag to ErrorEditText.setErrorShowing.
     */
    private fun setNameErrorShowing(show: Boolean) {
        findViewById<ErrorEditText>(R.id.name_edit).setErrorShowing(show)
    }

    private fun setEmailErrorShowing(show: Boolean) {
        findViewById<ErrorEditText>(R.id.email_edit).setErrorShowing(show)
    }

    private fun setPasswordErrorShowing(show: Boolean) {
        findViewById<ErrorEditText>(R.id.password_edit).setErrorShowing(show)
    }

    private fun setPasswordConfirmShowing(show: Boolean) {
        findViewById<ErrorEditText>(R.id.password_confirm_edit).setErrorShowing(show)
    }

    private fun setSignUpButtonEnabled(enabled: Boolean) {
        findViewById<MaterialButton>(R.id.sign_up_button).run {
            isEnabled = enabled
        }
    }

    /**
     * Lets the system choose an app that can display the uri emitted by the view model.
     */
    private fun openBrowser(uri: Uri) {
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    private fun showSignInActivity() {
        // request code for the email sign-in screen
        startActivityForResult(
            Intent(this, SignInEmailActivity::class.java),
            ActivityRequestCode.SIGN_IN_FLOW
        )
        // Called right after starting the activity so these animations replace the default
        // transition for this launch.
        overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    private fun startVerifySmsActivity() {
        // request code for the phone verification screen
        startActivityForResult(
            Intent(this, VerifyPhoneActivity::class.java),
            ActivityRequestCode.VERIFY_FLOW
        )
        overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    /**
     * Supplies the slide-in-from-left animation from TransitionUtils as this screen's exit
     * transition.
     */
    override fun exitTransition() = TransitionUtils.slideInFromLeft()

}
