/*
 * Drives a reservation details screen: it reads a restaurant and a reservation from the launching
 * intent, reloads the reservation from the client by its id, and turns click inputs into outputs
 * for dialogs, navigation, progress and error text. Click methods push a dummy 0 into private
 * PublishSubjects, and the pipelines built once in init combine those clicks with the latest
 * intent data. Every pipeline is bound with bindToLifecycle and feeds a subject that the activity
 * reads through the outputs view. Client failures pass through
 * Transformers.pipeErrorsTo(networkError) and reach errorMessage as text, while a successful
 * cancel posts a status event and completes back.
 */
package com.renlator.tabling.viewmodels

import android.content.Intent

import com.renlator.tabling.R
import com.renlator.tabling.event.ReservationStatusEvent
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.models.ReservationData
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.activities.ReservationDetailsActivity
import com.renlator.tabling.viewmodels.inputs.ReservationDetailsViewModelInputs
import com.renlator.tabling.viewmodels.outputs.ReservationDetailsViewModelOutputs

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ReservationDetailsViewModel @Inject constructor(
    private val environment: Environment
): ActivityViewModel<ReservationDetailsActivity>(),
    ReservationDetailsViewModelInputs, ReservationDetailsViewModelOutputs {


    /**
     * Both views point at this same instance, so callers holding one of them see only that
     * interface's members.
     */
    val inputs: ReservationDetailsViewModelInputs = this
    val outputs: ReservationDetailsViewModelOutputs = this

    /**
     * Click subjects carry a throwaway 0; only the arrival of an item matters.
     */
    private val cancelClick = PublishSubject.create<Any>()
    private val cancelConfirmClick = PublishSubject.create<Any>()
    private val reviewClick = PublishSubject.create<Any>()
    private val restaurantClick = PublishSubject.create<Any>()
    private val cancelApiError = PublishSubject.create<ErrorResponse>()
    private val networkError = PublishSubject.create<Throwable>()

    /**
     * As BehaviorSubjects, these outputs replay their latest item to a new subscriber, so a view
     * that subscribes again gets the last restaurant, title or dialog request again.
     */
    private val setRestaurant = BehaviorSubject.create<Restaurant>()
    private val setReservation = BehaviorSubject.create<Reservation>()
    private val setTitleText = BehaviorSubject.create<Int>()
    private val showCancelDialog = BehaviorSubject.create<Reservation>()
    /**
     * CompletableSubject completion is terminal, so back signals at most once; a later onComplete
     * has no further effect.
     */
    private val back = CompletableSubject.create()
    private val showRestaurantDetails = BehaviorSubject.create<Restaurant>()
    private val showEditReview = BehaviorSubject.create<Pair<Long,Long>>()
    private val errorMessage = BehaviorSubject.create<String>()
    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()

    private val showRemoteWaitingCanceledDialog = BehaviorSubject.create<Reservation>()
    private val showRemoteWaitingCancelConfirmDialog = BehaviorSubject.create<Reservation>()
    private val remoteWaitingCancelClick = PublishSubject.create<Any>()
    private val remoteWaitingCancelConfirmClick = PublishSubject.create<Any>()
    init{

        // switchMap drops the extraction for an earlier intent when a newer intent arrives.
        val restaurant = intent()
            .switchMap {
                val restaurant = it.getParcelableExtra<Restaurant>("com.renlator.tabling.intent_restaurant")
                restaurant?.let { Observable.fromCallable{ restaurant } }
            }

        val reservation = intent()
            .switchMap {
                val reservation = it.getParcelableExtra<Reservation>("com.renlator.tabling.intent_reservation")
                reservation?.let { Observable.fromCallable{ reservation } }
            }

        // Emits nothing until both streams have emitted, then pairs the latest restaurant with the
        // latest reservation on each new item from either.
        val reservationData = Observable.combineLatest(
            restaurant, reservation) { restaurant: Restaurant, reservation: Reservation ->
            ReservationData(restaurant, reservation)
        }

        restaurant.compose(bindToLifecycle())
            .subscribe(this.setRestaurant)

        // The intent's reservation only supplies the id; the reservation shown is the one the
        // client returns, and a missing idx requests id 0.
        reservation.switchMap { reservation(it.idx ?: 0) }
            .compose(bindToLifecycle())
            .subscribe(this.setReservation)

        // A source of "MOBILE" picks reservation_info; any other value, null included, picks
        // waiting_info.
        reservation.map { reservation -> if (reservation.source == "MOBILE")  R.string.reservation_info else R.string.waiting_info }
            .compose(bindToLifecycle())
            .subscribe(this.setTitleText)

        // debounce lets an item through only after 200 ms with no newer one, so two taps 100 ms
        // apart open a single dialog.
        reservation
            .compose(Transformers.takeWhen(this.cancelClick))
            .debounce(200L, TimeUnit.MILLISECONDS)
            .compose(bindToLifecycle())
            .subscribe(this.showCancelDialog)

        // Cancels the latest reservation and restaurant pair; with switchMap, a new confirm while
        // a request is in flight discards the earlier request's result.
        reservationData.compose(Transformers.takeWhen(this.cancelConfirmClick))
            .switchMap { cancel(it)
                .doOnSubscribe { }
                .doAfterTerminate { }
            }
            .compose(bindToLifecycle())
            .subscribe(this::cancelSuccess)

        // Emits (restaurant idx, reservation idx) for the review editor, skipping pairs that lack
        // either model.
        reservationData
            .compose(Transformers.takeWhen(this.reviewClick))
            .debounce(200L, TimeUnit.MILLISECONDS)
            .filter {
                it.restaurant != null && it.reservation != null
            }
            .map {
                val restaurantIdx = it.restaurant!!.idx
                val reservationIdx = it.reservation!!.idx
                Pair(restaurantIdx, reservationIdx!!)
            }
            .compose(bindToLifecycle())
            .subscribe(this.showEditReview)

        // Records a click tracking event with source "reservation" before asking the view to show
        // the restaurant.
        restaurant.compose(Transformers.takeWhen(this.restaurantClick))
            .debounce(200L, TimeUnit.MILLISECONDS)
            .doOnNext { environment.eventTracker.clickRestaurant("reservation", it) }
            .compose(bindToLifecycle())
            .subscribe(this.showRestaurantDetails)

        reservation.compose(Transformers.takeWhen(this.remoteWaitingCancelClick))
            .debounce(200L, TimeUnit.MILLISECONDS)
            .compose(bindToLifecycle())
            .subscribe(this.showRemoteWaitingCancelConfirmDialog)

        // Progress shows when the request is subscribed and hides when it terminates; the returned
        // reservation asks the view for the canceled dialog.
        reservation.compose(Transformers.takeWhen(this.remoteWaitingCancelConfirmClick))
            .debounce(200L, TimeUnit.MILLISECONDS)
            .switchMap {
                remoteWaitingCancel(it)
                    .doOnSubscribe { this.showProgress.onNext(0) }
                    .doOnTerminate { this.hideProgress.onNext(0) }
            }
            .compose(bindToLifecycle())
            .subscribe(this.showRemoteWaitingCanceledDialog)

        // Uses the localized message when present, otherwise the throwable's toString.
        this.networkError
            .map { it.localizedMessage ?: it.toString() }
            .compose(bindToLifecycle())
            .subscribe(this.errorMessage)
    }

    override fun cancelClick() {
        cancelClick.onNext(0)
    }

    override fun cancelConfirmClick() {
        cancelConfirmClick.onNext(0)
    }

    override fun reviewClick() {
        reviewClick.onNext(0)
    }

    override fun restaurantClick() {
        restaurantClick.onNext(0)
    }

    /**
     * Posts the new status, falling back to idx 0 and an empty status, then completes back to
     * close the screen.
     */
    private fun cancelSuccess(reservation: Reservation){
        ReservationStatusEvent.post(reservation.idx ?: 0, reservation.status ?: "")
        back.onComplete()
    }

    /**
     * Fetches the reservation by id; errors go to networkError through Transformers.pipeErrorsTo
     * before conversion to Observable.
     */
    private fun reservation(reservationIdx: Long): Observable<Reservation> {
        return this.environment.client
            .reservation(reservationIdx)
            .compose(Transformers.pipeErrorsTo(this.networkError))
            .toObservable()
    }

    /**
     * Requests status "CANCEL" for the reservation and restaurant ids, sending 0 for either when
     * absent; API errors go to cancelApiError and other errors to networkError.
     */
    private fun cancel(reservationData: ReservationData): Observable<Reservation>{
        return this.environment.client
            .modifyReservationStatus(reservationData.reservation?.idx ?: 0, reservationData.restaurant?.idx ?: 0, "CANCEL")
            .compose(Transformers.pipeApiErrorsTo(this.cancelApiError))
            .compose(Transformers.pipeErrorsTo(this.networkError))
            .toObservable()
    }

    override fun showProgress(): BehaviorSubject<Any> {
        return  this.showProgress
    }
    override fun hideProgress(): BehaviorSubject<Any> {
        return this.hideProgress
    }
    override fun setRestaurant(): BehaviorSubject<Restaurant>{
        return this.setRestaurant
    }

    override fun setReservation(): BehaviorSubject<Reservation> {
        return this.setReservation
    }

    override fun setTitleText(): BehaviorSubject<Int>{
        return this.setTitleText
    }

    override fun showCancelDialog(): BehaviorSubject<Reservation> {
        return this.showCancelDialog
    }

    override fun back(): CompletableSubject {
        return this.back
    }

    override fun showRestaurantDetails(): BehaviorSubject<Restaurant> {
        return this.showRestaurantDetails
    }

    override fun showEditReview(): BehaviorSubject<Pair<Long,Long>> {
        return this.showEditReview
    }

    /**
     * Lacks override, so it is not declared by the outputs interface and is reachable only through
     * the concrete class.
     */
    fun errorMessage(): BehaviorSubject<String> {
        return this.errorMessage
    }

    /**
     * Sends only the reservation id, or 0 when absent, using the same error routing as cancel.
     */
    private fun remoteWaitingCancel(reservation: Reservation): Observable<Reservation> {
        return this.environment.client
            .remoteWaitingCancel(reservation.idx ?: 0)
            .compose(Transformers.pipeApiErrorsTo(this.cancelApiError))
            .compose(Transformers.pipeErrorsTo(this.networkError))
            .toObservable()
    }

    override fun remoteWaitingCancelClick() {
        this.remoteWaitingCancelClick.onNext(0)
    }

    override fun remoteWaitingCancelConfirmClick() {
        this.remoteWaitingCancelConfirmClick.onNext(0)
    }

    override fun showRemoteWaitingCanceledDialog(): Observable<Reservation> {
        return this.showRemoteWaitingCanceledDialog
    }

    /**
     * Returns the confirm prompt stream that remoteWaitingCancelClick feeds, before the confirm
     * click starts the request.
     */
    override fun showRemoteWaitingConfirmDialog(): Observable<Reservation> {
        return this.showRemoteWaitingCancelConfirmDialog
    }
}
