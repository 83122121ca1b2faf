/*
 * Drives the favorites list screen. Each logged-in user triggers a first-page load, and each load
 * request, through Transformers.takeWhen on the location stream, starts a paged favorites request.
 * Paging state lives in page and mTotalPage: loadFirst resets it, loadMore advances it only while
 * pages remain, and favorites() rolls it back when a later page fails. Results leave through
 * BehaviorSubjects, with clearData sent before updateData on page one and setLoading around each
 * request. Separate streams toggle the display status, relay favorite add and hide events, and
 * turn any restaurant click into showRestaurantDetails.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.PAGING_COUNT
import com.renlator.tabling.event.FavoriteEvent
import com.renlator.tabling.http.apiresponses.BookmarksResponse
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.FragmentViewModel
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.adapters.RestaurantAdapter
import com.renlator.tabling.ui.adapters.RestaurantGridAdapter
import com.renlator.tabling.ui.fragments.FavoriteFragment
import com.renlator.tabling.ui.viewholders.RestaurantGridViewHolder
import com.renlator.tabling.viewmodels.inputs.FavoriteFragmentViewModelInputs
import com.renlator.tabling.viewmodels.outputs.FavoriteFragmentViewModelOutputs

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import org.joda.time.DateTime

/**
 * Serves as its own inputs and outputs and as delegate for both the list and grid adapters, so
 * clicks from either adapter end up in restaurantClick.
 */
class FavoriteFragmentViewModel @Inject constructor(
        private val environment: Environment)
    : FragmentViewModel<FavoriteFragment>(),
        FavoriteFragmentViewModelInputs,
        FavoriteFragmentViewModelOutputs,
        RestaurantAdapter.Delegate,
        RestaurantGridAdapter.Delegate {

    val inputs: FavoriteFragmentViewModelInputs = this
    val outputs: FavoriteFragmentViewModelOutputs = this

    /**
     * One-based page number, changed by the loadFirst and loadMore streams and stepped back in
     * favorites() on failure.
     */
    private var page = 1
    /**
     * Holds only 0 or 1; it flips on each changeDisplayClick.
     */
    private var displayStatus = 0

    private val loadFirst = PublishSubject.create<Any>()
    private val loadMore = PublishSubject.create<Any>()
    private val changeDisplayClick = PublishSubject.create<Any>()
    private val restaurantClick = PublishSubject.create<Restaurant>()

    /**
     * BehaviorSubjects replay their latest value, so a view that subscribes late still gets the
     * current location, loading flag or list.
     */
    private val setDataLoaded = BehaviorSubject.create<Boolean>()
    private val setCurrentLocation = BehaviorSubject.create<Location>()
    private val setCountConfig = BehaviorSubject.create<CountConfig>()
    private val setLoading = BehaviorSubject.create<Boolean>()
    private val clearData = BehaviorSubject.create<Any>()
    private val updateData = BehaviorSubject.create<List<Restaurant>>()
    private val addRestaurant = BehaviorSubject.create<Restaurant>()
    private val hideRestaurant = BehaviorSubject.create<Restaurant>()
    private val setDisplayStatus = BehaviorSubject.create<Int>()

    /**
     * Page count from the latest response: with totalPage 3 and page 3, loadMore is filtered out
     * and no request is sent.
     */
    private var mTotalPage = 1

    init{
        // Passes the count config straight through to the view while the fragment is bound.
        environment.currentConfig.countConfig()
                .compose(bindToLifecycle())
                .subscribe(setCountConfig)

        // Without a known location, fall back to Gangnam Station
        val locations = environment.currentUser.loggedInUser()
                .doOnNext { page = 1 }
                .switchMap { environment.currentLocation.observable() }
                .map{ if (it.isNotEmpty()){
                            // A present value is unwrapped and cast to Location.
                            it.get() as Location
                        }
                        else {
                            // Only the last two arguments, the fallback latitude and longitude,
                            // are set; every other field is null.
                            Location(
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    GANGNAM_STATION_LAT,
                                    GANGNAM_STATION_LNG)
                        }
                }
                .doOnNext{ setCurrentLocation.onNext(it)}

        // loadMore raises page before the request, so favorites() reads the new number. For
        // example, page 1 of 3 becomes a request for page 2.
        val loadRequests = Observable.merge(
                loadFirst.doOnNext { page = 1 },
                loadMore.filter{ mTotalPage > page }
                        .doOnNext{ page++ }
        )

        // The location value itself is not passed on, because favorites() builds its request from
        // page alone; switchMap drops a running request once a newer one starts.
        locations.compose(Transformers.takeWhen(loadRequests))
                .switchMap{
                    // setLoading turns true when the request is subscribed and false after it
                    // ends, whether it succeeds or fails.
                    favorites()
                            .doOnSubscribe {setLoading.onNext(true)}
                            .doAfterTerminate {setLoading.onNext(false)}
                }
                .doOnNext{
                        // Stores the page count for the loadMore filter and signals that data has
                        // arrived.
                        mTotalPage = it.totalPage
                        setDataLoaded.onNext(true)
                }
                .doOnNext{
                    // On page one the view is cleared before updateData, so a reload replaces the
                    // list instead of appending to it.
                    if (page == 1) {
                        clearData.onNext(0)
                    }
                }
                .compose(bindToLifecycle())
                .subscribe{updateData.onNext(it.list)}

        // Each logged-in user emission calls loadFirst, so the list reloads after a login.
        environment.currentUser
                .loggedInUser()
                .compose(bindToLifecycle())
                .subscribe{
                    loadFirst()
                }

        // Logging out only empties the list; no request is made.
        environment.currentUser
                .loggedOutUser()
                .compose(bindToLifecycle())
                .subscribe{
                    clearData.onNext(0)
                }

        // Maps 0 to 1 and 1 to 0, storing the new value before publishing it.
        this.changeDisplayClick
                .map{if(displayStatus == 0) 1 else 0}
                .doOnNext { displayStatus = it }
                .compose(bindToLifecycle())
                .subscribe(setDisplayStatus)

        // Each event's first item is the restaurant and its second is cast to Boolean; true adds
        // the restaurant and false hides it, so the list changes without a reload.
        FavoriteEvent.getObservable()
                .compose(bindToLifecycle())
                .subscribe{
                    if(it.second as Boolean){
                        addRestaurant.onNext(it.first)
                    }
                    else{
                        hideRestaurant.onNext(it.first)
                    }
                }
    }

    /**
     * Captures page when called, so the rollback can tell whether its own increment still stands.
     */
    private fun favorites(): Observable<BookmarksResponse> {
        val requestedPage = page
        return environment.client.favorites(
                requestedPage,
                PAGING_COUNT)
                .doOnError {
                    // A failed later page is handed back so the next loadMore asks for it again.
                    if (requestedPage > 1 && page == requestedPage) {
                        // For example, loadMore raised page from 1 to 2 and that request fails, so
                        // page goes back to 1. The equality check leaves page alone if loadFirst
                        // has already reset it.
                        page--
                    }
                }
                .compose(Transformers.neverError())
                .toObservable()
    }

    /**
     * Inputs only push a placeholder into their subject; the chains in init do the work.
     */
    override fun loadFirst() {
        loadFirst.onNext(0)
    }
    override fun loadMore() {
        loadMore.onNext(0)
    }

    override fun changeDisplayClick(){
        changeDisplayClick.onNext(0)
    }

    /**
     * All four adapter callbacks ignore their extra arguments and emit only the restaurant.
     */
    override fun restaurantDiscoveryItemClick(restaurant: Restaurant) {
        restaurantClick.onNext(restaurant)
    }

    override fun restaurantDiscoveryItemClick(time: DateTime, restaurant: Restaurant) {
        restaurantClick.onNext(restaurant)
    }

    override fun restaurantImageClick(restaurant: Restaurant, images: List<TablingImage>) {
        restaurantClick.onNext(restaurant)
    }

    override fun restaurantGridViewHolderItemClick(holder: RestaurantGridViewHolder, restaurant: Restaurant) {
        restaurantClick.onNext(restaurant)
    }

    override fun setDataLoaded(): BehaviorSubject<Boolean> = setDataLoaded

    override fun setCurrentLocation(): BehaviorSubject<Location> = setCurrentLocation

    override fun setCountConfig(): BehaviorSubject<CountConfig> = setCountConfig

    override fun setLoading(): BehaviorSubject<Boolean> = setLoading

    override fun clearData(): BehaviorSubject<Any> = clearData

    override fun updateData(): BehaviorSubject<List<Restaurant>> = updateData

    override fun showRestaurantDetails(): Observable<Restaurant> = showRestaurantDetails

    override fun addRestaurant(): BehaviorSubject<Restaurant> = addRestaurant

    override fun hideRestaurant(): BehaviorSubject<Restaurant> = hideRestaurant

    override fun setDisplayStatus(): BehaviorSubject<Int> = setDisplayStatus

    /**
     * Tracking runs in doOnNext, so it fires once per subscriber for each click.
     */
    private val showRestaurantDetails = this.restaurantClick
            .doOnNext { environment.eventTracker.clickRestaurant("favorite", it) }

    /**
     * Latitude and longitude, in degrees, used for the fallback Location.
     */
    companion object {
        private val GANGNAM_STATION_LAT = 37.498193
        private val GANGNAM_STATION_LNG = 127.027610
    }
}
