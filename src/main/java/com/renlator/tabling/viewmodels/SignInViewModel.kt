/*
 * View model for the sign-in screen that turns button taps into debounced navigation outputs and
 * exchanges social-login tokens for an app session. Facebook tokens arrive through the
 * LoginManager callback, Kakao tokens through the session callback this class implements, and
 * Apple tokens through signInApple. Each token is sent to oAuth(), the returned access token is
 * stored on environment.currentUser, and then user() is fetched and passed to login. A verified
 * user closes the screen with RESULT_OK, and an unverified user triggers SMS verification. API and
 * network errors log out of both SDKs and are published as text on errorMessage.
 */
package com.renlator.tabling.viewmodels

import android.app.Activity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.kakao.auth.ISessionCallback
import com.kakao.auth.Session
import com.kakao.usermgmt.UserManagement
import com.kakao.usermgmt.callback.LogoutResponseCallback
import com.kakao.util.exception.KakaoException
import com.renlator.tabling.R
import com.renlator.tabling.http.apirequests.OAuthBody
import com.renlator.tabling.http.apiresponses.AccessTokenResponse
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.libs.ActivityRequestCode
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.Optional
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.libs.utils.ActivityResult
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.SignInActivity
import com.renlator.tabling.viewmodels.inputs.SignInViewModelInputs
import com.renlator.tabling.viewmodels.outputs.SignInViewModelOutputs

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

/**
 * Registers itself as a Kakao session callback in init, and onCleared removes that registration
 * again, so the two calls stay paired.
 */
class SignInViewModel @Inject constructor(private val environment: Environment) :
    ActivityViewModel<SignInActivity>(),
        SignInViewModelInputs, SignInViewModelOutputs, ISessionCallback {
    val inputs: SignInViewModelInputs = this
    val outputs: SignInViewModelOutputs = this

    /**
     * The Facebook SDK delivers its login result only when activity results are passed into this
     * manager; the first activityResult subscription in init does that.
     */
    private val callbackManager = CallbackManager.Factory.create()

    //input

    private val closeClick: PublishSubject<Any> = PublishSubject.create()
    private val kakaoClick: PublishSubject<Any> = PublishSubject.create()
    private val facebookClick: PublishSubject<Any> = PublishSubject.create()
    private val signInWithEmailClick: PublishSubject<Any> = PublishSubject.create()
    private val signUpClick: PublishSubject<Any> = PublishSubject.create()
    private val kakaoAccessToken: PublishSubject<String> = PublishSubject.create()
    private val kakaoAuthorizationError: PublishSubject<KakaoException> = PublishSubject.create()
    private val facebookAccessToken: PublishSubject<String> = PublishSubject.create()
    private val facebookAuthorizationError: PublishSubject<FacebookException> = PublishSubject.create()
    private val appleAccessToken: PublishSubject<String> = PublishSubject.create()
    private val signInError: PublishSubject<ErrorResponse> = PublishSubject.create()
    private val networkError: PublishSubject<Throwable> = PublishSubject.create()

    //output

    private val showVerifySms: CompletableSubject = CompletableSubject.create()
    /**
     * A BehaviorSubject, so a view that subscribes late still gets the most recent result code and
     * can finish the activity with it.
     */
    private val setResultAndBack: BehaviorSubject<Int> = BehaviorSubject.create()
    private val setKakaoClicked: Observable<Any>
    private val setFacebookClicked: Observable<Any>
    private val showSignInEmail: Observable<Any>
    private val showSignUp: Observable<Any>
    /**
     * Also a BehaviorSubject, so the last error text is replayed to a new subscriber, for example
     * after the activity is recreated.
     */
    private val errorMessage: BehaviorSubject<String> = BehaviorSubject.create()

    init {
        // Debounce emits only after 200 ms without a new tap, so taps at 0 ms and 150 ms produce
        // one emission at about 350 ms.
        setKakaoClicked = kakaoClick.debounce(200, TimeUnit.MILLISECONDS)
        setFacebookClicked = facebookClick.debounce(200, TimeUnit.MILLISECONDS)
        showSignInEmail = signInWithEmailClick.debounce(200, TimeUnit.MILLISECONDS)
        showSignUp = signUpClick.debounce(200, TimeUnit.MILLISECONDS)

        // Forwards only results carrying the Facebook login request code to callbackManager, which
        // then calls the FacebookCallback registered below.
        activityResult()
            .filter { obj: Optional<ActivityResult> -> obj.isNotEmpty() }
            .map { obj: Optional<ActivityResult> -> obj.get() }
            .filter { result: ActivityResult ->
                result.requestCode == CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()
            }
            .compose(bindToLifecycle())
            .subscribe { result ->
                callbackManager.onActivityResult(result.requestCode,
                    result.resultCode,
                    result.intent)
            }

        // Results from the verify, sign-up and sign-in flows pass their result code straight to
        // setResultAndBack, so this screen closes with the same code the child flow returned.
        activityResult()
            .filter { obj: Optional<ActivityResult> -> obj.isNotEmpty() }
            .map { obj: Optional<ActivityResult> -> obj.get() }
            .doOnNext { result: ActivityResult ->
                Timber.d("requestCode? " + result.requestCode + ", resultCode? " + result.resultCode)
            }
            .filter { result: ActivityResult ->
                result.requestCode == ActivityRequestCode.VERIFY_FLOW ||
                        result.requestCode == ActivityRequestCode.SIGN_UP_FLOW ||
                        result.requestCode == ActivityRequestCode.SIGN_IN_FLOW
            }
            .map { obj: ActivityResult -> obj.resultCode }
            .compose(bindToLifecycle())
            .subscribe(setResultAndBack)

        LoginManager.getInstance()
            .registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                // The Facebook token is pushed into the facebookAccessToken chain in init, which
                // starts the server exchange.
                override fun onSuccess(result: LoginResult) {
                    Timber.d("facebookCallback: onSuccess")
                    facebookAccessToken.onNext(result.accessToken.token)
                }

                // Cancelling emits nothing, so no output changes and the screen stays open.
                override fun onCancel() {
                    Timber.d("facebookCallback: onCancel")
                }

                override fun onError(error: FacebookException) {
                    Timber.e(error, "facebookCallback: onError")
                    facebookAuthorizationError.onNext(error)
                }
            })

        // After this call, onSessionOpened feeds kakaoAccessToken, and onSessionOpenFailed only
        // logs.
        Session.getCurrentSession().addCallback(this)

        closeClick
            .debounce(200, TimeUnit.MILLISECONDS)
            .map { Activity.RESULT_CANCELED }
            .compose(bindToLifecycle())
            .subscribe(setResultAndBack)

        // In each provider branch, the doOnNext that stores the server token runs before the
        // switchMap to user(), so the token is set by the time getUser is called. switchMap drops
        // an in-flight exchange if a newer token of the same provider arrives.
        val accessToken = Observable.merge(facebookAccessToken.switchMap {
            oAuth("facebook", it)
        }.doOnNext {
            environment.currentUser.accessToken = it.accessToken
        }.switchMap {
            user()
        }.doOnNext {
            if (it.isVerified) {
                // Only the Facebook branch records a sign-up event, and only for verified users. A
                // null idx is sent as 0.
                environment.eventTracker.signUp(it.idx ?: 0, "facebook")
            }
        }, kakaoAccessToken.switchMap {
            oAuth("kakao", it)
        }.doOnNext {
            environment.currentUser.accessToken = it.accessToken
        }.switchMap {
            user()
        }
            , appleAccessToken.switchMap {
                oAuth("apple", it)
            }.doOnNext {
                environment.currentUser.accessToken = it.accessToken
            }.switchMap {
                user()
            })


        accessToken.doOnNext {
            // login runs for every fetched user, verified or not, before the branch below chooses
            // the output.
            environment.currentUser.login(it)
        }
            .compose(bindToLifecycle())
            .subscribe {
                if (it.isVerified) {
                    setResultAndBack.onNext(Activity.RESULT_OK)
                } else {
                    // A CompletableSubject terminates once, so later calls have no effect.
                    // Subscribers that arrive afterwards still receive the completion.
                    showVerifySms.onComplete()
                }
            }

        // Any API or network error logs out of both the Kakao and the Facebook SDK, whichever
        // provider was in use.
        Observable.merge(signInError, networkError)
            .compose(bindToLifecycle())
            .subscribe {
                UserManagement.getInstance().requestLogout(object : LogoutResponseCallback() {
                    override fun onCompleteLogout() {
                        Timber.d("onCompleteLogout: ")
                    }
                })
                LoginManager.getInstance().logOut()
            }


        // A general OAuth error maps to a fixed string resource, other API errors to the server's
        // message, and network failures to localizedMessage, falling back to toString when that is
        // null.
        Observable.merge(generalOauthError(),
            otherSignInError(),
            networkError.map {
                it.localizedMessage ?: it.toString()
            }).compose(bindToLifecycle())
            .subscribe(errorMessage)
    }


    /**
     * Removes the Kakao callback added in init before the base class clears.
     */
    override fun onCleared() {
        Session.getCurrentSession().removeCallback(this)
        super.onCleared()
    }


    /**
     * Sends the provider token to the server for the given platform. The same signInError and
     * networkError subjects that init listens to are handed to the Transformers.
     */
    private fun oAuth(platform: String, accessToken: String): Observable<AccessTokenResponse> {
        val body = OAuthBody(accessToken)
        return environment.client.oAuth(platform, body)
            .compose(Transformers.pipeApiErrorsTo(signInError))
            .compose(Transformers.pipeErrorsTo(networkError))
            .toObservable()
    }

    /**
     * Uses the same error routing as oAuth, so a failed user fetch reaches the same logout and
     * message handling.
     */
    private fun user(): Observable<User> {
        return environment.client
            .getUser()
            .compose(Transformers.pipeApiErrorsTo(signInError))
            .compose(Transformers.pipeErrorsTo(networkError))
            .toObservable()
    }

    /**
     * Failure is only logged and produces no errorMessage output.
     */
    override fun onSessionOpenFailed(exception: KakaoException) {
        Timber.e(exception, "onSessionOpenFailed: ")
    }

    override fun onSessionOpened() {
        Timber.d("onSessionOpened: ")
        // Reads the token from the current Kakao session rather than from a callback argument.
        kakaoAccessToken.onNext(Session.getCurrentSession().tokenInfo.accessToken)

    }

    /**
     * The Apple token comes in by a direct call and takes the same exchange path as the other
     * providers.
     */
    fun signInApple(accessToken: String) {
        appleAccessToken.onNext(accessToken)
    }

    override fun closeClick() {
        // The emitted value is ignored; only the event matters to the debounced stream.
        closeClick.onNext(0)
    }

    override fun kakaoClick() {

        kakaoClick.onNext(0)
    }

    override fun facebookClick() {
        facebookClick.onNext(0)
    }

    override fun signInWithEmailClick() {
        signInWithEmailClick.onNext(0)
    }

    override fun signUpClick() {
        signUpClick.onNext(0)
    }

    override fun showVerifySms(): CompletableSubject {
        return showVerifySms
    }

    override fun setResultAndBack(): BehaviorSubject<Int> {
        return setResultAndBack
    }

    override fun setKakaoClicked(): Observable<Any> {
        return setKakaoClicked
    }

    override fun setFacebookClicked(): Observable<Any> {
        return setFacebookClicked
    }

    override fun showSignInEmail(): Observable<Any> {
        return showSignInEmail
    }

    override fun showSignUp(): Observable<Any> {
        return showSignUp
    }

    fun errorMessage(): BehaviorSubject<String> {
        return errorMessage
    }

    /**
     * Every general OAuth error yields the same localized message, whatever the server sent.
     */
    private fun generalOauthError(): Observable<String> {
        return signInError
            .filter { obj: ErrorResponse -> obj.isGeneralOauthError }
            .map {
                environment
                    .applicationContext
                    .getString(R.string.message_oauth_already_connected_with_other_accounts)
            }
    }

    /**
     * Exactly the errors that generalOauthError rejects, so each signInError produces one message.
     */
    private fun otherSignInError(): Observable<String> {
        return signInError
            .filter { obj: ErrorResponse -> obj.isGeneralOauthError.not() }
            .map { obj: ErrorResponse -> obj.message }
    }
}
