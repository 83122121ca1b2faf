/*
 * Drives a reservation confirmation screen: it reads a restaurant and a reservation draft from the
 * launching intent, adds the user's memo to the draft, and posts the reservation when the reserve
 * button is tapped or the verify flow returns OK. All streams are wired once in init. The input
 * methods push into private subjects, and the outputs expose subjects the activity subscribes to.
 * A successful post stores the reservation, posts a created event and completes the back signal,
 * while API and network failures become user-facing error strings.
 */
package com.renlator.tabling.viewmodels

import android.app.Activity

import com.renlator.tabling.R
import com.renlator.tabling.event.ReservationCreatedEvent
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.libs.ActivityRequestCode
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.libs.utils.DateTimeUtils
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.models.ReservationData
import com.renlator.tabling.models.ReserveData
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.activities.ReservationConfirmActivity
import com.renlator.tabling.viewmodels.inputs.ReservationConfirmViewModelInputs
import com.renlator.tabling.viewmodels.outputs.ReservationConfirmViewModelOutputs

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ReservationConfirmViewModel @Inject constructor(
        private val environment: Environment
) : ActivityViewModel<ReservationConfirmActivity>(), ReservationConfirmViewModelInputs, ReservationConfirmViewModelOutputs {

    val inputs: ReservationConfirmViewModelInputs = this
    val outputs: ReservationConfirmViewModelOutputs = this

    /**
     * Input subjects are PublishSubjects, so values pushed before the init chains subscribe are
     * lost.
     */
    private val memo = PublishSubject.create<String>()
    private val reserveClick = PublishSubject.create<Any>()

    private val reservationError = PublishSubject.create<ErrorResponse>()
    private val networkError = PublishSubject.create<Throwable>()
    private val reservationResponse = BehaviorSubject.create<Reservation>()

    /**
     * Outputs are BehaviorSubjects, so an activity that subscribes late still receives the most
     * recent value.
     */
    private val setReserveData = BehaviorSubject.create<ReserveData>()
    private val back = CompletableSubject.create()
    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()
    private val errorMessage = BehaviorSubject.create<String>()

    init {
        val restaurant = intent()
                .switchMap {
                    val restaurant: Restaurant? = it.getParcelableExtra("com.renlator.tabling.intent_restaurant")
                    restaurant?.let { Observable.fromCallable { it } }
                }
        val reserveData = intent()
                .switchMap {
                    val reserveData: ReserveData? = it.getParcelableExtra("com.renlator.tabling.intent_reserve_data")
                    reserveData?.let { Observable.fromCallable { it } }
                }
        // Acts on the first logged-in user only: a non-member is marked unverified and stored
        // again through refresh.
        environment.currentUser.loggedInUser()
                .take(1)
                .filter { !it.isMember }
                .compose(bindToLifecycle())
                .doOnNext { it.isVerified = false }
                .subscribe(environment.currentUser::refresh)

        reserveData
                .compose(bindToLifecycle())
                .subscribe(setReserveData)

        // Emits the bare draft, and then the same draft object each time the draft or the memo
        // changes. The memo is written into that shared ReserveData in place, so later emissions
        // carry the latest text.
        val reserveDataWithMemo = Observable.merge(
                reserveData,
                reserveData
                        .compose(Transformers.combineLatestPair(memo))
                        .map {
                            it.first.memo = it.second
                            it.first
                        }
        )

        // The debounce collapses rapid taps into one confirm that fires after 200 ms without
        // another tap. A successful return from the verify flow also counts as a confirm.
        val confirm = Observable.merge(
                reserveClick.debounce(200, TimeUnit.MILLISECONDS),

                activityResult()
                        .filter { it.isNotEmpty() }
                        .map { it.get() }
                        .filter { it.requestCode == ActivityRequestCode.VERIFY_FLOW }
                        .filter { it.resultCode == Activity.RESULT_OK }
        )

        // takeWhen samples the latest restaurant and draft pair on each confirm. A request is sent
        // only when the restaurant's isCType and isBType both hold. switchMap drops the result of
        // an in-flight request if another confirm arrives. Success is paired with the restaurant
        // carried by the draft, not the one from the intent.
        restaurant
                .compose(Transformers.combineLatestPair(reserveDataWithMemo))
                .compose(Transformers.takeWhen(confirm))
                .filter { it.first.isCType && it.first.isBType }
                .switchMap { pair ->
                    this.postReservation(pair.first.idx, pair.second)
                            .doOnNext { reservation ->
                                sendReservationFacebookLogger(pair.first, reservation, "RESERVATION")
                            }
                            .doOnSubscribe { showProgress.onNext(0) }
                            .doAfterTerminate { hideProgress.onNext(0) }
                            .map { reservation -> Pair(pair.second.restaurant, reservation) }
                }
                .compose(bindToLifecycle())
                .subscribe { it ->
                    this.reserveSuccess(it.first!!, it.second)
                }

        // Completes back once a restaurant and a stored reservation both exist. Because a
        // CompletableSubject completes only once, later reservations have no further effect.
        restaurant
                .compose(Transformers.combineLatestPair(reservationResponse))
                .map { ReservationData(it.first, it.second) }
                .compose(bindToLifecycle())
                .subscribe {
                    back.onComplete()
                }

        // For example, an API error with code "4009" maps to reservation_full and any other code
        // to reservation_fail. A network error shows its own message, or reservation_fail when the
        // message is null.
        val error = Observable.merge(
                networkError.map { it.message ?: environment.applicationContext.getString(R.string.reservation_fail) },
                reservationError.map {
                    if ("4009" == it.code) {
                        environment.applicationContext.getString(R.string.reservation_full)
                    } else {
                        environment.applicationContext.getString(R.string.reservation_fail)
                    }
                }
        )

        error
                .compose(bindToLifecycle())
                .subscribe(errorMessage)

    }

    private fun postReservation(restaurantIdx: Long, reserveData: ReserveData): Observable<Reservation> {

        // A missing requested date or start time defaults to now. The start time is cut to the
        // whole minute, so 18:30:42.517 is sent as 18:30:00.000.
        val requestedDate = DateTimeUtils.toNormalString(DateTimeUtils.getDateToDateTime(reserveData.requestedDate ?: Date()))
        val startTime = DateTimeUtils.toNormalString(DateTimeUtils.getDateToDateTime(reserveData.startTime ?: Date())
                .secondOfMinute()
                .withMinimumValue()
                .millisOfSecond()
                .withMinimumValue())
        val currentUser = environment.currentUser
        val user = currentUser.getUser()
        // Missing counts are sent as 0 and a missing user name or phone as an empty string.
        return environment.client.postReservation(restaurantIdx,
                requestedDate,
                startTime,
                reserveData.persons ?: 0,
                reserveData.childCount ?: 0,
                "MOBILE",
                "RESERVE",
                user?.name ?: "",
                user?.phone ?: "",
                reserveData.memo,
                "RESERVE"
                )
                .compose(Transformers.pipeApiErrorsTo(reservationError))
                .compose(Transformers.pipeErrorsTo(networkError))
                .toObservable()
    }

    private fun reserveSuccess(restaurant: Restaurant, reservation: Reservation) {
        // The reservation is emitted into the BehaviorSubject before the event is posted, which
        // lets the back-completion chain in init see it.
        reservationResponse.onNext(reservation)
        ReservationCreatedEvent.post(restaurant, reservation)
    }

    override fun memo(memo: String) {
        this.memo.onNext(memo)
    }

    override fun reserveClick() {
        this.reserveClick.onNext(0)
    }

    override fun setReserveData(): BehaviorSubject<ReserveData> = this.setReserveData

    override fun back(): CompletableSubject = this.back

    override fun showProgress(): BehaviorSubject<Any> = this.showProgress

    override fun hideProgress(): BehaviorSubject<Any> = this.hideProgress

    fun errorMessage(): BehaviorSubject<String> = this.errorMessage

    private fun sendReservationFacebookLogger(restaurant: Restaurant, reservation: Reservation, eventType: String) {
        this.environment.eventTracker.reserve(restaurant, reservation, eventType)
    }

}
