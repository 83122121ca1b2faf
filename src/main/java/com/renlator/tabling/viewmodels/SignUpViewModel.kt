/*
 * Drives a sign-up screen with RxJava. The view pushes field text, checkbox states and clicks into
 * private PublishSubjects through the input methods. The init block wires these into validation,
 * button-enable, browser, sign-up and error streams, which land in BehaviorSubjects the view reads
 * through the output methods. A sign-up click takes the latest email, password and name, registers
 * the account, stores the returned user, signs in with the same credentials and saves the access
 * token before signalling the verification step. Every subscription is bound to the lifecycle.
 */
package com.renlator.tabling.viewmodels

import android.net.Uri
import android.text.TextUtils
import android.util.Patterns
import com.renlator.tabling.http.apirequests.SignInBody
import com.renlator.tabling.http.apirequests.SignUpBody
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.libs.ActivityRequestCode
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.SignUpActivity
import com.renlator.tabling.viewmodels.inputs.SignUpViewModelInputs
import com.renlator.tabling.viewmodels.outputs.SignUpViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SignUpViewModel @Inject constructor(
    private val environment: Environment
) : ActivityViewModel<SignUpActivity>(), SignUpViewModelInputs, SignUpViewModelOutputs {
    /**
     * The same object is exposed under two narrower types, so callers can reach inputs and outputs
     * separately.
     */
    val inputs: SignUpViewModelInputs = this
    val outputs: SignUpViewModelOutputs = this

    /**
     * Input subjects replay nothing, but the streams in init subscribe during construction, before
     * any input method can be called.
     */
    private val name = PublishSubject.create<String>()
    private val email = PublishSubject.create<String>()
    private val password = PublishSubject.create<String>()
    private val passwordConfirm = PublishSubject.create<String>()
    private val terms = PublishSubject.create<Boolean>()
    private val viewTermsClick = PublishSubject.create<Any>()
    private val personalInformation = PublishSubject.create<Boolean>()
    private val viewPersonalInformationClick = PublishSubject.create<Any>()
    private val signUpClick = PublishSubject.create<Any>()
    private val signInClick = PublishSubject.create<Any>()
    /**
     * Fed by the error transformers in signUp and signIn, and read by duplicatedEmailError.
     */
    private val signUpError = PublishSubject.create<ErrorResponse>()
    private val networkError = PublishSubject.create<Throwable>()

    /**
     * Outputs are BehaviorSubjects, so a view that subscribes later still receives the latest
     * value.
     */
    private val nameErrorShowing = BehaviorSubject.create<Boolean>()
    private val emailErrorShowing = BehaviorSubject.create<Boolean>()
    private val passwordErrorShowing = BehaviorSubject.create<Boolean>()
    private val passwordConfirmErrorShowing = BehaviorSubject.create<Boolean>()
    private val setSignUpButtonEnabled = BehaviorSubject.create<Boolean>()
    private val openBrowser = BehaviorSubject.create<Uri>()
    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()
    private val setResultAndBack = BehaviorSubject.create<Int>()
    /**
     * Completes at most once; after the first successful sign-up, further onComplete calls have no
     * effect.
     */
    private val showVerifySms = CompletableSubject.create()
    private val errorMessage = BehaviorSubject.create<String>()

    /**
     * Taps within 200 ms of each other collapse into a single emission, so a double tap opens
     * sign-in once.
     */
    private val showSignIn = signInClick.debounce(200, TimeUnit.MILLISECONDS)

    init {
        // Forward the result of the follow-up screens (request codes 2457 and 2455)
        activityResult()
            .filter { it.isNotEmpty() }
            .map { it.get() }
            .filter { it.requestCode == ActivityRequestCode.SIGN_IN_FLOW || it.requestCode == ActivityRequestCode.VERIFY_FLOW }
            .map { it.resultCode }
            .compose(bindToLifecycle())
            .subscribe { setResultAndBack.onNext(it) }

        // Each validity stream emits once per edit of its field and stays silent until that field
        // is first edited.
        val nameValid = name.map { StringUtils.isValidName(it) }
        val emailValid = email.map { email -> isValidEmail(email) }
        val passwordValid = password.map { password -> isValidPassword(password) }
        // Waits for both fields, then re-checks on every edit of either: password abcdefgh with
        // confirm abcdefg gives false, and once confirm reaches abcdefgh it gives true.
        val passwordConfirmValid = Observable.combineLatest(
            password, passwordConfirm,
            { password, passwordConfirm ->
                isPasswordEqual(password, passwordConfirm)
            }
        )

        // Error flags are the negated validity, so an invalid field shows its error as soon as it
        // is edited.
        nameValid.map { !it }.compose(bindToLifecycle()).subscribe(nameErrorShowing)
        emailValid.map { !it }.compose(bindToLifecycle()).subscribe(emailErrorShowing)
        passwordValid.map { !it }.compose(bindToLifecycle()).subscribe(passwordErrorShowing)
        passwordConfirmValid.map { !it }.compose(bindToLifecycle()).subscribe(passwordConfirmErrorShowing)

        // True only when all six latest values are true; combineLatest stays silent until each
        // source, including both checkboxes, has emitted once, so the button state has no value
        // before then.
        Observable.combineLatest(
            nameValid, emailValid, passwordValid, passwordConfirmValid,
            terms, personalInformation,
            { name, email, password, passwordConfirm, terms, personalInformation ->
                name && email && password && passwordConfirm && terms && personalInformation
            })
            .compose(bindToLifecycle())
            .subscribe(setSignUpButtonEnabled)

        // Both links share one debounce, so tapping either link repeatedly within 200 ms opens
        // only the last one tapped.
        Observable.merge(
            viewTermsClick.map { "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/tablingUseAgreement.html?alt=media" },
            viewPersonalInformationClick.map { "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/privacy.html?alt=media" }
        )
            .debounce(200, TimeUnit.MILLISECONDS)
            .map { Uri.parse(it) }
            .compose(bindToLifecycle())
            .subscribe(openBrowser)

        // Re-emits on every edit of email, password or name, so a click picks up the latest
        // combination.
        val signUpInfo = Observable.combineLatest(
            email, password, name,
            { email, password, name -> SignUpData(email, password, name) })

        // The 200 ms debounce turns a burst of taps into one request, and switchMap drops an older
        // request's result when a newer click arrives.
        signUpInfo.compose(Transformers.takeWhen(signUpClick))
            .debounce(200, TimeUnit.MILLISECONDS)
            .switchMap {
                // Reaching the subscriber means both registration and sign-in succeeded and the
                // token is stored.
                signUp(it)
                    .doOnSubscribe {
                        // Disabling the button while the request runs keeps the user from
                        // submitting the same form twice.
                        setSignUpButtonEnabled.onNext(false)
                        showProgress.onNext(0)
                    }
                    .doAfterTerminate {
                        // Runs on success or error, so a failed attempt re-enables the form for
                        // another try.
                        setSignUpButtonEnabled.onNext(true)
                        hideProgress.onNext(0)
                    }
            }
            .compose(bindToLifecycle())
            .subscribe { showVerifySms.onComplete() }

        // Duplicate-email server errors become a fixed message; other throwables use their
        // message, falling back to toString when it is null.
        Observable.merge(
            duplicatedEmailError().map { "사용할 수 없는 아이디 입니다." },
            networkError.map { it.message ?: it.toString() }
        )
            .compose(bindToLifecycle())
            .subscribe(errorMessage)
    }

    // Registers the account, then signs in with the same credentials to obtain an access token
    private fun signUp(signUpData: SignUpData) =
        environment.client.signUp(
            SignUpBody(
                signUpData.email,
                signUpData.password,
                signUpData.name,
                agreeTabling = true
            )
        ).compose(Transformers.pipeApiErrorsTo(signUpError))
            .compose(Transformers.pipeErrorsTo(networkError))
            .doOnNext { signUpSuccess(it) }
            .switchMap { signIn(SignInBody(signUpData.email, signUpData.password)) }
            .doOnNext {
                // By now signUpSuccess has already logged the user in, so currentUser holds both
                // the profile and the token.
                environment.currentUser.accessToken = it.accessToken
            }
            .toObservable()

    /**
     * Sends sign-in failures into the same error subjects as registration.
     */
    private fun signIn(body: SignInBody) = environment.client.signIn(body)
        .compose(Transformers.pipeApiErrorsTo(signUpError))
        .compose(Transformers.pipeErrorsTo(networkError))

    /**
     * Records the sign-up event, logs the user in and keeps the email as the login id; a missing
     * idx is sent as 0 and a missing email is stored as blank.
     */
    private fun signUpSuccess(user: User) {
        environment.eventTracker.signUp(user.idx ?: 0L, "email")

        environment.currentUser.login(user)
        environment.loginIdPreference.set(user.email ?: "")
    }

    /**
     * Rejects empty input first; Kotlin's matches requires the whole string to fit the platform
     * email pattern, not just a part of it.
     */
    private fun isValidEmail(email: String) =
        !TextUtils.isEmpty(email) && email.matches(Patterns.EMAIL_ADDRESS.pattern().toRegex())

    /**
     * Only length is checked: 8 characters pass and 7 fail.
     */
    private fun isValidPassword(password: String) = password.length >= 8
    /**
     * A matching 7-character pair still fails, because the password itself must be valid too.
     */
    private fun isPasswordEqual(password: String, passwordConfirm: String) =
        isValidPassword(password) && password == passwordConfirm

    /**
     * Input methods only push onto their subject; all logic lives in the init block.
     */
    override fun name(name: String) {
        this.name.onNext(name)
    }

    override fun email(email: String) {
        this.email.onNext(email)
    }

    override fun password(password: String) {
        this.password.onNext(password)
    }

    override fun passwordConfirm(password: String) {
        this.passwordConfirm.onNext(password)
    }

    override fun terms(checked: Boolean) {
        this.terms.onNext(checked)
    }

    /**
     * The emitted value carries no meaning; only the emission matters.
     */
    override fun viewTermsClick() {
        this.viewTermsClick.onNext(0)
    }

    override fun personalInformation(checked: Boolean) {
        this.personalInformation.onNext(checked)
    }

    override fun viewPersonalInformationClick() {
        this.viewPersonalInformationClick.onNext(0)
    }

    override fun signUpClick() {
        this.signUpClick.onNext(0)
    }

    override fun signInClick() {
        this.signInClick.onNext(0)
    }

    override fun nameErrorShowing(): BehaviorSubject<Boolean> = this.nameErrorShowing
    override fun emailErrorShowing(): BehaviorSubject<Boolean> = this.emailErrorShowing
    override fun passwordErrorShowing(): BehaviorSubject<Boolean> = this.passwordErrorShowing
    override fun passwordConfirmErrorShowing(): BehaviorSubject<Boolean> =
        this.passwordConfirmErrorShowing

    override fun setSignUpButtonEnabled(): BehaviorSubject<Boolean> = this.setSignUpButtonEnabled
    override fun openBrowser(): BehaviorSubject<Uri> = this.openBrowser
    override fun showProgress(): BehaviorSubject<Any> = this.showProgress
    override fun hideProgress(): BehaviorSubject<Any> = this.hideProgress
    override fun setResultAndBack(): BehaviorSubject<Int> = this.setResultAndBack
    override fun showVerifySms(): CompletableSubject = this.showVerifySms
    /**
     * Backed by the debounced click stream rather than a subject.
     */
    override fun showSignIn(): Observable<Any> = this.showSignIn

    /**
     * Declared without override, so the view reaches it through the view model type instead of the
     * outputs interface.
     */
    fun errorMessage(): BehaviorSubject<String> = this.errorMessage

    /**
     * Keeps only server errors flagged as a duplicate email; init then replaces their message with
     * the fixed text.
     */
    private fun duplicatedEmailError() = signUpError
        .filter { it.isDuplicatedEmailError }
        .map { it.message }

    /**
     * One snapshot of the form, sent as a single request.
     */
    private inner class SignUpData(val email: String, val password: String, val name: String)
}
