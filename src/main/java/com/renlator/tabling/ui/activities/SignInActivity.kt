/*
 * A sign-in screen that offers several login routes and returns the outcome to its caller. The
 * layout binds both the view model inputs and the activity itself. The outputs forward visible
 * clicks to the SDK login buttons, open the email, sign-up and phone verification screens for a
 * result, and show error messages as toasts. One last output sets the activity result and closes
 * the screen.
 */
package com.renlator.tabling.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ASignInBinding
import com.renlator.tabling.libs.ActivityRequestCode
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.ui.dialogs.SignInAppleDialog
import com.renlator.tabling.viewmodels.SignInViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class SignInActivity : BaseActivity<SignInViewModel>() {

    override fun setViewModel(): SignInViewModel =
        ViewModelProvider(this, viewModelFactory).get(SignInViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ASignInBinding = DataBindingUtil.setContentView(this, R.layout.a_sign_in)

        binding.inputs = viewModel.inputs
        // Binding the activity lets the layout call showAppleSignInDialog directly.
        binding.activity = this

        val outputs = viewModel.outputs

        // The visible rows hand their clicks on to the SDK login buttons.
        outputs.setKakaoClicked()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.kakaoLoginButton.performClick() }

        outputs.setFacebookClicked()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.facebookLoginButton.performClick() }

        // Request codes 2457, 2454 and 2455 are the ones the view model turns into this screen's
        // result.
        outputs.showSignInEmail()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showForResult(SignInEmailActivity::class.java, ActivityRequestCode.SIGN_IN_FLOW) }

        outputs.showSignUp()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showForResult(SignUpActivity::class.java, ActivityRequestCode.SIGN_UP_FLOW) }

        // This output is held with addDisposable instead of bindToLifecycle, so its lifetime is
        // whatever BaseActivity gives added disposables.
        addDisposable(outputs.showVerifySms()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showForResult(VerifyPhoneActivity::class.java, ActivityRequestCode.VERIFY_FLOW) })

        // setResult runs in doOnNext, ahead of back(), so the result is in place before the screen
        // closes.
        outputs.setResultAndBack()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { setResult(it) }
            .subscribe { back() }

        viewModel.errorMessage()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { TablingToast.show(it) }
    }

    /**
     * Called from the layout through binding.activity. The dialog is shown on this activity's
     * fragment manager.
     */
    fun showAppleSignInDialog() {
        SignInAppleDialog.show(supportFragmentManager)
    }

    /**
     * overridePendingTransition comes right after startActivityForResult, replacing the default
     * opening animation for that start.
     */
    private fun showForResult(activity: Class<*>, requestCode: Int) {
        startActivityForResult(Intent(this, activity), requestCode)
        overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    /**
     * Leaving this screen slides it out toward the bottom, unlike the other screens, which slide
     * in from the left.
     */
    override fun exitTransition() = TransitionUtils.slideOutToBottom()
}
