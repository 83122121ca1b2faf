/*
 * Loads a restaurant's reservations one page at a time for the review-writing screen, and exposes
 * the list, the loading flags and the click events as Rx subjects. The restaurant idx comes from
 * the launching intent. Each loadMore or refresh signal fetches whatever page the mutable page
 * counter currently holds, and refresh first resets that counter to 1. Each response reports
 * whether it is the last page. A first-page response emits clearData before the new list, so the
 * view replaces its items instead of appending to them. A WritingReviewEvent triggers a refresh,
 * so the list reloads from page 1 after a review is written.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.PAGING_COUNT
import com.renlator.tabling.event.WritingReviewEvent
import com.renlator.tabling.http.apiresponses.ErrorResponse
import com.renlator.tabling.http.apiresponses.MyReservationListResponse
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.ui.activities.AvailableReviewActivity
import com.renlator.tabling.ui.adapters.ReservationAdapter
import com.renlator.tabling.viewmodels.inputs.AvailableReviewViewModelInputs
import com.renlator.tabling.viewmodels.outputs.AvailableReviewViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AvailableReviewViewModel @Inject constructor(private val environment: Environment) : ActivityViewModel<AvailableReviewActivity>(), AvailableReviewViewModelInputs, AvailableReviewViewModelOutputs, ReservationAdapter.Delegate {

    val inputs: AvailableReviewViewModelInputs = this
    val outputs: AvailableReviewViewModelOutputs = this

    /**
     * This is the 1-based page sent with each request. Refresh resets it to 1, and only
     * pageCount() advances it, so the view has to call pageCount() between loads to get past page
     * 1.
     */
    private var page = 1

    private val reservationClick = PublishSubject.create<Reservation>()
    private val reviewClick = PublishSubject.create<Reservation>()
    private val loadMore = PublishSubject.create<Any>()
    private val refresh = PublishSubject.create<Any>()
    private val setLoading = BehaviorSubject.create<Boolean>()
    private val setRefreshing = BehaviorSubject.create<Boolean>()
    private val updateData = BehaviorSubject.create<List<Reservation>>()
    private val setLast = BehaviorSubject.create<Boolean>()
    /**
     * This is the same subject as reservationClick, so every item click reaches the output
     * unchanged.
     */
    private val showReservationInfoActivity = reservationClick
    private val showEditReviewActivity = reviewClick
    private val clearData = BehaviorSubject.create<Any>()
    private val removeData = BehaviorSubject.create<Long>()
    private val errorMessage = BehaviorSubject.create<String>()
    private val apiError = PublishSubject.create<ErrorResponse>()
    private val networkError = PublishSubject.create<Throwable>()
    private val reservationNetworkError = PublishSubject.create<Throwable>()

    init {
        // An idx of 0 means the extra is missing, and it is filtered out, so no request is made.
        // When a new loadMore or refresh arrives, switchMap disposes any request still running.
        intent()
            .map { it.getLongExtra("com.renlator.tabling.intent_restaurant_idx", 0) }
            .filter { it > 0 }.compose(Transformers.takeWhen(Observable.merge(loadMore, refresh.doOnNext { page = 1 })))
            .switchMap { idx ->
                reservations(idx)
                    .doOnSubscribe { setLoading.onNext(true) }
                    .doAfterTerminate { setLoading.onNext(false); setRefreshing.onNext(false) }
            }
            .doOnNext { setLast.onNext(it.isLast) }
            .doOnNext { if (page == 1) clearData.onNext(0) }
            .compose(bindToLifecycle())
            .subscribe { updateData.onNext(it.list) }

        // Reservation loading errors are only shown when paging beyond the first page
        Observable.merge(
            apiError.map { it.message },
            networkError.map { it.message ?: it.toString() },
            reservationNetworkError.map { it.message ?: it.toString() }.filter { page > 1 })
            .compose(bindToLifecycle())
            .subscribe(errorMessage)

        // A written review restarts the list from page 1 through the same refresh path the view
        // uses.
        WritingReviewEvent.getObservable()
            .compose(bindToLifecycle())
            .subscribe { refresh() }
    }

    /**
     * The page is read when switchMap calls this method. The refresh doOnNext has already set page
     * to 1 by then, so after a refresh the request asks for page 1 with PAGING_COUNT items.
     */
    private fun reservations(restaurantIdx: Long): Observable<MyReservationListResponse> {
        return environment.client.getMyReservations(restaurantIdx, page, PAGING_COUNT, true)
            .compose(Transformers.neverApiError<MyReservationListResponse>())
            .compose(Transformers.pipeErrorsTo(reservationNetworkError)).toObservable()
    }

    override fun loadMore() {
        loadMore.onNext(0)
    }

    override fun refresh() {
        refresh.onNext(0)
    }

    /**
     * Returns the current page and then increments it. For example, with page at 1 it returns 1,
     * and the next loadMore requests page 2.
     */
    fun pageCount(): Int {
        return page++
    }

    override fun reservationViewHolderItemClick(item: Reservation) {
        reservationClick.onNext(item)
    }

    override fun reservationViewHolderReviewClick(item: Reservation) {
        reviewClick.onNext(item)
    }

    /**
     * The value emitted on clearData is only a signal; the view should ignore its content.
     */
    override fun clearData(): BehaviorSubject<Any> {
        return clearData
    }

    override fun setLoading(): BehaviorSubject<Boolean> {
        return setLoading
    }

    override fun setRefreshing(): BehaviorSubject<Boolean> {
        return setRefreshing
    }

    override fun updateData(): BehaviorSubject<List<Reservation>> {
        return updateData
    }

    override fun setLast(): BehaviorSubject<Boolean> {
        return setLast
    }

    override fun showReservationInfo(): Observable<Reservation> {
        return showReservationInfoActivity
    }

    override fun showEditReview(): Observable<Reservation> {
        return showEditReviewActivity
    }

    override fun removeData(): BehaviorSubject<Long> {
        return removeData
    }

    /**
     * As a BehaviorSubject, this replays the latest error message to each new subscriber, for
     * example after the view resubscribes.
     */
    fun errorMessage(): BehaviorSubject<String> {
        return errorMessage
    }
}
