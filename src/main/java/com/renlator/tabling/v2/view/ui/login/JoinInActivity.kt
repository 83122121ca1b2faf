/*
 * Presents the sign-in choices and sends each one to its provider. Kakao and Facebook are started
 * by clicking hidden SDK buttons, Apple through a dialog, and email through separate activities.
 * Provider callbacks pass an access token to the view model's checkAccountExist, and the activity
 * reacts to the view model's LiveData events by opening SNS sign-up, opening the auth check,
 * registering FCM or finishing. viewModel.loginType must be set before a provider flow starts,
 * because onActivityResult uses it to decide whether Kakao's session or Facebook's callback
 * manager receives the result. Every child activity is started with REQUEST_CODE_CLOSE_VIEW, so
 * its result code decides whether user data is reloaded or this screen closes.
 */
package com.renlator.tabling.v2.view.ui.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.app.JobIntentService
import androidx.databinding.DataBindingUtil
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.kakao.auth.ISessionCallback
import com.kakao.auth.Session
import com.kakao.util.exception.KakaoException
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AJoinInV2Binding
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.services.RegisterFcmService
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.util.ActivityResultCode
import com.renlator.tabling.v2.util.LoginType
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2
import java.io.Serializable
import javax.inject.Inject

class JoinInActivity : BaseActivity<JoinInViewModel>() {
    @Inject
    override lateinit var viewModel: JoinInViewModel

    /**
     * One request code is shared by every child activity started here, and onActivityResult reads
     * the child's result code only for this value.
     */
    val REQUEST_CODE_CLOSE_VIEW = 1
    lateinit var binding: AJoinInV2Binding

    /**
     * Created in setupFacebookLogin during onCreate; onActivityResult and onDestroy both use it.
     */
    private lateinit var facebookCallbackManager: CallbackManager
    private lateinit var kakaoSessionCallback: ISessionCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.a_join_in_v2)
        binding.viewModel = viewModel
        binding.activity = this
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.fade_out_slide_out_bottom)

        setupKakaoLogin()
        // The hidden SDK login button is passed in so its permissions are set here;
        // startWithFacebook later clicks this same button.
        setupFacebookLogin(binding.btnFacebookLoginOriginal)

        // The pair is (platform, token), posted by the view model when the server reports no
        // account for that SNS token.
        viewModel.startSignUpActivityForSns.observe(this) {
            showSignUpBySNSActivity(it.first, it.second)
        }

        // Only an explicit true shows the progress indicator; false or null hides it.
        viewModel.isLoading.observe(this) {
            if (it == true) {
                showProgress(false)
            } else {
                hideProgress()
            }
        }

        // The result is set to FINISH_ACTIVITY whichever path triggered the close, so a caller
        // always receives the same code.
        viewModel.finishActivity.observe(this) {
            setResult(ActivityResultCode.FINISH_ACTIVITY.resultCode)
            finish()
        }

        viewModel.startAuthActivity.observe(this) {
            startActivityForResult(
                Intent(this, AuthCheckActivity::class.java),
                REQUEST_CODE_CLOSE_VIEW
            )
        }

        viewModel.requestSendFcmToken.observe(this) {
            registerFcmToken()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // SDK results are forwarded first, for every request code, so the provider's own login
        // result reaches its handler; EMAIL, APPLE and EMPTY forward nothing.
        when (viewModel.loginType) {
            LoginType.KAKAO -> Session.getCurrentSession()
                .handleActivityResult(requestCode, resultCode, intent)
            LoginType.FACEBOOK -> facebookCallbackManager.onActivityResult(
                requestCode, resultCode, intent
            )
            else -> {}
        }

        // For example, if LoginActivity returns FINISH_ACTIVITY, getUserData runs and then either
        // closes this screen or opens AuthCheckActivity, while AUTH_CANCEL or AUTH_SUCCESS from
        // AuthCheckActivity closes this screen directly; any other result code leaves it open.
        if (requestCode == REQUEST_CODE_CLOSE_VIEW) {
            when(resultCode) {
                ActivityResultCode.FINISH_ACTIVITY.resultCode -> {
                    viewModel.getUserData()
                }
                ActivityResultCode.AUTH_CANCEL.resultCode,
                ActivityResultCode.AUTH_SUCCESS.resultCode -> {
                    viewModel.finishActivity.call()
                }
            }
        }

    }

    /**
     * Removes the Kakao session callback and the Facebook callback registered in onCreate, so the
     * SDK singletons no longer call into this destroyed activity.
     */
    override fun onDestroy() {
        Session.getCurrentSession().removeCallback(kakaoSessionCallback)
        LoginManager.getInstance().unregisterCallback(facebookCallbackManager)
        super.onDestroy()
    }

    /*
    * 카카오, 페이스북으로 시작하기 버튼
    * */
    fun startWithKakao() {
        // loginType is set before the click so that onActivityResult routes the Kakao result to
        // the session.
        viewModel.loginType = LoginType.KAKAO
        binding.btnKakaoLoginOriginal.performClick()
    }

    fun startWithFacebook() {
        viewModel.loginType = LoginType.FACEBOOK
        binding.btnFacebookLoginOriginal.performClick()
    }

    fun startWithApple() {
        viewModel.loginType = LoginType.APPLE
        // The Apple token arrives through the dialog callback rather than onActivityResult, so it
        // goes straight to checkAccountExist; the dialog may be null and is dismissed only if
        // present.
        SignInAppleDialog.show(supportFragmentManager) { appleToken, dialog ->
            viewModel.checkAccountExist(LoginType.APPLE, appleToken)
            dialog?.dismiss()
        }
    }

    /*
    * Email 로그인 화면 이동
    * */
    fun showEmailLoginActivity() {
        // Marked EMAIL so that onActivityResult forwards nothing to the SNS SDKs when
        // LoginActivity returns.
        viewModel.loginType = LoginType.EMAIL
        startActivityForResult(Intent(this, LoginActivity::class.java), REQUEST_CODE_CLOSE_VIEW)
    }

    /*
    * Email 회원가입 화면 이동
    * */
    fun showSignUpByEmailActivity() {
        viewModel.loginType = LoginType.EMAIL
        startActivityForResult(Intent(this, SignUpActivityV2::class.java), REQUEST_CODE_CLOSE_VIEW)
    }

    /*
    * SNS(Kakao, Facebook, Apple) 회원가입 화면 이동
    * */
    fun showSignUpBySNSActivity(platformType: LoginType, snsToken: String) {
        // The sign-up screen gets the platform and token under these string keys, and LoginType is
        // cast to Serializable so that putExtra picks the Serializable overload.
        val intent = Intent(this, SignUpActivityV2::class.java).apply {
            putExtra("intent_sign_up_type", platformType as Serializable)
            putExtra("intent_token", snsToken)
        }
        startActivityForResult(intent, REQUEST_CODE_CLOSE_VIEW)
    }

    private fun setupKakaoLogin() {
        // When a Kakao session opens, the current session's access token is sent for the account
        // check; a failed open does nothing.
        kakaoSessionCallback = object : ISessionCallback {
            override fun onSessionOpenFailed(exception: KakaoException?) {
            }

            override fun onSessionOpened() {
                viewModel.checkAccountExist(
                    LoginType.KAKAO,
                    Session.getCurrentSession().tokenInfo.accessToken
                )
            }
        }
        Session.getCurrentSession().addCallback(kakaoSessionCallback)
    }

    private fun setupFacebookLogin(facebookLoginBtn: LoginButton) {
        facebookCallbackManager = CallbackManager.Factory.create()
        // Asks for email and public_profile permissions on the hidden button before it is clicked.
        facebookLoginBtn.setPermissions("email", "public_profile")
        // The callback is registered on the LoginManager singleton, which is why onDestroy
        // unregisters it with the same callback manager.
        LoginManager.getInstance()
            .registerCallback(facebookCallbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    viewModel.checkAccountExist(LoginType.FACEBOOK, result.accessToken.token)
                }

                override fun onCancel() {
                    TablingToast.show(R.string.txt_facebook_login_process_canceled)
                }

                override fun onError(error: FacebookException) {
                    CommonDialog.Builder(this@JoinInActivity)
                        .message("Facebook")
                        .description(getString(R.string.txt_facebook_login_process_error))
                        .leftNormalBtnTxt(getString(R.string.confirm))
                        .cancelAction {
                            linkFacebook()
                        }
                        .leftClickAction {
                            linkFacebook()
                        }
                        .build().show()
                    LoginManager.getInstance().logOut()
                }
            })
    }

    /**
     * Registration runs as JobIntentService work under RegisterFcmService.JOB_ID with an empty
     * intent, so it proceeds independently of this activity's lifecycle.
     */
    private fun registerFcmToken() {
        JobIntentService.enqueueWork(
            this,
            RegisterFcmService::class.java, RegisterFcmService.JOB_ID, Intent()
        )
    }

    private fun linkFacebook() {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("fb://root")))
        } catch (e: Exception) {
        }
    }

}
