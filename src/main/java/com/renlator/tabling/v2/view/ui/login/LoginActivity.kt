/*
 * Drives the email login screen. Data binding hands the layout this activity and LoginViewModel,
 * and the activity observes the view model's LiveData to update the clear and password-toggle
 * buttons, the guide message, the progress indicator and the login button state. Email changes
 * pass through an observer that checks the email format. Email and password together feed a
 * combined stream that recomputes isNextEnable. A successful login fires closeView, which finishes
 * this screen with FINISH_ACTIVITY, and the same result coming back from sign-up closes it too.
 */
package com.renlator.tabling.v2.view.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.toPublisher

import com.renlator.tabling.R
import com.renlator.tabling.databinding.ALoginV2Binding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.util.ActivityResultCode
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2
import com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity

import io.reactivex.Flowable

import javax.inject.Inject

class LoginActivity: BaseActivity<LoginViewModel>() {

    @Inject override lateinit var viewModel: LoginViewModel

    lateinit var binding: ALoginV2Binding

    /**
     * Request code used for sign-up; onActivityResult only reacts to results that carry this code.
     */
    val REQUEST_CODE_CLOSE_VIEW = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_login_v2)
        with(binding) {
            // Giving the binding the view model, this activity and a lifecycle owner lets layout
            // expressions read and observe them; executePendingBindings applies them immediately
            // instead of on the next frame.
            this@with.viewModel = this@LoginActivity.viewModel
            activity = this@LoginActivity
            lifecycleOwner = this@LoginActivity

            executePendingBindings()

            etEmail.requestFocus()
            // Focus shows the clear button, but the email observer below also sets it by content,
            // so whichever runs last decides its visibility.
            etEmail.setOnFocusChangeListener { _, hasFocus ->
                binding.btnDeleteEmailInput.visibility = if (hasFocus) View.VISIBLE else View.INVISIBLE
            }
            // Leaving the password field always masks it again, so a revealed password does not
            // stay visible after focus moves.
            etPassword.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) setPwdVisibility(false)
            }
        }

        viewModel.apply {
            // Empty input clears the guide message instead of flagging a format error; non-empty
            // input shows the clear button and sets or clears the error text depending on
            // validEmail.
            email.observe(this@LoginActivity) {
                if (it.isEmpty()) {
                    binding.btnDeleteEmailInput.visibility = View.INVISIBLE
                    resetGuideMsg()
                } else {
                    binding.btnDeleteEmailInput.visibility = View.VISIBLE
                    if (validEmail()) {
                        resetGuideMsg()
                    } else {
                        setGuideMsg(R.string.txt_sign_up_email_format_error)
                    }
                }
            }
            password.observe(this@LoginActivity) {
                // Typing any character into the password field reveals the visibility toggle.
                if (it.isNotEmpty()) binding.btnTogglePwdVisibility.visibility = View.VISIBLE
            }
            // Re-evaluate the login button state whenever email or password changes
            disposable.add(
                Flowable.combineLatest(
                    arrayOf(
                        toPublisher(this@LoginActivity, email),
                        toPublisher(this@LoginActivity, password)
                    )
                ) {
                    // combineLatest emits only after both publishers have emitted, and both
                    // LiveData start with a value, so the first result arrives once the lifecycle
                    // is active.
                    validAll()
                }.subscribe {
                    // Writing only on change avoids notifying isNextEnable observers with the same
                    // value again.
                    if (isNextEnable.value != it) isNextEnable.value = it
                }
            )
            closeView.observe(this@LoginActivity) {
                closeView()
            }
            isLoading.observe(this@LoginActivity) {
                if (it) showProgress(false) else hideProgress()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When sign-up reports FINISH_ACTIVITY, this screen closes as well, and closeView passes
        // the same result on to whoever started it.
        if (requestCode == REQUEST_CODE_CLOSE_VIEW && resultCode == ActivityResultCode.FINISH_ACTIVITY.resultCode) {
            closeView()
        }
    }

    fun startResetPwdActivity() {
        startActivity(Intent(this, ResetPasswordActivity::class.java))
    }

    fun startSignUpActivity() {
        startActivityForResult(Intent(this, SignUpActivityV2::class.java), REQUEST_CODE_CLOSE_VIEW)
    }

    private fun closeView() {
        setResult(ActivityResultCode.FINISH_ACTIVITY.resultCode)
        finish()
    }

    fun onClickLogin() {
        viewModel.tryLogin()
    }

    fun togglePwdVisibility() {
        setPwdVisibility(!isPwdVisible())
    }

    /**
     * The visible mode switches to the visible-password input variation. The hidden mode also
     * reapplies PasswordTransformationMethod so the characters are masked again. In both cases the
     * toggle icon is swapped to match.
     */
    private fun setPwdVisibility(visible: Boolean) {
        if (visible) {
            binding.etPassword.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
            binding.btnTogglePwdVisibility.setImageResource(R.drawable.ic_pw_vhide_btn)
        } else {
            binding.etPassword.inputType = (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.btnTogglePwdVisibility.setImageResource(R.drawable.ic_pw_view_btn)
        }
    }

    /**
     * Reads the state back from the input type. TEXT|PASSWORD yields false and
     * TEXT|VISIBLE_PASSWORD yields true. Any other type also yields false, so toggling from it
     * reveals the password.
     */
    private fun isPwdVisible(): Boolean {
        val inputType = binding.etPassword.inputType
        return if (inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            false
        } else inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    }

    /**
     * postValue queues the change for the main thread, so observers see the cleared or new message
     * after this call returns.
     */
    private fun resetGuideMsg() {
        viewModel.guideMessage.postValue("")
    }

    private fun setGuideMsg(msgId: Int) {
        viewModel.guideMessage.postValue(getString(msgId))
    }

}
