/*
 * Runs the change-password screen. It binds the layout to ModifyPasswordViewModel and observes
 * that model's LiveData to show or hide progress, to close the screen on success, to reveal the
 * old-password guide message and to switch each field between masked and plain text. The new and
 * confirm values are merged into one stream, which re-checks both passwords whenever either
 * changes. That stream refreshes the guide message under each non-empty field and sets
 * isNextEnable. The save button hands off to tryChangePwd.
 */
package com.renlator.tabling.v2.view.ui.user

import android.os.Bundle
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.toPublisher
import androidx.lifecycle.Observer
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AModifyPasswordBinding
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.v2.BaseActivity
import io.reactivex.Flowable
import javax.inject.Inject

class ModifyPasswordActivity : BaseActivity<ModifyPasswordViewModel>() {
    // view
    lateinit var binding: AModifyPasswordBinding

    // vm
    @Inject
    override lateinit var viewModel: ModifyPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setting activity lets the layout call the click and toggle methods below, and
        // executePendingBindings pushes the initial view-model values into the views right away.
        binding = DataBindingUtil.setContentView(this, R.layout.a_modify_password)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.viewModel = viewModel
        binding.executePendingBindings()

        viewModel.isLoading.observe(this, Observer { isLoading ->
            if (isLoading) {
                showProgress(false)
            } else {
                hideProgress()
            }
        })
        // Only true finishes the screen, so the initial false value does nothing.
        viewModel.isComplete.observe(this, Observer { isComplete ->
            if (isComplete) {
                TablingToast.show(R.string.txt_complete_modify_pwd)
                finish()
            }
        })
        // Once the view model posts true for a wrong old password, the message stays visible until
        // it posts false.
        viewModel.isVisibleOldPasswordGuideMessage.observe(this, Observer { isVisible ->
            val guideMessage = findViewById<TextView>(R.id.tv_old_password_input_guide_msg)
            guideMessage.visibility = if (isVisible) View.VISIBLE else View.GONE
        })
        viewModel.isVisibleOldPassword.observe(this, Observer { isVisible ->
            setPasswordVisible(binding.etOldPassword, isVisible)
        })
        viewModel.isVisibleNewPassword.observe(this, Observer { isVisible ->
            setPasswordVisible(binding.etNewPassword, isVisible)
        })
        viewModel.isVisibleConfirmPassword.observe(this, Observer { isVisible ->
            setPasswordVisible(binding.etNewPasswordConfirm, isVisible)
        })

        // combineLatest waits until both sources have emitted. Because both start as "", it fires
        // at once and then again on every keystroke in either field. The result (both checks
        // passing) drives the save button, and the subscription is collected in the view model's
        // disposable.
        viewModel.disposable.add(
            Flowable.combineLatest(
                toPublisher(this, viewModel.newPassword),
                toPublisher(this, viewModel.confirmPassword)
            ) { _, _ ->
                viewModel.validNewPassword() && viewModel.validConfirmPassword()
            }.subscribe {
                // The guide update is skipped while the field is empty, so no error shows before
                // typing. The !! relies on the LiveData never being set to null.
                if (viewModel.newPassword.value!!.isNotEmpty()) {
                    val isValidPassword = viewModel.validNewPassword()
                    val guideMessage = findViewById<TextView>(R.id.tv_new_password_input_guide_msg)
                    updateGuideMessage(isValidPassword, guideMessage, R.string.txt_sign_up_password_valid, R.string.txt_sign_up_password_format_error)
                }
                if (viewModel.confirmPassword.value!!.isNotEmpty()) {
                    val isValidConfirmPassword = viewModel.validConfirmPassword()
                    val guideMessage = findViewById<TextView>(R.id.tv_new_password_confirm_input_guide_msg)
                    updateGuideMessage(isValidConfirmPassword, guideMessage, R.string.txt_sign_up_confirm_password_valid, R.string.txt_sign_up_confirm_password_format_error)
                }

                viewModel.isNextEnable.value = it
            }
        )
    }

    /**
     * 저장 버튼 클릭
     */
    fun onClickSaveButton() {
        viewModel.tryChangePwd()
    }

    /**
     * 패스워드 show / hide 아이콘 클릭
     */
    fun toggleOldPasswordVisible() {
        // The toggles rely on the flags starting as false. The observers above then apply the new
        // state to the matching EditText.
        viewModel.isVisibleOldPassword.value = !viewModel.isVisibleOldPassword.value!!
    }

    fun toggleNewPasswordVisible() {
        viewModel.isVisibleNewPassword.value = !viewModel.isVisibleNewPassword.value!!
    }

    fun toggleConfirmPasswordVisible() {
        viewModel.isVisibleConfirmPassword.value = !viewModel.isVisibleConfirmPassword.value!!
    }

    /**
     * 패스워드 show / hide 처리
     *
     * @param et password input view
     * @param isVisible true - show / false - hide
     */
    private fun setPasswordVisible(et: EditText, isVisible: Boolean) {
        if (isVisible) {
            // Plain text uses the visible-password variation, so the field still keeps
            // password-style input.
            et.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            et.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            // When hiding, the transformation method is also set so the characters are masked
            // again.
            et.transformationMethod = PasswordTransformationMethod.getInstance()
        }
    }

    /**
     * 패스워드 input 하단 가이드메시지 업데이트
     *
     * @param isValid validation 상태 값
     * @param tv 텍스트 뷰
     * @param idValid validation-success 시 메시지 ID
     * @param idError validation-error 시 메시지 ID
     */
    private fun updateGuideMessage(isValid: Boolean, tv: TextView, @StringRes idValid: Int, @StringRes idError: Int) {
        if (isValid) {
            tv.text = getString(idValid)
            tv.setTextColor(getColor(R.color.c3ea32d))
        } else {
            tv.text = getString(idError)
            tv.setTextColor(getColor(R.color.cf40606))
        }

        // Messages are only ever revealed here and not hidden, so clearing a field leaves its last
        // message showing.
        if (tv.visibility != View.VISIBLE) {
            tv.visibility = View.VISIBLE
        }
    }
}
