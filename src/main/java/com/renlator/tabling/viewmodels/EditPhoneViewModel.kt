/*
 * Runs the phone-change screen. The activity pushes phone text, code text and button clicks into
 * input subjects, and reactive chains built once in init turn them into screen state on output
 * subjects. A request-code click sends the current phone to the client, then enables and focuses
 * the code field. A verify click checks the current phone and code pair, and success leads to a
 * phone update, a user refresh and an OK result. All three requests send their failures to shared
 * error subjects, which become string resource ids or message text.
 */
package com.renlator.tabling.viewmodels

import android.app.Activity
import android.text.TextUtils
import android.util.Patterns
import com.renlator.tabling.R
import com.renlator.tabling.http.apiresponses.EmptyResponse
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.http.apiresponses.VerifyCodeResponse
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers.pipeApiErrorsTo
import com.renlator.tabling.libs.rx.transformer.Transformers.pipeErrorsTo
import com.renlator.tabling.libs.rx.transformer.Transformers.takeWhen
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.EditPhoneActivity
import com.renlator.tabling.viewmodels.inputs.EditPhoneViewModelInputs
import com.renlator.tabling.viewmodels.outputs.EditPhoneViewModelOutputs
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EditPhoneViewModel @Inject constructor(private val environment: Environment) : ActivityViewModel<EditPhoneActivity>(), EditPhoneViewModelInputs, EditPhoneViewModelOutputs {

    /**
     * Inputs are PublishSubjects with no replay, so only values emitted after the init chains
     * subscribe are seen.
     */
    private val phone = PublishSubject.create<String>()
    private val requestCodeClick = PublishSubject.create<Any>()
    private val code = PublishSubject.create<String>()
    private val verifyClick = PublishSubject.create<Any>()

    /**
     * Outputs are BehaviorSubjects, so a view that subscribes late still receives the last value
     * set.
     */
    private val setPhoneText = BehaviorSubject.create<String>()
    /**
     * A CompletableSubject completes at most once, so later onComplete calls signal nothing new,
     * while late subscribers still see the completion.
     */
    private val requestPhoneFocus = CompletableSubject.create()
    private val setSendCodeButtonEnabled = BehaviorSubject.create<Boolean>()
    private val setCodeEditEnabled = BehaviorSubject.create<Boolean>()
    private val setCodeText = BehaviorSubject.create<String>()
    private val requestCodeEditFocus = CompletableSubject.create()
    private val setVerifyButtonEnabled = BehaviorSubject.create<Boolean>()
    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()

    /**
     * Internal trigger that links the verify chain to the phone-update chain.
     */
    private val verifySuccess = PublishSubject.create<Any>()
    private val setResultAndBack = BehaviorSubject.create<Int>()

    private val errorMessage = BehaviorSubject.create<String>()
    private val errorMessageId = BehaviorSubject.create<Int>()

    /**
     * Shared sinks fed by every client call through the pipe transformers.
     */
    private val networkError = PublishSubject.create<Throwable>()
    private val apiError = PublishSubject.create<ErrorResponse>()

    /**
     * The same instance is exposed under the narrower input and output interfaces.
     */
    val inputs: EditPhoneViewModelInputs = this
    val outputs: EditPhoneViewModelOutputs = this

    init {
        // Fills the phone field with the logged-in user's formatted number.
        environment.currentUser.loggedInUser()
                .compose(bindToLifecycle())
                .subscribe({ user ->
                    setUser(user)
                })

        // Every phone edit re-evaluates validity, so the send button tracks the text as it is
        // typed.
        phone.map { isValidPhone(it) }
                .compose(bindToLifecycle())
                .subscribe(setSendCodeButtonEnabled)

        code.map { isValidCode(it) }
                .compose(bindToLifecycle())
                .subscribe(setVerifyButtonEnabled)

        // Phone values are gated by requestCodeClick through takeWhen. The debounce keeps only the
        // last of clicks less than 200 ms apart, and switchMap drops the result of an in-flight
        // request once a newer one starts.
        phone.compose(takeWhen(requestCodeClick))
                .debounce(200L, TimeUnit.MILLISECONDS)
                .switchMap { phone ->
                    requestCode(phone)
                            .doOnSubscribe { showProgress.onNext(0) }
                            .doAfterTerminate { hideProgress.onNext(0) }
                }
                .compose(bindToLifecycle())
                .subscribe({
                    setCodeEditEnabled.onNext(true)
                    requestCodeEditFocus.onComplete()
                })

        // combineLatest emits only after both phone and code have emitted once, so a verify click
        // before the first code edit produces no pair. Example pair: ("5551234", "1234").
        Observable.combineLatest(phone, code,
                BiFunction<String, String, Pair<String, String>> { phone, code -> Pair(phone, code) })
                .compose(takeWhen(verifyClick))
                .debounce(200L, TimeUnit.MILLISECONDS)
                .switchMap {
                    verify(it.first, it.second)
                            .doOnSubscribe {  }
                            .doAfterTerminate {  }
                }
                .compose(bindToLifecycle())
                .subscribe {
                    // Feeds the phone-update chain below, which waits on verifySuccess.
                    verifySuccess.onNext(0)
                }

        // Takes the current pair when verification succeeds. Only the phone part is sent to
        // updatePhone.
        Observable.combineLatest(phone, code,
                BiFunction<String, String, Pair<String, String>> { phone, code -> Pair(phone, code) })
                .compose(takeWhen(verifySuccess))
                .switchMap {
                    updatePhone(it.first)
                            .doOnSubscribe {
                                // Disabling verify while the update runs blocks repeat
                                // submissions. doAfterTerminate re-enables it after either success
                                // or error.
                                setVerifyButtonEnabled.onNext(false)
                                showProgress.onNext(0)
                            }
                            .doAfterTerminate {
                                setVerifyButtonEnabled.onNext(true)
                                hideProgress.onNext(0)
                            }
                }
                .doOnNext { user ->
                    environment.eventTracker.verifyPhone(user)
                    // The current user is refreshed before the OK result is emitted, so the stored
                    // user holds the new phone when the screen closes.
                    environment.currentUser.refresh(user)
                }
                .map { Activity.RESULT_OK }
                .compose(bindToLifecycle())
                .subscribe(setResultAndBack)

        // Both API error kinds go to one resource-id stream. The server's message text is replaced
        // by local strings.
        Observable.merge(
                generalPhoneError().map { R.string.message_invalid_phone },
                invalidCodeError().map { R.string.message_invalid_code }
        )
                .compose(bindToLifecycle())
                .subscribe(errorMessageId)

        // localizedMessage can be null, in which case toString is used.
        networkError
                .map { it.localizedMessage ?: it.toString() }
                .compose(bindToLifecycle())
                .subscribe(errorMessage)
    }

    private fun setUser(user: User) {
        setPhoneText.onNext(user.formattedPhone)
        requestPhoneFocus.onComplete()
    }

    /**
     * Only the length is checked, so any four characters pass. For example, "12a4" passes and
     * "123" fails.
     */
    private fun isValidCode(code: String) =
            !(TextUtils.isEmpty(code)) && code.length == 4

    /**
     * Kotlin matches needs the whole string to fit the platform phone pattern, not just a part of
     * it.
     */
    private fun isValidPhone(phone: String): Boolean =
            !TextUtils.isEmpty(phone) && phone.matches(Patterns.PHONE.pattern().toRegex())

    /**
     * The three client helpers share the same error piping into apiError and networkError.
     */
    private fun requestCode(phone: String): Observable<EmptyResponse> = environment.client
            .requestCode(phone)
            .compose(pipeApiErrorsTo(apiError))
            .compose(pipeErrorsTo(networkError))
            .toObservable()

    private fun verify(phone: String, number: String): Observable<VerifyCodeResponse> = environment.client
            .verify(phone, number)
            .compose(pipeApiErrorsTo(apiError))
            .compose(pipeErrorsTo(networkError))
            .toObservable()

    private fun updatePhone(phone: String): Observable<User> = environment.client
            .updatePhone(true, phone)
            .compose(pipeApiErrorsTo(apiError))
            .compose(pipeErrorsTo(networkError))
            .toObservable()

    override fun phone(phone: String) {
        this.phone.onNext(phone)
    }

    /**
     * The code text is cleared on each request so a code typed earlier is not shown with the new
     * request.
     */
    override fun requestCodeClick() {
        requestCodeClick.onNext(0)
        setCodeText.onNext("")
    }

    override fun code(code: String) {
        this.code.onNext(code)
    }

    override fun verifyClick() {
        verifyClick.onNext(0)
    }

    override fun setPhoneText(): BehaviorSubject<String> = setPhoneText

    override fun requestPhoneFocus(): CompletableSubject = requestPhoneFocus

    override fun setSendCodeButtonEnabled(): BehaviorSubject<Boolean> = setSendCodeButtonEnabled

    override fun setCodeEditEnabled(): BehaviorSubject<Boolean> = setCodeEditEnabled

    override fun setCodeText(): BehaviorSubject<String> = setCodeText

    override fun requestCodeEditFocus(): CompletableSubject = requestCodeEditFocus

    override fun setVerifyButtonEnabled(): BehaviorSubject<Boolean> = setVerifyButtonEnabled

    override fun showProgress(): BehaviorSubject<Any> = showProgress

    override fun hideProgress(): BehaviorSubject<Any> = hideProgress

    override fun setResultAndBack(): BehaviorSubject<Int> = setResultAndBack

    fun errorMessage(): BehaviorSubject<String> = errorMessage

    fun errorMessageId(): BehaviorSubject<Int> = errorMessageId

    /**
     * Keeps only responses flagged as general phone errors. The message text is then dropped by
     * the merge in init.
     */
    private fun generalPhoneError(): Observable<String> = apiError
            .filter { it.isGeneralPhoneError }
            .map { it.message }

    private fun invalidCodeError(): Observable<String> = apiError
            .filter { it.isInvalidCodeError }
            .map { it.message }
}
