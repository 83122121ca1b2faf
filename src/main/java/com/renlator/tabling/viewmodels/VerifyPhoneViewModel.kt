/*
 * Drives a phone-verification screen. Text and click inputs arrive on subjects, and reactive
 * chains built once in the constructor validate the phone number and the four-character code.
 * Those chains ask the client to send a code, verify it, and then save the phone on the user,
 * pushing results into replaying subjects the activity observes. A successful code request starts
 * a countdown whose subscription is kept in timerDisposable and replaced on each new request.
 * Verify success feeds verifySuccess, which triggers the phone update; API and network failures
 * flow into apiError and networkError, which the last chains in init turn into error messages.
 */
package com.renlator.tabling.viewmodels

import android.app.Activity
import android.net.Uri
import android.util.Patterns
import com.renlator.tabling.R
import com.renlator.tabling.http.apiresponses.EmptyResponse
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.http.apiresponses.VerifyCodeResponse
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.libs.tracker.EventTracker
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.VerifyPhoneActivity
import com.renlator.tabling.viewmodels.inputs.VerifyPhoneViewModelInputs
import com.renlator.tabling.viewmodels.outputs.VerifyPhoneViewModelOutputs
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.joda.time.Period
import org.joda.time.Seconds
import org.joda.time.format.PeriodFormatterBuilder

class VerifyPhoneViewModel @Inject constructor(
    private val environment: Environment
) : ActivityViewModel<VerifyPhoneActivity>(), VerifyPhoneViewModelInputs, VerifyPhoneViewModelOutputs {

    /**
     * Both properties are this same instance, narrowed to the input or output interface so a
     * caller sees only one side.
     */
    val inputs: VerifyPhoneViewModelInputs = this
    val outputs: VerifyPhoneViewModelOutputs = this

    // Inputs
    private val name = PublishSubject.create<String>()
    /**
     * Inputs are PublishSubjects, so a value reaches only the chains already subscribed in init
     * and nothing is replayed.
     */
    private val phone = PublishSubject.create<String>()
    private val terms = PublishSubject.create<Boolean>()
    private val viewTermsClick = PublishSubject.create<Any>()
    private val requestCodeClick = PublishSubject.create<Any>()
    private val code = PublishSubject.create<String>()
    private val verifyClick = PublishSubject.create<Any>()

    // Methods
    private val verifySuccess = PublishSubject.create<Any>()
    /**
     * Filled by the request helpers through the Transformers error pipes and read only by the
     * error chains at the end of init.
     */
    private val networkError = PublishSubject.create<Throwable>()
    private val apiError = PublishSubject.create<ErrorResponse>()
    /**
     * Holds the running countdown; null until the first successful code request.
     */
    private var timerDisposable: Disposable? = null

    // Outputs
    private val setNameText = BehaviorSubject.create<String>()
    /**
     * Outputs are BehaviorSubjects, so a view that subscribes late, for example after being
     * recreated, still gets the last value of each.
     */
    private val setNameEnabled = BehaviorSubject.create<Boolean>()
    /**
     * A CompletableSubject ignores onComplete after the first, so this focus signal is delivered
     * at most once per view model.
     */
    private val requestPhoneFocus = CompletableSubject.create()
    private val phoneErrorShowing = BehaviorSubject.create<Boolean>()
    private val setSendCodeButtonEnabled = BehaviorSubject.create<Boolean>()
    private val setCodeEditEnabled = BehaviorSubject.create<Any>()
    private val openBrowser = BehaviorSubject.create<Uri>()
    private val setTermsCheckDisabled = BehaviorSubject.create<Any>()
    private val setRemainingTimeText = BehaviorSubject.create<String>()
    private val setCodeText = BehaviorSubject.create<String>()
    private val requestCodeEditFocus = CompletableSubject.create()
    private val setVerifyButtonEnabled = BehaviorSubject.create<Boolean>()
    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()
    private val setResultAndBack = BehaviorSubject.create<Int>()
    private val errorMessage = BehaviorSubject.create<String>()
    private val errorMessageId = BehaviorSubject.create<Int>()

    init {
        // 이름
        environment.currentUser.loggedInUser()
            .compose(bindToLifecycle())
            .subscribe { setUser(it) }

        // Not shared, so each subscriber below runs isValidPhone separately on every phone value.
        val phoneValidation = phone
            .map { isValidPhone(it) }

        phoneValidation
            .map { !it }
            .compose(bindToLifecycle())
            .subscribe(phoneErrorShowing)

        // combineLatest emits only after both phone and terms have produced a value; the send
        // button is enabled only when the number is valid and terms is true.
        Observable
            .combineLatest(
                phoneValidation,
                terms,
                { v1, v2 -> v1 && v2 })
            .compose(bindToLifecycle())
            .subscribe(setSendCodeButtonEnabled)

        // debounce keeps only the last click of a burst within 200 ms, so a double tap opens the
        // page once.
        viewTermsClick
            .debounce(200, TimeUnit.MILLISECONDS)
            .map { "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/privacy.html?alt=media" }
            .map { Uri.parse(it) }
            .compose(bindToLifecycle())
            .subscribe(openBrowser)

        code
            .map { isValidCode(it) }
            .compose(bindToLifecycle())
            .subscribe(setVerifyButtonEnabled)

        // Countdown of the remaining seconds until the verification code expires
        val flow = Observable.interval(1L, TimeUnit.SECONDS, Schedulers.computation())
            .takeUntil { it == VERIFICATION_CODE_EXPIRED }
            .map { VERIFICATION_CODE_EXPIRED - it }
            .map { it.toInt() }

        // Each request-code click takes the phone input through Transformers.takeWhen; switchMap
        // drops an earlier request still in flight when a newer click arrives, and progress is
        // shown on subscribe and hidden when the request ends.
        phone
            .compose(Transformers.takeWhen(requestCodeClick))
            .debounce(200, TimeUnit.MILLISECONDS)
            .switchMap {
                requestCode(it)
                    .doOnSubscribe {
                        showProgress.onNext(0)
                    }
                    .doAfterTerminate {
                        hideProgress.onNext(0)
                    }
            }
            .doOnNext { setTermsCheckDisabled.onNext(0) }
            .compose(bindToLifecycle())
            .subscribe {
                // Disposing the old countdown first keeps two timers from writing
                // setRemainingTimeText at once after a second request.
                stopTimer()
                setCodeEditEnabled.onNext(0)
                // Only the first completion reaches observers, so later requests do not move focus
                // to the code field again.
                requestCodeEditFocus.onComplete()
                // Example: the first tick comes after one second with index 0, giving 119 seconds,
                // normalized to 1 minute 59 seconds and printed as 1:59; takeUntil completes after
                // index 119, whose remaining value is 0. Ticks run on the computation scheduler,
                // so setRemainingTimeText emits off the main thread.
                timerDisposable = flow
                    .map { Seconds.seconds(it) }
                    .map { Period(it) }
                    .map { it -> PeriodFormatterBuilder().appendMinutes().appendSeparator(":").appendSeconds().toFormatter().print(it.normalizedStandard()) }
                    .subscribe { setRemainingTimeText.onNext(it) }
            }

        // Both phone and code must have emitted before a verify click can pass; the pair sent
        // holds the latest of each.
        Observable
            .combineLatest(
                phone,
                code,
                { phone, code -> Pair(phone, code) })
            .compose(Transformers.takeWhen(verifyClick))
            .debounce(200, TimeUnit.MILLISECONDS)
            .switchMap {
                verify(it.first, it.second)
                    .doOnSubscribe { }
                    .doAfterTerminate { }
            }
            .compose(bindToLifecycle())
            .subscribe { verifySuccess.onNext(0) }

        // Fires only after verify emitted a response; only the phone half of the pair is sent to
        // updatePhone.
        Observable
            .combineLatest(
                phone,
                code,
                { phone, code -> Pair(phone, code) })
            .compose(Transformers.takeWhen(verifySuccess))
            .switchMap {
                updatePhone(it.first)
                    .doOnSubscribe {
                        // Verify stays disabled while the update runs, so it cannot be pressed
                        // again mid-request; it is re-enabled when the request terminates.
                        setVerifyButtonEnabled.onNext(false)
                        showProgress.onNext(0)
                    }
                    .doAfterTerminate {
                        setVerifyButtonEnabled.onNext(true)
                        hideProgress.onNext(0)
                    }
            }
            .doOnNext {
                // The returned user is reported and pushed into currentUser before RESULT_OK is
                // emitted, so the session is updated before the activity receives the result.
                val tracker : EventTracker = environment.eventTracker
                tracker.verifyPhone(it)
                environment.currentUser.refresh(it)
            }
            .map { Activity.RESULT_OK }
            .compose(bindToLifecycle())
            .subscribe(setResultAndBack)

        // apiError is split by error kind into string resource ids; the message text mapped by the
        // two helpers is dropped here.
        Observable.merge(
            generalPhoneError().map { R.string.message_invalid_phone },
            invalidCodeError().map { R.string.message_invalid_code }
        )
                .compose(bindToLifecycle())
                .subscribe(errorMessageId)

        // Falls back to toString when the throwable has no localized message, so some text is
        // always emitted.
        networkError
            .map { it.localizedMessage ?: it.toString() }
            .compose(bindToLifecycle())
            .subscribe(errorMessage)
    }

    private fun setUser(it: User) {
        // A null name is shown as empty text; the name field is then locked so the logged-in name
        // cannot be edited here.
        setNameText.onNext(it.name ?: "")
        setNameEnabled.onNext(false)
        requestPhoneFocus.onComplete()
    }

    private fun stopTimer() {
        // Skipped before the first countdown exists and when the current one is already disposed.
        if (timerDisposable != null && !timerDisposable!!.isDisposed) {
            timerDisposable!!.dispose()
        }
    }

    private fun isValidCode(code: String): Boolean {
        // Only the length is checked: "1234" and "12ab" pass, "123" fails.
        return !code.isNullOrEmpty() && code.length == 4
    }

    private fun isValidPhone(phone: String): Boolean {
        // Kotlin matches requires the whole string to fit Patterns.PHONE, not just a part of it;
        // empty input is rejected before matching.
        return !phone.isNullOrEmpty() && phone.matches(Patterns.PHONE.pattern().toRegex())
    }

    /**
     * The single result becomes an Observable so switchMap in init can cancel it when a newer
     * click arrives.
     */
    private fun requestCode(phone: String): Observable<EmptyResponse> {
        return environment.client
            .requestCode(phone)
            .compose(Transformers.pipeApiErrorsTo(apiError))
            .compose(Transformers.pipeErrorsTo(networkError))
            .toObservable()
    }

    private fun verify(phone: String, number: String): Observable<VerifyCodeResponse> {
        return environment.client
            .verify(phone, number)
            .compose(Transformers.pipeApiErrorsTo(apiError))
            .compose(Transformers.pipeErrorsTo(networkError))
            .toObservable()
    }

    /**
     * The User emitted here is what the chain in init reports and stores.
     */
    private fun updatePhone(phone: String): Observable<User> {
        return environment.client
            .updatePhone(true, phone)
            .compose(Transformers.pipeApiErrorsTo(apiError))
            .compose(Transformers.pipeErrorsTo(networkError))
            .toObservable()
    }

    override fun name(name: String) {
        this.name.onNext(name)
    }

    override fun phone(phone: String) {
        this.phone.onNext(phone)
    }

    override fun terms(checked: Boolean) {
        this.terms.onNext(checked)
    }

    override fun viewTermsClick() {
        this.viewTermsClick.onNext(0)
    }

    override fun requestCodeClick() {
        this.requestCodeClick.onNext(0)
        // Clears any previously typed code so the new code is entered fresh.
        setCodeText.onNext("")
    }

    override fun code(code: String) {
        this.code.onNext(code)
    }

    override fun verifyClick() {
        this.verifyClick.onNext(0)
    }

    override fun setNameText(): BehaviorSubject<String> {
        return this.setNameText
    }

    override fun setNameEnabled(): BehaviorSubject<Boolean> {
        return this.setNameEnabled
    }

    override fun requestPhoneFocus(): CompletableSubject {
        return this.requestPhoneFocus
    }

    override fun phoneErrorShowing(): BehaviorSubject<Boolean> {
        return this.phoneErrorShowing
    }

    override fun setSendCodeButtonEnabled(): BehaviorSubject<Boolean> {
        return this.setSendCodeButtonEnabled
    }

    override fun setCodeEditEnabled(): BehaviorSubject<Any> {
        return this.setCodeEditEnabled
    }

    override fun openBrowser(): BehaviorSubject<Uri> {
        return this.openBrowser
    }

    override fun setTermsCheckDisabled(): BehaviorSubject<Any> {
        return this.setTermsCheckDisabled
    }

    override fun setRemainingTimeText(): BehaviorSubject<String> {
        return this.setRemainingTimeText
    }

    override fun setCodeText(): BehaviorSubject<String> {
        return this.setCodeText
    }

    override fun requestCodeEditFocus(): CompletableSubject {
        return this.requestCodeEditFocus
    }

    override fun setVerifyButtonEnabled(): BehaviorSubject<Boolean> {
        return this.setVerifyButtonEnabled
    }

    override fun showProgress(): BehaviorSubject<Any> {
        return this.showProgress
    }

    override fun hideProgress(): BehaviorSubject<Any> {
        return this.hideProgress
    }

    override fun setResultAndBack(): BehaviorSubject<Int> {
        return this.setResultAndBack
    }

    /**
     * Declared on the class rather than overriding an output, so it is reachable only through the
     * VerifyPhoneViewModel type.
     */
    fun errorMessage(): BehaviorSubject<String> {
        return this.errorMessage
    }

    fun errorMessageId(): BehaviorSubject<Int> {
        return this.errorMessageId
    }

    private fun generalPhoneError(): Observable<String> {
        // Every apiError value passes through both filters, so an error flagged as both kinds
        // yields two message ids.
        return apiError
            .filter { it.isGeneralPhoneError }
            .map { it.message }
    }

    private fun invalidCodeError(): Observable<String> {
        return apiError
            .filter { it.isInvalidCodeError }
            .map { it.message }
    }

    companion object {
        /**
         * Last tick index of the countdown, so the remaining seconds run from 119 down to 0.
         */
        private val VERIFICATION_CODE_EXPIRED = 119L
    }
}
