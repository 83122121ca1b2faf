/*
 * Drives an email sign-in screen as a reactive view model: view callbacks feed PublishSubjects,
 * and the init block wires those streams into BehaviorSubject outputs that the activity observes
 * for error texts, button state, progress and navigation. Field validation runs on every edit,
 * while a sign-in click samples the latest email and password pair and, after a short debounce,
 * starts a sign-in request followed by a user fetch. Failures are routed through networkError,
 * userError and signInError into errorMessage and a logout, and results from other flows come back
 * through activityResult. One sign-in request at a time is tracked in signInDisposable.
 */
package com.renlator.tabling.viewmodels

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Pair
import android.util.Patterns
import com.renlator.tabling.R
import com.renlator.tabling.http.apirequests.SignInBody
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.libs.ActivityRequestCode
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.SignInEmailActivity
import com.renlator.tabling.viewmodels.inputs.SignInEmailViewModelInputs
import com.renlator.tabling.viewmodels.outputs.SignInEmailViewModelOutputs
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@SuppressLint("CheckResult")
class SignInEmailViewModel @Inject
constructor(private val environment: Environment) : ActivityViewModel<SignInEmailActivity>(),
        SignInEmailViewModelInputs, SignInEmailViewModelOutputs {
    /**
     * Inputs
     */
    override fun email(email: String) = this.email.onNext(email)
    override fun password(password: String) = this.password.onNext(password)
    // Clicks carry no data; 0 is emitted only to signal the tap, and the same holds for
    // findPasswordClick.
    override fun signInClick() = this.signInClick.onNext(0)
    override fun findPasswordClick() = this.findPasswordClick.onNext(0)

    /**
     * Outputs
     */
    override fun setEmailErrorText(): BehaviorSubject<Int> = this.setEmailErrorText

    override fun setPasswordErrorText(): BehaviorSubject<Int> = this.setPasswordErrorText

    override fun setSignInButtonEnabled(): BehaviorSubject<Boolean> = this.setSignInButtonEnabled

    override fun hideKeyboard(): BehaviorSubject<Any> = this.hideKeyboard

    override fun showProgress(): BehaviorSubject<Any> = this.showProgress

    override fun hideProgress(): BehaviorSubject<Any> = this.hideProgress

    override fun setResultAndBack(): BehaviorSubject<Int> = this.setResultAndBack

    // A CompletableSubject can complete only once, so the SMS verification prompt fires at most
    // once for this view model, and later completions have no effect.
    override fun showVerifySms(): CompletableSubject = this.showVerifySms

    override fun setEmailText(): BehaviorSubject<String> = this.setEmailText

    override fun setPasswordText(): BehaviorSubject<String> = this.setPasswordText

    // Exposed as the debounced click stream itself, so taps arriving within 200 ms of each other
    // collapse into the last one.
    override fun showFindPassword(): Observable<Any> = this.showFindPassword

    /**
     * ViewModels
     */
    val inputs: SignInEmailViewModelInputs
        get() = this
    val outputs: SignInEmailViewModelOutputs
        get() = this

    /**
     * 수신 함수
     */
    private val email = PublishSubject.create<String>()
    private val password = PublishSubject.create<String>()
    private val signInClick = PublishSubject.create<Any>()
    // Fed only with false, by disposeSignIn and signInSuccess, and turned into button and progress
    // state by setSigningIn.
    private val isSigningIn = PublishSubject.create<Boolean>()
    private val findPasswordClick = PublishSubject.create<Any>()

    /**
     * 에러 함수
     */
    private val networkError = PublishSubject.create<Throwable>()
    // Only errors flagged as invalid-user errors reach errorMessage, through invalidUserError.
    private val signInError = PublishSubject.create<ErrorResponse>()
    // Receives API errors from the user request in user(); every emission also ends the sign-in
    // attempt via disposeSignIn.
    private val userError = PublishSubject.create<ErrorResponse>()

    /**
     * 송신 함수
     */
    private val setEmailErrorText = BehaviorSubject.create<Int>()
    // Like setEmailErrorText, holds a string resource id, or 0 when the field is valid.
    private val setPasswordErrorText = BehaviorSubject.create<Int>()
    private val setSignInButtonEnabled = BehaviorSubject.create<Boolean>()
    private val hideKeyboard = BehaviorSubject.create<Any>()
    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()
    // Carries an Activity result code, either from a finished verify or sign-up flow or RESULT_OK
    // after a verified sign-in.
    private val setResultAndBack = BehaviorSubject.create<Int>()
    private val showVerifySms = CompletableSubject.create()
    private val setEmailText = BehaviorSubject.create<String>()
    private val setPasswordText = BehaviorSubject.create<String>()
    private val showFindPassword: Observable<Any> = this.findPasswordClick
            .debounce(200L, TimeUnit.MILLISECONDS)

    /**
     * 텍스트
     */
    private val errorMessage = BehaviorSubject.create<String>()

    init {
        // When the forgot-password flow returns RESULT_OK, the email passed back in the intent
        // extra is put in the email field; a missing extra becomes an empty string.
        this.activityResult()
                .filter { it.isNotEmpty() }
                .map { it.get() }
                .filter { it.requestCode == ActivityRequestCode.FORGOT_PASSWORD_FLOW }
                .filter { it.resultCode == Activity.RESULT_OK }
                .map { it.intent }
                .map { it.getStringExtra("com.renlator.tabling.intent_email") ?: "" }
                .doOnNext {
                    // The password field is cleared at the same time, so an old password is not
                    // left next to the returned email.
                    this.setPasswordText.onNext("")
                }
                .compose(this.bindToLifecycle())
                .subscribe(this.setEmailText)

        // Verify and sign-up flows end this screen too, forwarding their result code unchanged,
        // whether OK or canceled.
        this.activityResult()
                .filter { it.isNotEmpty() }
                .map { it.get() }
                .filter { (it.requestCode == ActivityRequestCode.VERIFY_FLOW) || (it.requestCode == ActivityRequestCode.SIGN_UP_FLOW) }
                .map { it.resultCode }
                .compose(this.bindToLifecycle())
                .subscribe(this.setResultAndBack)

        /**
         * 이메일 필드를 체크합니다. 패턴이 올바르지 않으면 에러 메시지를 호출합니다.
         */
        this.email
                .skip(1)
                .map {
                    when {
                        it.isNotEmpty() && (it.matches(Patterns.EMAIL_ADDRESS.pattern().toRegex())) -> 0
                        else -> R.string.not_email_pattern_error
                    }
                }
                .doOnNext {
                    // Any edit clears the previous sign-in error message.
                    this.errorMessage.onNext("")
                }
                .compose(this.bindToLifecycle())
                .subscribe(this.setEmailErrorText)

        /**
         * 패스워드 필드를 체크합니다. 비어 있으면 에러 메시지를 호출합니다.
         */
        this.password
                .skip(1)
                .map {
                    // Only emptiness is checked here; any non-empty password maps to 0.
                    when (it.isNotEmpty()) {
                        true -> 0
                        else -> R.string.not_password_error
                    }
                }
                .doOnNext {
                    this.errorMessage.onNext("")
                }
                .compose(this.bindToLifecycle())
                .subscribe(this.setPasswordErrorText)

        // 이메일과 패스워드 입력 상태를 조합합니다.
        val fieldsAreValid = Observable
                .combineLatest(this.email, this.password, BiFunction { email: String, password: String -> Pair.create(email, password) })
                .map { isValid(it.first, it.second) }

        // 이메일과 패스워드 입력 상태가 로그인 버튼 활성화 여부를 결저합니다.
        fieldsAreValid
                .compose(this.bindToLifecycle())
                .subscribe(this.setSignInButtonEnabled)

        // 이메일과 패스워드를 조합합니다.
        val emailAndPasswordLatest = Observable.combineLatest(this.email, this.password, BiFunction { email: String, password: String -> Pair.create(email, password) })
                .compose(Transformers.takeWhen(this.signInClick))
                .debounce(200L, TimeUnit.MILLISECONDS)

        // 로그인 시도를 합니다.
        emailAndPasswordLatest
                .compose(this.bindToLifecycle())
                .subscribe { subscribeSignIn(it.first, it.second) }

        // 로그인 실패에 관한 메시지를 출력합니다.
        Observable.merge(networkError.map { it.message ?: it.toString() }, invalidUserError().map {
            // Network errors show the exception message, falling back to toString, while
            // invalid-user errors show the fixed wrong-id-or-password text; each also logs the
            // current user out on the io scheduler before reaching errorMessage.
            this.environment.applicationContext.getString(R.string.message_id_or_password_is_wrong)
        })
                .observeOn(Schedulers.io())
                .doOnNext { this.environment.currentUser.logout() }
                .compose(this.bindToLifecycle())
                .subscribe(this.errorMessage)

        // Each value toggles the button and progress indicator through setSigningIn.
        this.isSigningIn
                .compose(this.bindToLifecycle())
                .subscribe { setSigningIn(it) }

        // 로그인 시도 상태를 해제합니다.
        Observable.merge(networkError, userError)
                .compose(this.bindToLifecycle())
                .observeOn(Schedulers.io())
                .subscribe { disposeSignIn() }
    }

    // Holds the subscription of the current sign-in request so disposeSignIn and onCleared can
    // cancel it; each subscribeSignIn call replaces it.
    private var signInDisposable: Disposable? = null

    // Cancels an in-flight sign-in request when the view model is cleared.
    override fun onCleared() {
        signInDisposable?.dispose()
        super.onCleared()
    }

    /**
     * 이메일과 패스워드 입력 상태가 로그인 버튼 활성화 여부를 결저합니다.
     */
    private fun isValid(email: String, password: String) = when {
        email.isNotEmpty() && (email.matches(Patterns.EMAIL_ADDRESS.pattern().toRegex())) -> when (password.isNotEmpty()) {
            true -> true
            else -> false
        }
        else -> false
    }

    /**
     * 로그인을 요청합니다.
     */
    private fun signIn(email: String, password: String) = this.environment.client.signIn(body = SignInBody(email = email, password = password))

    /**
     * 사용자 정보를 요청합니다.
     */
    private fun user() = this.environment.client.getUser()
            .compose(Transformers.pipeApiErrorsTo(this.userError))
            .compose(Transformers.pipeErrorsTo(this.networkError))

    // true disables the button and shows progress; false re-enables it and hides progress.
    private fun setSigningIn(signingIn: Boolean) {
        this.setSignInButtonEnabled.onNext(signingIn.not())
        when (signingIn) {
            true -> this.showProgress.onNext(0)
            else -> this.hideProgress.onNext(0)
        }
    }

    // Called for each tap that survives the 200 ms debounce after takeWhen samples the latest
    // email and password, so rapid taps start one request with the newest pair.
    private fun subscribeSignIn(email: String, password: String) {
        this.showProgress.onNext(0)
        // The access token from the sign-in response is stored on currentUser before switchMap
        // starts the user request, which replaces any earlier user request if sign-in emits again.
        this.signInDisposable = this.signIn(email, password)
                .onErrorResumeNext { t: Throwable ->
                    t.printStackTrace()
                    // A failed sign-in request ends the attempt: disposeSignIn logs out and emits
                    // isSigningIn false, then the wrong-id-or-password message is shown.
                    disposeSignIn()
                    this.errorMessage.onNext(this.environment.applicationContext.getString(R.string.message_id_or_password_is_wrong))
                    // Returning an empty Flowable completes the chain instead of erroring, so the
                    // completion handler hides the progress.
                    Flowable.empty()
                }
                .doOnNext { this.environment.currentUser.accessToken = it.accessToken }
                .switchMap { user() }
                .subscribe(
                        { user -> signInSuccess(user) },
                        { },
                        { hideProgress.onNext(0) }
                )
    }

    /**
     * 로그인에 성공합니다.
     */
    private fun signInSuccess(user: User) {
        // Emitting false re-enables the button and hides progress through setSigningIn.
        this.isSigningIn.onNext(false)
        this.environment.currentUser.login(user)
        // The signed-in email is stored in loginIdPreference, with a null email stored as an empty
        // string.
        this.environment.loginIdPreference.set(user.email ?: "")

        // 필요시 회원 인증 처리를 합니다.
        when (user.isVerified) {
            // A verified user closes the screen with RESULT_OK; an unverified one gets the SMS
            // verification prompt instead.
            true -> this.setResultAndBack.onNext(Activity.RESULT_OK)
            else -> this.showVerifySms.onComplete()
        }
    }

    /**
     * 로그인 요청 상태를 해제합니다.
     */
    fun disposeSignIn() {
        // Only a live subscription is disposed; the logout and isSigningIn false below run on
        // every call, even with no request pending.
        if ((this.signInDisposable != null) && this.signInDisposable?.isDisposed!!.not()) {
            this.signInDisposable?.dispose()
        }
        this.environment.currentUser.logout()
        this.isSigningIn.onNext(false)
    }

    // Exposes the subject directly; it replays the latest message, and field edits push an empty
    // string to clear it.
    fun errorMessage() = this.errorMessage

    // Narrows signInError to invalid-user errors and maps each to its message, though the merge in
    // init replaces that message with a fixed string.
    private fun invalidUserError() = this.signInError
            .filter { it.isInvalidUserError }
            .map { it.message }
}
