/*
 * Loads the signed-in user's reservations of one type, page by page, and turns adapter taps into
 * screens to open. The type comes from the fragment arguments. refresh and loadMore adjust a
 * shared page counter, then a request for that page replaces any request still running. Results go
 * out on updateData, with clearData sent first when page 1 arrives, and setLoading and
 * setRefreshing frame each request. Each logged-in user emission triggers a refresh.
 */
package com.renlator.tabling.viewmodels

import android.content.Intent
import com.renlator.tabling.PAGING_COUNT
import com.renlator.tabling.http.apiresponses.MyReservationListResponse
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.FragmentViewModel
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.ui.activities.ReservationDetailsActivity
import com.renlator.tabling.ui.adapters.MyReservationAdapter
import com.renlator.tabling.ui.fragments.MyReservationsFragment
import com.renlator.tabling.v2.view.ui.review.ReviewWriteActivity
import com.renlator.tabling.viewmodels.inputs.MyReservationsFragmentViewModelInputs
import com.renlator.tabling.viewmodels.outputs.MyReservationsFragmentViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MyReservationsFragmentViewModel @Inject constructor(private val environment: Environment) :
    FragmentViewModel<MyReservationsFragment>(),
    MyReservationsFragmentViewModelInputs,
    MyReservationsFragmentViewModelOutputs,
    MyReservationAdapter.Delegate {

    val inputs: MyReservationsFragmentViewModelInputs = this
    val outputs: MyReservationsFragmentViewModelOutputs = this

    /**
     * Page to request, starting at 1: refresh resets it, loadMore raises it before the fetch, and
     * a failed later page lowers it again.
     */
    private var page = 1

    // INPUTS
    private val refresh = PublishSubject.create<Any>()
    private val loadMore = PublishSubject.create<Any>()

    // OUTPUTS
    private val setLoading = BehaviorSubject.create<Boolean>()
    private val clearData = BehaviorSubject.create<Any>()
    private val updateData = BehaviorSubject.create<List<Reservation>>()

    private val reservationNetworkError = PublishSubject.create<Throwable>()
    private val setRefreshing = BehaviorSubject.create<Boolean>()
    private val startActivity = BehaviorSubject.create<Intent>()

    init {
        // The argument defaults to an empty string, and empty types are filtered out so no request
        // is built without a type.
        val type = arguments()
            .map { it.getString("com.renlator.tabling.intent_reservation_type", "") }
            .filter { it.isNotEmpty() }

        // Each load-more or refresh request re-fetches the list for the current reservation type
        type
            .compose(Transformers.takeWhen(Observable.merge(
                loadMore.doOnNext { page++ },
                refresh.doOnNext {
                    setRefreshing.onNext(true)
                    // Reset here, before switchMap calls getReservationHistory, so the new request
                    // reads page 1.
                    page = 1
                })))
            .switchMap { getReservationHistory(it)
                .doOnSubscribe { setLoading.onNext(true) }
                .doAfterTerminate {
                    // Runs when the request completes or fails. A request dropped by switchMap
                    // skips this and leaves the flags to the request that replaced it.
                    setRefreshing.onNext(false)
                    setLoading.onNext(false)
                }
            }
            .doOnNext {
                // On page 1 the view is told to clear before the new list arrives, so a refresh
                // replaces rows while later pages append.
                if (page == 1) clearData.onNext(0)
            }
            .map { it.list }
            .compose(bindToLifecycle())
            .subscribe(updateData)

        environment.currentUser.loggedInUser()
            .compose(bindToLifecycle())
            .subscribe { refresh() }
    }

    private fun getReservationHistory(type: String): Observable<MyReservationListResponse> {
        // Captured once so the error handler can tell whether page has moved on since this request
        // started.
        val requestedPage = page
        return environment.client.myReservations(type, requestedPage, PAGING_COUNT)
            .doOnError {
                // A failed later page is handed back so the next loadMore asks for it again.
                if (requestedPage > 1 && page == requestedPage) {
                    // For example, if page 3 fails, page drops to 2 and the next loadMore asks for
                    // 3 again. If a refresh has already set page to 1, it is left alone.
                    page--
                }
            }
            .compose(Transformers.pipeErrorsTo(this.reservationNetworkError))
            .toObservable()
    }

    // INPUTS
    override fun refresh() {
        this.refresh.onNext(0)
    }

    override fun loadMore() {
        this.loadMore.onNext(0)
    }

    override fun reservationItemClick(reservation: Reservation) {
        // The details screen gets both the reservation and its restaurant as extras, and the
        // intent is emitted on startActivity for the fragment.
        Intent(environment.applicationContext, ReservationDetailsActivity::class.java).let {
            it.putExtra("com.renlator.tabling.intent_restaurant", reservation.restaurant)
            it.putExtra("com.renlator.tabling.intent_reservation", reservation)
            startActivity.onNext(it)
        }
    }

    override fun reservationReviewClick(reservation: Reservation) {
        Intent(environment.applicationContext, ReviewWriteActivity::class.java).let {
            it.putExtra("com.renlator.tabling.intent_reservation", reservation)
            startActivity.onNext(it)
        }
    }

    // OUTPUTS
    override fun setLoading(): BehaviorSubject<Boolean> {
        return setLoading
    }

    override fun clearData(): BehaviorSubject<Any> {
        return clearData
    }

    override fun updateData(): BehaviorSubject<List<Reservation>> {
        return updateData
    }

    override fun setRefreshing(): BehaviorSubject<Boolean> {
        return setRefreshing
    }

    override fun startActivity(): BehaviorSubject<Intent> {
        return startActivity
    }
}
