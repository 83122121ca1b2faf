/*
 * Loads one curation, whose idx comes from the launching intent, each time refresh is signalled,
 * and publishes its title and child curations for the view. The request runs inside switchMap,
 * which sets the refreshing flag on subscribe and clears it on termination. Because a failed
 * request completes empty, the flag still clears and later refreshes keep working. Outputs change
 * only when the response data is a CurationHorizontalType; any other type is ignored. Clicks on a
 * horizontal item pass their curation idx straight to showRestaurants.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.controllers.CurationHorizontalTypeController
import com.renlator.tabling.http.apiresponses.CurationResponse
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.Curation
import com.renlator.tabling.models.CurationHorizontalType
import com.renlator.tabling.ui.activities.CurationsActivity
import com.renlator.tabling.viewmodels.inputs.CurationsViewModelInputs
import com.renlator.tabling.viewmodels.outputs.CurationsViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CurationsViewModel @Inject constructor(private val environment: Environment) : ActivityViewModel<CurationsActivity>(), CurationsViewModelInputs, CurationsViewModelOutputs, CurationHorizontalTypeController.Delegate {

    val inputs: CurationsViewModelInputs = this
    val outputs: CurationsViewModelOutputs = this

    private val refresh = PublishSubject.create<Any>()
    private val setRefreshing = BehaviorSubject.create<Boolean>()
    private val setTitle = BehaviorSubject.create<String>()
    private val curationHorizontalItemClick = PublishSubject.create<Long>()
    private val updateData = BehaviorSubject.create<List<Curation>>()
    /**
     * This is the same subject as curationHorizontalItemClick, so each clicked idx reaches
     * showRestaurants unchanged.
     */
    private val showRestaurants = curationHorizontalItemClick

    init {
        // A missing extra gives idx 0. That value is not filtered out and is passed to the request
        // as it is.
        intent()
            .map { it.getLongExtra("com.renlator.tabling.intent_curation_idx", 0) }
            .compose(Transformers.takeWhen(refresh))
            .switchMap { idx -> curations(idx)
                .doOnSubscribe { setRefreshing.onNext(true) }
                .doAfterTerminate { setRefreshing.onNext(false) }
            }
            .compose(bindToLifecycle())
            .subscribe {
                val data = it.data
                val curationHorizontalType = if (data is CurationHorizontalType) data else null
                // If the name or the child list is null, the matching output is not updated, so
                // the view keeps the previous title or list.
                val name = curationHorizontalType?.name
                val curations = curationHorizontalType?.childCurations

                name?.let { setTitle.onNext(it) }
                curations?.let {updateData.onNext(it)}
            }
    }

    /**
     * A failed request completes without emitting, so the refresh chain stays alive.
     */
    private fun curations(curationIdx: Long): Observable<CurationResponse> {
        // The result is converted to an Observable so switchMap can use it. onErrorResumeNext then
        // swaps any failure for an empty stream, so the caller's doAfterTerminate still runs.
        return environment.client.restaurants(curationIdx)
            .toObservable()
            .onErrorResumeNext(Observable.empty<CurationResponse>())
    }

    /**
     * Each call starts a new fetch of the curation, and switchMap disposes any fetch still in
     * flight.
     */
    override fun refresh() {
        refresh.onNext(0)
    }

    //INPUT
    override fun curationHorizontalItemClick(curationIdx: Long) {
        curationHorizontalItemClick.onNext(curationIdx)
    }

    //OUTPUT
    override fun setRefreshing(): BehaviorSubject<Boolean> {
        return setRefreshing
    }

    override fun setTitle(): BehaviorSubject<String> {
        return setTitle
    }

    override fun updateData(): BehaviorSubject<List<Curation>> {
        return updateData
    }

    override fun showRestaurants(): Observable<Long> {
        return showRestaurants
    }
}
