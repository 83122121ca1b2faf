/*
 * Backs a password-reset screen. Each email input is checked against Android's email pattern to
 * enable the confirm button. A confirm click takes the latest address and, after a 200 ms
 * debounce, sends a reset email. Progress is shown when the request is subscribed and hidden when
 * it ends, and the address is sent to showEmailSentNotice when the request emits.
 */
package com.renlator.tabling.viewmodels

import android.util.Patterns

import com.renlator.tabling.http.apiresponses.EmptyResponse
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.ui.activities.FindPasswordActivity
import com.renlator.tabling.viewmodels.inputs.FindPasswordViewModelInputs
import com.renlator.tabling.viewmodels.outputs.FindPasswordViewModelOutputs

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class FindPasswordViewModel @Inject constructor(
        private val environment: Environment
): ActivityViewModel<FindPasswordActivity>(),
        FindPasswordViewModelInputs,
        FindPasswordViewModelOutputs{

    val inputs: FindPasswordViewModelInputs = this
    val outputs: FindPasswordViewModelOutputs = this

    private val email = PublishSubject.create<String>()
    private val confirmClick = PublishSubject.create<Any>()

    /**
     * BehaviorSubjects replay the latest state to a view that subscribes after it was emitted.
     */
    private val setConfirmButtonEnabled = BehaviorSubject.create<Boolean>()
    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()

    private val showEmailSentNotice = BehaviorSubject.create<String>()

    /**
     * Builds a Regex from the platform pattern on each call; matches needs the whole string to
     * fit, so a leading space makes it fail.
     */
    private fun isValid(email: String): Boolean {
        val pattern = Patterns.EMAIL_ADDRESS.pattern()
        val regex = Regex(pattern)
        return regex.matches(email)
    }

    init {
        // Re-evaluated for every email input, so the button state follows the latest validity.
        this.email
                .map(this::isValid)
                .compose(bindToLifecycle())
                .subscribe(setConfirmButtonEnabled)

        // debounce waits for 200 ms of quiet, so two confirm clicks close together send one
        // request for the latest address.
        this.email
                .compose(Transformers.takeWhen(confirmClick))
                .debounce(200, TimeUnit.MILLISECONDS)
                .switchMap{
                    // switchMap discards an earlier request's result if a newer confirm arrives
                    // before it emits.
                    email -> this.sendEmail(email)
                        .doOnSubscribe { showProgress.onNext(0) }
                        .doAfterTerminate{ hideProgress.onNext(0) }
                        .map{
                            // The response body is dropped; the notice only needs the address that
                            // was sent.
                            email
                        }
                }
                .compose(bindToLifecycle())
                .subscribe(showEmailSentNotice)
    }

    override fun email(email: String) {
        this.email.onNext(email)
    }

    override fun confirmClick() {
        confirmClick.onNext(0)
    }

    override fun setConfirmButtonEnabled(): BehaviorSubject<Boolean> {
        return this.setConfirmButtonEnabled
    }

    override fun showProgress(): BehaviorSubject<Any> {
        return this.showProgress
    }

    override fun hideProgress(): BehaviorSubject<Any> {
        return this.hideProgress
    }

    override fun showEmailSentNotice(): BehaviorSubject<String> {
        return this.showEmailSentNotice
    }

    /**
     * Converts the client call to an Observable so the switchMap above can cancel it.
     */
    private fun sendEmail(email: String): Observable<EmptyResponse> {
        return environment.client.sendEmail(email)
                .compose(Transformers.neverApiError())
                .compose(Transformers.neverError())
                .toObservable()
    }

}
