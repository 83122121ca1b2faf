/*
 * Handles account withdrawal: the state of the agree checkbox enables the withdraw button, and a
 * withdraw click after agreement calls the leave endpoint with progress shown around it. A
 * successful response logs the current user out on an io thread and then completes back, which the
 * activity can use to close.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.WithdrawActivity
import com.renlator.tabling.viewmodels.inputs.WithdrawViewModelInputs
import com.renlator.tabling.viewmodels.outputs.WithdrawViewModelOutputs
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class WithdrawViewModel @Inject constructor(private val environment: Environment) :
    ActivityViewModel<WithdrawActivity>(), WithdrawViewModelInputs, WithdrawViewModelOutputs {

    val inputs: WithdrawViewModelInputs = this
    val outputs: WithdrawViewModelOutputs = this

    private val agree = PublishSubject.create<Boolean>()
    private val withdrawClick = PublishSubject.create<Any>()

    private val setWithdrawButtonEnabled = BehaviorSubject.create<Boolean>()
    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()
    private val back = CompletableSubject.create()

    init {
        // Each checkbox change is mirrored directly into the button's enabled state.
        agree
            .compose(bindToLifecycle<Boolean>())
            .subscribe(setWithdrawButtonEnabled)

        // Only true agreements pass the filter, and the withdraw click is then debounced by 200
        // ms, so repeated taps within that window start one request; switchMap drops an earlier
        // request that is still in flight.
        agree.filter{ it }
            .compose(Transformers.takeWhen(withdrawClick))
            .debounce(200, TimeUnit.MILLISECONDS)
            .switchMap {
                withdraw()
                    .doOnSubscribe { showProgress.onNext(0)  }
                    .doAfterTerminate { hideProgress.onNext(0) }
            }
            .observeOn(Schedulers.io())
            .doOnNext {
                environment.currentUser.logout()
            }
            .compose(bindToLifecycle<User>())
            .subscribe {
                // A CompletableSubject completes only once, so a later successful withdrawal
                // leaves back unchanged.
                back.onComplete()
            }
    }

    private fun withdraw(): Observable<User> {
        return environment
            .client.leave()
            .compose(Transformers.neverApiError())
            .compose(Transformers.neverError())
            .toObservable()
    }

    override fun agree(checked: Boolean) {
        agree.onNext(checked)
    }

    override fun withdrawClick() {
        withdrawClick.onNext(0)
    }

    override fun setWithdrawButtonEnabled(): BehaviorSubject<Boolean> {
        return setWithdrawButtonEnabled
    }

    override fun showProgress(): BehaviorSubject<Any> {
        return showProgress
    }

    override fun hideProgress(): BehaviorSubject<Any> {
        return hideProgress
    }

    override fun back(): CompletableSubject {
        return back
    }
}
