/*
 * Backs a change-password screen that takes the old password, the new password and its
 * confirmation. combineLatest enables confirm only when both passwords are at least 8 characters
 * and the confirmation equals the new one. On confirm it hides the keyboard, sends the old and new
 * pair to the client, and completes back on success. Request failures are split by Transformers
 * into an API-error subject and a generic throwable subject. Both are then merged into one
 * errorMessage output.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.EditPasswordActivity
import com.renlator.tabling.viewmodels.inputs.EditPasswordViewModelInputs
import com.renlator.tabling.viewmodels.outputs.EditPasswordViewModelOutputs
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
* class: EditPasswordViewModel.kt
* outline: 변경된 비밀번호 서버 요청 & 결과값 넘기기
*/
class EditPasswordViewModel @Inject constructor(private val environment: Environment)
    : ActivityViewModel<EditPasswordActivity>(), EditPasswordViewModelInputs, EditPasswordViewModelOutputs {

    /**
     * ✏️ inputs
     */
    private val oldPassword: PublishSubject<String> = PublishSubject.create()
    /**
     * The new password, compared against confirmPassword for button state.
     */
    private val password: PublishSubject<String> = PublishSubject.create()
    private val confirmPassword: PublishSubject<String> = PublishSubject.create()
    private val confirmClick: PublishSubject<Any> = PublishSubject.create()

    /**
     * ✏️ networkErrors
     */
    private val apiError: PublishSubject<ErrorResponse> = PublishSubject.create()
    /**
     * This receives failures that were not routed to apiError. Those are presumably
     * transport-level failures, and the error chain turns each into text.
     */
    private val networkError: PublishSubject<Throwable> = PublishSubject.create()

    /**
     * ✏️ outputs
     */
    private val showProgress: BehaviorSubject<Any> = BehaviorSubject.create()
    private val hideProgress: BehaviorSubject<Any> = BehaviorSubject.create()
    private val setConfirmButtonEnabled: BehaviorSubject<Boolean> = BehaviorSubject.create()
    private val hideKeyboard: BehaviorSubject<Any> = BehaviorSubject.create()
    /**
     * This completes at most once, after the first successful change.
     */
    private val back: CompletableSubject = CompletableSubject.create()
    /**
     * Holds the latest error text, so a re-subscribing view sees the last failure.
     */
    private val errorMessage: BehaviorSubject<String> = BehaviorSubject.create()

    /**
     * ✏️ inputs & outputs
     */
    val inputs: EditPasswordViewModelInputs = this
    val outputs: EditPasswordViewModelOutputs = this

    /**
     * combineLatest emits only after every source has emitted at least once, so the button output
     * stays empty until all three fields have been edited.
     */
    init {
        // 1. enable confirm button
        val oldAndNewPassword = Observable
                .combineLatest(
                        oldPassword,
                        password,
                        BiFunction { oldPw, newPw ->
                            Pair(oldPw, newPw)
                        }
                )
        // Example: old "abcdefgh", new "12345678", confirm "12345678" gives true. A new password
        // of "1234567" fails the length rule, and a confirm of "12345679" fails the equality
        // check, so either gives false.
        Observable
                .combineLatest(
                        oldAndNewPassword,
                        confirmPassword,
                        BiFunction { pwPair, confirmPw ->
                            pwPair.first.isNotEmpty() && isValidPassword(pwPair.first) && isValidPassword(pwPair.second) && pwPair.second == confirmPw
                        }
                )
                .compose(bindToLifecycle())
                .subscribe(setConfirmButtonEnabled)

        // 2. modify password by server
        oldAndNewPassword
                .compose(Transformers.takeWhen(confirmClick))
                .doOnNext { hideKeyboard.onNext(0) }
                .debounce(200, TimeUnit.MILLISECONDS)
                .switchMap {
                    // The keyboard is hidden before the debounce, so every click hides it even
                    // when the debounce drops that click. switchMap disposes an older request when
                    // a newer one starts.
                    modifyPassword(it.first, it.second)
                            .doOnSubscribe { showProgress.onNext(0) }
                            .doAfterTerminate { hideProgress.onNext(0) }
                }
                .compose(bindToLifecycle())
                .subscribe {
                    // 3. close
                    back.onComplete()
                }

        // 4. error message
        Observable
                .merge(
                        apiError
                                .map { it.message },
                        networkError
                                .map { it.localizedMessage ?: it.toString() }
                )
                .compose(bindToLifecycle())
                .subscribe(errorMessage)
    }

    /**
     * ✏️ 1. check valid password
     */
    private fun isValidPassword(password: String): Boolean {
        // length counts UTF-16 units, so "abcdefgh" passes at exactly 8.
        return password.length >= 8
    }

    /**
     * ✏️ 2. modify password
     */
    private fun modifyPassword(oldPassword: String, password: String): Observable<User> {
        // API errors go to apiError and other throwables go to networkError. A failed request
        // therefore emits nothing downstream and back stays open.
        return environment.client
                .modifyPassword(oldPassword, password)
                .compose(Transformers.pipeApiErrorsTo(apiError))
                .compose(Transformers.pipeErrorsTo(networkError))
                .toObservable()
    }

    /**
     * oldPassword input
     */
    override fun oldPassword(password: String) {
        // Each keystroke feeds both combineLatest chains.
        this.oldPassword.onNext(password)
    }

    /**
     * password input
     */
    override fun password(password: String) {
        this.password.onNext(password)
    }

    /**
     * confirmPassword input
     */
    override fun confirmPassword(password: String) {
        // The confirmation is used only for button state and is never sent to the server.
        this.confirmPassword.onNext(password)
    }

    /**
     * confirmClick input
     */

    override fun confirmClick() {
        // The value is always 0.
        this.confirmClick.onNext(0)
    }

    /**
     * showProgress output
     */
    override fun showProgress(): BehaviorSubject<Any> {
        return this.showProgress
    }

    /**
    * hideProgress output
    */
    override fun hideProgress(): BehaviorSubject<Any> {
        return this.hideProgress
    }

    /**
    * setConfirmButtonEnabled output
    */
    override fun setConfirmButtonEnabled(): BehaviorSubject<Boolean> {
        return this.setConfirmButtonEnabled
    }

    /**
    * hideKeyboard output
    */
    override fun hideKeyboard(): BehaviorSubject<Any> {
        // The keyboard is hidden once per click, before the request.
        return this.hideKeyboard
    }

    /**
    * back output
    */
    override fun back(): CompletableSubject {
        return this.back
    }

    /**
     * errorMessage output
     */
    fun errorMessage(): BehaviorSubject<String> {
        // Without override this method is not part of EditPasswordViewModelOutputs. Callers
        // holding only the outputs reference therefore cannot reach it, and it must be called on
        // the class.
        return this.errorMessage
    }
}
