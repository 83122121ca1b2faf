/*
 * Runs a sign-up form. It binds the layout to the injected view model, then uses LiveData
 * observers and Rx combineLatest streams so that each change to the email, nickname, password,
 * confirmation or terms checkboxes re-runs the view model's validators. The results update the
 * guide texts and the next-button flag. The view model holds all form state and the disposable
 * container that every Rx subscription is added to; the activity reads those values, writes
 * derived flags back and renders the results. Layout clicks call the public handlers, and the next
 * action chooses SNS or email sign-up from the launching intent's extras.
 */
package com.renlator.tabling.v2.view.ui.intro

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.toPublisher
import androidx.lifecycle.Observer

import com.renlator.tabling.R
import com.renlator.tabling.databinding.ASignUpV2Binding
import com.renlator.tabling.ui.activities.WebViewActivity
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.util.ActivityResultCode
import com.renlator.tabling.v2.util.LoginType

import io.reactivex.Flowable

import javax.inject.Inject

class SignUpActivityV2: BaseActivity<SignUpActivityViewModel>() {
    /**
     * Must be injected before onCreate runs, because the binding set-up and every observer below
     * read it straight away.
     */
    @Inject
    override lateinit var viewModel: SignUpActivityViewModel

    lateinit var binding: ASignUpV2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this activity as view lets layout expressions call its click handlers. The
        // lifecycleOwner lets bound LiveData refresh the layout. executePendingBindings applies
        // the bindings at once, before the findViewById lookups below.
        binding = DataBindingUtil.setContentView<ASignUpV2Binding>(this, R.layout.a_sign_up_v2).apply {
            viewModel = this@SignUpActivityV2.viewModel
            view = this@SignUpActivityV2
            lifecycleOwner = this@SignUpActivityV2
            executePendingBindings()
        }

        // 약관 동의 체크박스 텍스트 설정
        findViewById<TextView>(R.id.tv_sign_up_accept_the_terms_need)
            .text = HtmlCompat.fromHtml(getString(R.string.txt_accept_the_terms_need), HtmlCompat.FROM_HTML_MODE_LEGACY)
        findViewById<TextView>(R.id.tv_sign_up_accept_the_terms_choice)
            .text = HtmlCompat.fromHtml(getString(R.string.txt_accept_the_terms_choice), HtmlCompat.FROM_HTML_MODE_LEGACY)

        findViewById<TextView>(R.id.tv_sign_up_accept_the_terms_use)
            .text = HtmlCompat.fromHtml(getString(R.string.txt_terms_of_use_view), HtmlCompat.FROM_HTML_MODE_LEGACY)

        findViewById<TextView>(R.id.tv_sign_up_accept_the_terms_personal)
            .text = HtmlCompat.fromHtml(getString(R.string.txt_personal_infomation_processing_policy_view), HtmlCompat.FROM_HTML_MODE_LEGACY)

        // 약관 동의 리스너
        val cbAll = binding.cbSignUpAcceptTheTermsAll
        // Setting isChecked from code does not fire click listeners, so pushing the state into
        // both child boxes cannot loop back here. The child observers then recompute the all box.
        cbAll.setOnClickListener {
            if (cbAll.isChecked) {
                findViewById<AppCompatCheckBox>(R.id.cb_sign_up_accept_the_terms_need).isChecked = true
                findViewById<AppCompatCheckBox>(R.id.cb_sign_up_accept_the_terms_choice).isChecked = true
            } else {
                findViewById<AppCompatCheckBox>(R.id.cb_sign_up_accept_the_terms_need).isChecked = false
                findViewById<AppCompatCheckBox>(R.id.cb_sign_up_accept_the_terms_choice).isChecked = false
            }
        }
        // The all box is checked only when both the required and the optional terms are true; for
        // example, need=true and choice=false leaves it unchecked. The !! calls need both LiveData
        // to hold a value whenever either one emits.
        viewModel.isAcceptTheTermsNeed.observe(this, {
            findViewById<AppCompatCheckBox>(R.id.cb_sign_up_accept_the_terms_all).isChecked =
                (viewModel.isAcceptTheTermsNeed.value!! &&
                        viewModel.isAcceptTheTermsChoice.value!!)
        })
        viewModel.isAcceptTheTermsChoice.observe(this, {
            findViewById<AppCompatCheckBox>(R.id.cb_sign_up_accept_the_terms_all).isChecked =
                (viewModel.isAcceptTheTermsNeed.value!! &&
                        viewModel.isAcceptTheTermsChoice.value!!)
        })


        // 버튼 활성화, 비활성화 결정
        viewModel.disposable.add(
            Flowable.combineLatest(
                arrayOf(
                    toPublisher(this, viewModel.email),
                    toPublisher(this, viewModel.nickName),
                    toPublisher(this, viewModel.password),
                    toPublisher(this, viewModel.confirmPassword),
                    toPublisher(this, viewModel.isAcceptTheTermsNeed), // true 확인
                )
            ) {
                // 유효성 체크
                viewModel.validPasswordAll()
                (
                    viewModel.validEmail() &&
                    viewModel.validNickname() &&
                    viewModel.validPassword() &&
                    viewModel.validPasswordAll()
                )
                && viewModel.isAcceptTheTermsNeed.value!!
            }.subscribe {
                // combineLatest emits only after all five sources have emitted once, so the button
                // flag is left as it is until then. After that, every change re-runs all the
                // validators; for example, valid fields with required terms false give false. The
                // equality check keeps isNextEnable observers from firing on repeated identical
                // values.
                if (viewModel.isNextEnable.value != it)
                    viewModel.isNextEnable.value = it
            }
        )

        // 이메일 유효성 체크
        viewModel.email.observe(this@SignUpActivityV2, {
            // The safe call stores a null length for a null email. The guide below is updated only
            // for non-empty input, so clearing the field leaves the last message visible.
            viewModel.emailLength.value = viewModel.email.value?.length

            if (it.isNotEmpty()) {
                val validEmail = viewModel.validEmail()
                val tvEmailInputGuide = findViewById<TextView>(R.id.tv_sign_up_v2_email_input_guide_msg)

                updateGuideMessage(
                    isValid = validEmail,
                    guideMessage = tvEmailInputGuide,
                    validMessage = R.string.txt_sign_up_email_valid,
                    inValidMessage = R.string.txt_sign_up_email_format_error
                )
            }
        })

        // 닉네임 유효성 체크
        viewModel.nickName.observe(this@SignUpActivityV2, {
            // Reads it.length directly, so the nickname value has to be non-null whenever it
            // emits.
            viewModel.nickNameLength.value = it.length

            if (it.isNotEmpty()) {
                val validNickName = viewModel.validNickname()
                val tvNicknameInputGuide = findViewById<TextView>(R.id.tv_sign_up_v2_nickname_input_guide_msg)

                updateGuideMessage(
                    isValid = validNickName,
                    guideMessage = tvNicknameInputGuide,
                    validMessage = R.string.txt_sign_up_nickname_guide_message_pass,
                    inValidMessage = R.string.txt_sign_up_nickname_guide_message_error
                )
            }
        })

        // 패스워드 유효성 체크
        viewModel.disposable.add(
            Flowable.combineLatest(
                arrayOf(
                    toPublisher(this, viewModel.password),
                    toPublisher(this, viewModel.confirmPassword)
                )
            ) {
                viewModel.password.value.isNullOrEmpty().not() &&
                    viewModel.confirmPassword.value.isNullOrEmpty().not()
            }
            .subscribe {
                // Runs when either field changes, once both have emitted. It reads the current
                // values, and the !! calls need both to be non-null. An empty field leaves its
                // guide text unchanged.
                if (viewModel.password.value!!.isNotEmpty()) {
                    val validPassword = viewModel.validPassword()
                    val tvPasswordInputGuide =
                        findViewById<TextView>(R.id.tv_sign_up_v2_password_input_guide_msg)

                    updateGuideMessage(
                        isValid = validPassword,
                        guideMessage = tvPasswordInputGuide,
                        validMessage = R.string.txt_sign_up_password_valid,
                        inValidMessage = R.string.txt_sign_up_password_format_error
                    )
                }

                // The isValidPassword observer below writes the same TextView, so whichever of the
                // two runs last sets the confirmation message.
                if (viewModel.confirmPassword.value!!.isNotEmpty()) {
                    val validConfirmPassword = viewModel.validConfirmPassword()
                    val tvConfirmPasswordInputGuide =
                        findViewById<TextView>(R.id.tv_sign_up_v2_confirm_password_input_guide_msg)

                    updateGuideMessage(
                        isValid = validConfirmPassword,
                        guideMessage = tvConfirmPasswordInputGuide,
                        validMessage = R.string.txt_sign_up_confirm_password_valid,
                        inValidMessage = R.string.txt_sign_up_confirm_password_format_error
                    )
                }
            }
        )

        // 비밀번호 일치 확인
        viewModel.isValidPassword.observe(this@SignUpActivityV2, {
            // Each emission sets the green "valid" text when true and the red error text when false.
            val tvConfirmPasswordInputGuide =
                findViewById<TextView>(R.id.tv_sign_up_v2_confirm_password_input_guide_msg)

            updateGuideMessage(
                isValid = it,
                guideMessage = tvConfirmPasswordInputGuide,
                validMessage = R.string.txt_sign_up_confirm_password_valid,
                inValidMessage = R.string.txt_sign_up_confirm_password_format_error
            )
        })

        // A true value shows the progress indicator through showProgress(false); false hides it.
        viewModel.isLoading.observe(this@SignUpActivityV2, Observer {
            if(it)
                showProgress(false)
            else
                hideProgress()
        })

        // Any emission, whatever its value, returns the FINISH_ACTIVITY result code to the
        // launching screen and closes this one.
        viewModel.successSignUp.observe(this@SignUpActivityV2, {
            setResult(ActivityResultCode.FINISH_ACTIVITY.resultCode)
            finish()
        })

        // Each change of the flag re-applies the input type of the password field through
        // setPasswordVisible.
        viewModel.isVisiblePassword.observe(this,{
            binding.etSignUpPassword.apply {
                setPasswordVisible(this,it)
            }
        })

        // The same as above, for the confirmation field.
        viewModel.isVisibleConfirmPassword.observe(this,{
            binding.etSignUpPasswordCheck.apply {
                setPasswordVisible(this,it)
            }
        })
    }

    /** 다음 버튼 클릭 시, 회원가입 진행 (S) */
    fun onClickNexButton() {
        // run puts the view model members in scope. The SNS path needs both extras; if either one
        // is missing, email sign-up is used. If the type extra holds another Serializable type,
        // the cast throws.
        viewModel.run {
            val loginType = intent.getSerializableExtra("intent_sign_up_type")
            val token = intent.getStringExtra("intent_token")
            if(loginType != null && token != null){
                trySignUpSNS(loginType as LoginType, token)
            }else{
                trySignUpEmail()
            }
        }
    }
    /** 다음 버튼 클릭 시, 회원가입 진행 (E) */

    /** 이메일 입력 nullify 클릭 (S) */
    fun onClickRemoveEmailInput() {
        val etEmail = findViewById<EditText>(R.id.et_sign_up_email)
        // Editable.clear empties the text in place, so text watchers on the field see the change.
        etEmail.text.clear()
    }
    /** 이메일 입력 nullify 클릭 (E) */

    /** 닉네임 입력 nullify 클릭 (S) */
    fun onClickRemoveNicknameInput() {
        // The same as the email handler, for the nickname field.
        val etNickname = findViewById<EditText>(R.id.et_sign_up_nickname)
        etNickname.text.clear()
    }
    /** 닉네임 입력 nullify 클릭 (E) */


    private fun showEmptyAcceptTheTermsDialog() {
        // Shows a message dialog whose confirm button only dismisses it.
        AlertDialog.Builder(this)
            .setMessage(R.string.txt_sign_up_email_empty)
            .setPositiveButton(R.string.confirm) { _, _ ->
                /* nothing */
            }
            .show()
    }

    /** 가이드 메세지 변경 (S) */
    private fun updateGuideMessage(
        isValid: Boolean,
        guideMessage: TextView,
        @StringRes validMessage: Int,
        @StringRes inValidMessage: Int
    ) {
        // Picks the message and colour from the validity result; both branches then make sure the
        // guide is shown.
        if (isValid) {
            guideMessage.text = getString(validMessage)
            guideMessage.setTextColor(getColor(R.color.c3ea32d))
        } else {
            guideMessage.text = getString(inValidMessage)
            guideMessage.setTextColor(getColor(R.color.cf40606))
        }
        // Sets visibility only when it differs, which avoids redundant layout requests.
        if (guideMessage.visibility != View.VISIBLE)
            guideMessage.visibility = View.VISIBLE
    }
    /** 가이드 메세지 변경 (E) */

    /** 입력창 배경 변경 (S) */
    private fun updateInputBackground(
        isValid: Boolean,
        inputText: EditText
    ) {
        // A valid input gets the normal stroked background and an invalid one gets the
        // error-stroke background.
        if (isValid)
            inputText.setBackgroundResource(R.drawable.bg_ffffff_r6_stroke_dee3eb)
        else
            inputText.setBackgroundResource(R.drawable.bg_ffffff_r6_stroke_f40606)
    }
    /** 입력창 배경 변경 (E) */

    fun onClickAcceptTheTermsArrow() {
        // Flips the expand flag; the !! needs the view model to give it an initial value.
        val acceptTheTerms = viewModel.isExpandUsePersonalInfo.value!!
        viewModel.isExpandUsePersonalInfo.value = acceptTheTerms.not()
    }

    fun showAcceptTheTerms() {
        // Opens the shared web view screen with a policy page address passed under the load-url
        // extra key; the two methods below differ only in the page they load.
        val intent = Intent(this@SignUpActivityV2, WebViewActivity::class.java)
        intent.putExtra("com.renlator.tabling.intent_webview_load_url", "https://policy.service.example/service")
        startActivity(intent)
    }

    fun showPersonalAccept() {
        val intent = Intent(this@SignUpActivityV2, WebViewActivity::class.java)
        intent.putExtra("com.renlator.tabling.intent_webview_load_url", "https://policy.service.example/privacy")
        startActivity(intent)
    }

    fun showMarketingAcceptInfo() {
        val intent = Intent(this@SignUpActivityV2, WebViewActivity::class.java)
        intent.putExtra("com.renlator.tabling.intent_webview_load_url", "https://policy.service.example/marketing")
        startActivity(intent)
    }

    fun togglePasswordVisible() {
        // Flips the flag; the observer in onCreate applies the new input type. The !! needs an
        // initial value.
        viewModel.isVisiblePassword.value = viewModel.isVisiblePassword.value!!.not()
    }

    fun togglePasswordConfirmVisible() {
        // The same toggle, for the confirmation field.
        viewModel.isVisibleConfirmPassword.value = viewModel.isVisibleConfirmPassword.value!!.not()
    }

    fun setPasswordVisible(et: EditText, isVisible: Boolean){
        // Visible mode ORs the visible-password variation into the text class. Hidden mode uses
        // the plain password variation and then sets the password transformation method, which
        // masks the characters.
        if(isVisible){
            et.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        }else{
            et.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            et.transformationMethod = PasswordTransformationMethod.getInstance()
        }
    }
}
