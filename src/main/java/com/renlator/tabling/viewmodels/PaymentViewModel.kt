/*
 * Builds the payment page URL from the logged-in user and the launching intent, and turns
 * reservation results and close taps into outputs for the activity. The URL pipeline combines the
 * user stream with three intent extras, formats a query string and pushes it into a replaying
 * subject. Reservation indices from the web-side delegate are debounced, posted as a payment
 * event, then complete the back signal. Close taps are debounced into a confirmation stream.
 */
package com.renlator.tabling.viewmodels

import android.content.Intent
import com.renlator.tabling.event.PaymentEvent
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.models.User
import com.renlator.tabling.ui.activities.PaymentActivity
import com.renlator.tabling.ui.activities.PaymentInterface
import com.renlator.tabling.viewmodels.inputs.PaymentViewModelInputs
import com.renlator.tabling.viewmodels.outputs.PaymentViewModelOutputs
import io.reactivex.Observable
import io.reactivex.functions.Function4
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PaymentViewModel @Inject constructor(
        private val environment: Environment
) : ActivityViewModel<PaymentActivity>(), PaymentViewModelInputs, PaymentViewModelOutputs, PaymentInterface.Delegate {

    /**
     * Fed by onClose; debounced below so that only the last index of a burst is acted on.
     */
    private val reservationIdx = PublishSubject.create<Long>()
    private val closeClick = PublishSubject.create<Any>()

    /**
     * Replays the latest URL to a view that subscribes after it was built.
     */
    private val loadUrl = BehaviorSubject.create<String>()
    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()
    private val back = CompletableSubject.create()

    private val showCloseConfirm: Observable<Any>

    val inputs: PaymentViewModelInputs = this
    val outputs: PaymentViewModelOutputs = this

    init {

        // A missing restaurant extra yields -1 and missing counts yield 0, which still reach the
        // URL.
        val restaurantIdx = intent().map { it.getLongExtra("com.renlator.tabling.intent_restaurant_idx", -1) }
        val adults = intent().map { it.getIntExtra("com.renlator.tabling.intent_adults", 0) }
        val children = intent().map { it.getIntExtra("com.renlator.tabling.intent_children", 0) }

        // Emits only once all four sources have emitted, then again whenever any of them changes.
        // The access token is read fresh on each combination.
        Observable.combineLatest(
                environment.currentUser.loggedInUser(), restaurantIdx, adults, children,
                Function4 { user: User, restaurantIdx: Long, adultCount: Int, childCount: Int -> PaymentData(user, environment.currentUser.accessToken, restaurantIdx, adultCount, childCount)}
        ).map {
            "https://pay.app.example/v2?" +
                    "name=${it.user.name}&" +
                    "phone=${it.user.phone}&" +
                    "token=${it.accessToken}&" +
                    "restaurantIdx=${it.restaurantIdx}&" +
                    "adultCount=${it.adultCount}&" +
                    "childCount=${it.childCount}"
        }.compose(bindToLifecycle())
                .subscribe(loadUrl)

        // onClose(7) then onClose(9) within 500 ms posts only 9. The completable ends once, so
        // later indices still post events but change nothing for observers of back.
        reservationIdx.debounce(500, TimeUnit.MILLISECONDS)
                .doOnNext { PaymentEvent.post(it) }
                .compose(bindToLifecycle<Any>())
                .subscribe { back.onComplete() }

        // Not bound to the lifecycle here, unlike the two chains above.
        showCloseConfirm = closeClick.debounce(200, TimeUnit.MILLISECONDS)

    }

    override fun onClose(reservationIdx: Long) = this.reservationIdx.onNext(reservationIdx)

    /**
     * The value 0 only marks a tap; subscribers ignore its content.
     */
    override fun closeClick() = closeClick.onNext(0)

    override fun loadUrl(): BehaviorSubject<String> = loadUrl

    override fun showProgress(): BehaviorSubject<Any> = showProgress

    override fun hideProgress(): BehaviorSubject<Any> = hideProgress

    override fun showCloseConfirm(): Observable<Any> = showCloseConfirm

    override fun back(): CompletableSubject = back

    data class PaymentData(val user: User, val accessToken: String, val restaurantIdx: Long, val adultCount: Int, val childCount: Int)
}
