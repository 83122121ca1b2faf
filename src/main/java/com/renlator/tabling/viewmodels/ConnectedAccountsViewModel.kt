/*
 * Links and unlinks Facebook and Kakao sign-in accounts for the logged-in user and tells the view
 * which of them are linked. Facebook login results come in through activityResult, which is
 * forwarded to a CallbackManager. Kakao results come in through the ISessionCallback methods on
 * this object. Each access token is sent to the server, and the User that comes back refreshes
 * environment.currentUser, which in turn updates the selected-state outputs. Server error bodies
 * gather in apiError and are turned into localized strings on errorMessage.
 */
package com.renlator.tabling.viewmodels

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
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.ConnectedAccountsActivity
import com.renlator.tabling.viewmodels.inputs.ConnectedAccountsViewModelInputs
import com.renlator.tabling.viewmodels.outputs.ConnectedAccountsViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class ConnectedAccountsViewModel @Inject constructor(
    private val environment: Environment
) : ActivityViewModel<ConnectedAccountsActivity>(),
    ConnectedAccountsViewModelInputs,
    ConnectedAccountsViewModelOutputs,
    ISessionCallback {

    /**
     * Both handles point at this same object, so callers reach the input and output methods
     * through separately typed views of one instance.
     */
    val inputs: ConnectedAccountsViewModelInputs = this
    val outputs: ConnectedAccountsViewModelOutputs = this

    /*
     * for facebook callback management
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    /*
     * inputs
     */
    private val facebookClick = PublishSubject.create<Boolean>()
    private val kakaoClick = PublishSubject.create<Boolean>()
    private val disconnectWithKakao = PublishSubject.create<Any>()
    private val disconnectWithFacebook = PublishSubject.create<Any>()
    /**
     * Filled by the SDK callbacks below, and each value starts a connect request for its platform.
     */
    private val kakaoAccessToken = PublishSubject.create<String>()
    private val kakaoAuthorizationError = PublishSubject.create<KakaoException>()
    private val facebookAccessToken = PublishSubject.create<String>()
    private val facebookAuthorizationError = PublishSubject.create<FacebookException>()
    /**
     * Filled with server error bodies from both connect and disconnect requests, and read by
     * duplicatedAccountsError and generalOauthError.
     */
    private val apiError = PublishSubject.create<ErrorResponse>()

    /*
     * outputs
     */
    private val setFacebookSelected = BehaviorSubject.create<Boolean>()
    /**
     * BehaviorSubjects replay their latest value, so a view that subscribes late still gets the
     * current selection and error.
     */
    private val setKakaoSelected = BehaviorSubject.create<Boolean>()
    private val setFacebookClicked = BehaviorSubject.create<Any>()
    private val setKakaoClicked = BehaviorSubject.create<Any>()
    private val errorMessage = BehaviorSubject.create<String>()

    init {
        // Only results with the Facebook login request code reach the CallbackManager, so results
        // from other activities are ignored here.
        activityResult()
            .filter { it.isNotEmpty() }
            .map { it.get() }
            .filter { it.requestCode == CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode() }
            .compose(bindToLifecycle())
            .subscribe {
                callbackManager.onActivityResult(it.requestCode, it.resultCode, it.intent)
            }

        // Registering this object means onSessionOpened and onSessionOpenFailed below feed
        // kakaoAccessToken and kakaoAuthorizationError.
        Session.getCurrentSession().addCallback(this)

        LoginManager.getInstance().registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    Timber.d("facebookCallback: onSuccess")
                    // Pushing the token starts the Facebook connect request in connectedUser.
                    facebookAccessToken.onNext(result.accessToken.token)
                }

                // A cancel emits nothing, so the selection and error outputs stay as they were.
                override fun onCancel() {
                    Timber.d("facebookCallback: onCancel")
                }

                override fun onError(error: FacebookException) {
                    Timber.e(error, "facebookCallback: onError")
                    facebookAuthorizationError.onNext(error)
                }
            })

        // This drives the selected state from the logged-in user's linked accounts. An empty or
        // null list clears both buttons. Otherwise each platform is selected only if it is found.
        val oauth = environment.currentUser
            .loggedInUser()
            .map { user -> user.snsOauths }
            .doOnNext { oauths ->
                setFacebookSelected.onNext(oauths.orEmpty().any { it.platform?.lowercase(Locale.getDefault()) == "facebook" })
                setKakaoSelected.onNext(oauths.orEmpty().any { it.platform?.lowercase(Locale.getDefault()) == "kakao" })
            }
            .switchMap { Observable.fromIterable(it) }
            .map { it.platform?.lowercase(Locale.getDefault()) ?: "" }
            .compose(bindToLifecycle())

        // Each linked platform name sets its button as selected; names other than the two, and the
        // empty fallback, match no branch.
        oauth.subscribe {
            when (it) {
                "kakao" -> {
                    setKakaoSelected.onNext(true)
                }
                "facebook" -> {
                    setFacebookSelected.onNext(true)
                }
            }
        }

        // Raw oauth list of the current user, sampled at the moment a disconnect is requested.
        val oauthSnsOauthsObs = environment.currentUser
            .loggedInUser()
            .map { it.snsOauths }

        // switchMap drops the result of an in-flight request when a newer token for the same
        // platform arrives.
        val connectedUser = Observable.merge(
            kakaoAccessToken
                .switchMap {
                    connectAccount("kakao", it)
                        .doOnSubscribe {}
                        .doAfterTerminate {}
                },
            facebookAccessToken
                .switchMap {
                    connectAccount("facebook", it)
                        .doOnSubscribe {}
                        .doAfterTerminate {}
                }
        ).compose(bindToLifecycle())

        // The returned User replaces the current user, which re-emits through loggedInUser and
        // updates both selected outputs.
        connectedUser.subscribe(environment.currentUser::refresh)

        // A disconnect is only reachable while more than one account is linked, so the user always
        // keeps at least one login method. takeWhen emits the latest oauth list each time the
        // disconnect subject fires, and its matching entry is then taken.
        val disconnectedUser = Observable.merge(
            oauthSnsOauthsObs
                .compose(Transformers.takeWhen(disconnectWithFacebook))
                .filter { it.size > 1 }
                .switchMap { list -> Observable.fromIterable(list).filter { it.platform?.lowercase(Locale.getDefault()) ?: "" == "facebook" } }
                .switchMap {
                    disconnectAccount("facebook", it.uid ?: "")
                        .doOnSubscribe {}
                        .doAfterTerminate {}
                },
            oauthSnsOauthsObs
                .compose(Transformers.takeWhen(disconnectWithKakao))
                .filter { it.size > 1 }
                .switchMap { list -> Observable.fromIterable(list).filter { it.platform?.lowercase(Locale.getDefault()) ?: "" == "kakao" } }
                .switchMap {
                    disconnectAccount("kakao", it.uid ?: "")
                        .doOnSubscribe {}
                        .doAfterTerminate {}
                }
        ).compose(bindToLifecycle())

        // The Facebook SDK login is cleared after either platform is unlinked, then the current
        // user is replaced with the server's result.
        disconnectedUser.subscribe {
            LoginManager.getInstance().logOut()
            environment.currentUser.refresh(it)
        }

        // Authorization failures first end the SDK session of the failing platform, then their
        // localized message joins the mapped server errors on errorMessage.
        Observable.merge(
            kakaoAuthorizationError
                .doOnNext {
                    UserManagement.getInstance()
                        .requestLogout(object : LogoutResponseCallback() {
                            override fun onCompleteLogout() {
                                Timber.d("logout: onCompleteLogout")
                            }
                        })
                }
                .map { it.localizedMessage },
            facebookAuthorizationError
                .doOnNext { LoginManager.getInstance().logOut() }
                .map { it.localizedMessage },
            duplicatedAccountsError(),
            generalOauthError()
        )
            .compose(bindToLifecycle())
            .subscribe(errorMessage)

        // Debouncing by 200 ms collapses bursts: taps at 0 and 150 ms yield one event at about 350
        // ms, carrying the second tap's flag. RxJava's debounce emits on the computation scheduler
        // by default. A true flag (already selected) requests a disconnect, while false emits on
        // setFacebookClicked for the view to act on.
        facebookClick
            .debounce(200L, TimeUnit.MILLISECONDS)
            .compose(bindToLifecycle())
            .subscribe {
                if (it) {
                    disconnectWithFacebook()
                } else {
                    setFacebookClicked.onNext(0)
                }
            }

        // Same 200 ms debounce and true/false split as the Facebook button, driving
        // disconnectWithKakao or setKakaoClicked.
        kakaoClick
            .debounce(200L, TimeUnit.MILLISECONDS)
            .compose(bindToLifecycle())
            .subscribe {
                if (it) {
                    disconnectWithKakao()
                } else {
                    setKakaoClicked.onNext(0)
                }
            }
    }

    /**
     * A null exception is only logged and never reaches errorMessage.
     */
    override fun onSessionOpenFailed(exception: KakaoException?) {
        Timber.e(exception, "onSessionOpenFailed: ")
        exception?.let { kakaoAuthorizationError.onNext(it) }
    }

    override fun onSessionOpened() {
        Timber.d("onSessionOpened: ")
        // The token is read from the current Kakao session at the moment it opens, which starts
        // the Kakao connect request.
        kakaoAccessToken.onNext(Session.getCurrentSession().tokenInfo.accessToken)
    }

    /**
     * On any error the Facebook login is cleared, whichever platform was used, and the error then
     * passes through pipeApiErrorsTo so server error bodies reach apiError.
     */
    private fun connectAccount(platform: String, accessToken: String): Observable<User> {
        val body = OAuthBody(accessToken)
        return environment.client
            .connectAccount(platform, body)
            .doOnError {
                Timber.w(it, "connectAccount: ")
                LoginManager.getInstance().logOut()
            }
            .compose(Transformers.pipeApiErrorsTo(apiError))
            .compose(Transformers.neverError())
            .toObservable()
    }

    /**
     * Same error handling as connectAccount, but with no SDK logout.
     */
    private fun disconnectAccount(platform: String, id: String): Observable<User> {
        return environment.client
            .disconnectAccount(platform, id)
            .compose(Transformers.pipeApiErrorsTo(apiError))
            .compose(Transformers.neverError())
            .toObservable()
    }

    override fun facebookClick(selected: Boolean) {
        facebookClick.onNext(selected)
    }

    override fun kakaoClick(selected: Boolean) {
        kakaoClick.onNext(selected)
    }

    /**
     * The disconnect subjects carry no data; 0 is only a trigger that takeWhen uses to sample the
     * latest oauth list.
     */
    override fun disconnectWithKakao() {
        disconnectWithKakao.onNext(0)
    }

    override fun disconnectWithFacebook() {
        disconnectWithFacebook.onNext(0)
    }

    override fun setFacebookSelected(): BehaviorSubject<Boolean> = setFacebookSelected

    override fun setKakaoSelected(): BehaviorSubject<Boolean> = setKakaoSelected

    override fun setFacebookClicked(): BehaviorSubject<Any> = setFacebookClicked

    override fun setKakaoClicked(): BehaviorSubject<Any> = setKakaoClicked

    fun errorMessage(): BehaviorSubject<String> = errorMessage

    /*
     * error specifications
     */
    private fun duplicatedAccountsError(): Observable<String> {
        // Server responses flagged as a duplicated email become the localized already-connected
        // message.
        return apiError
            .filter(ErrorResponse::isDuplicatedEmailError)
            .map {
                environment.applicationContext.getString(
                    R.string.message_oauth_already_connected_with_other_accounts
                )
            }
    }

    /**
     * General OAuth errors map to the same string resource as duplicated-email errors, so both
     * cases show one message.
     */
    private fun generalOauthError(): Observable<String> {
        return apiError
            .filter(ErrorResponse::isGeneralOauthError)
            .map {
                environment.applicationContext.getString(
                    R.string.message_oauth_already_connected_with_other_accounts
                )
            }
    }
}
