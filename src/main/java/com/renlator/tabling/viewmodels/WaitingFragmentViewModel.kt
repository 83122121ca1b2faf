/*
 * Drives the waiting-list restaurant screen: button and list callbacks push into PublishSubjects,
 * and the init block turns them into BehaviorSubject outputs that the fragment reads. Each refresh
 * or loadMore first adjusts the shared page counter. The current location, or fixed fallback
 * coordinates when none is stored, goes through takeWhen with those paging events into a switchMap
 * that fetches one page of waitings. Each response sets the last-page flag and the loaded flag,
 * clears the list when page is 1, and then publishes that page's restaurants. A separate chain
 * toggles the display mode between 0 and 1, and restaurant clicks are tracked before they reach
 * the details output.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.PAGING_COUNT
import com.renlator.tabling.http.apiresponses.RestaurantsResponse
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.FragmentViewModel
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.adapters.RestaurantAdapter
import com.renlator.tabling.ui.adapters.RestaurantGridAdapter
import com.renlator.tabling.ui.fragments.WaitingFragment
import com.renlator.tabling.ui.viewholders.RestaurantGridViewHolder
import com.renlator.tabling.viewmodels.inputs.WaitingFragmentViewModelInputs
import com.renlator.tabling.viewmodels.outputs.WaitingFragmentViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.joda.time.DateTime

class WaitingFragmentViewModel @Inject constructor(private val environment: Environment) :
    FragmentViewModel<WaitingFragment>(), WaitingFragmentViewModelInputs, WaitingFragmentViewModelOutputs,
    RestaurantAdapter.Delegate, RestaurantGridAdapter.Delegate {

    companion object {
        /**
         * Used in place of the stored location when it is empty, so a page request always has
         * coordinates to send.
         */
        private const val GANGNAM_STATION_LAT = 37.498193
        private const val GANGNAM_STATION_LNG = 127.02761
    }

    /**
     * Both fields point at this instance, so callers reach the same subjects through either the
     * narrower input interface or the output interface.
     */
    val inputs: WaitingFragmentViewModelInputs = this
    val outputs: WaitingFragmentViewModelOutputs = this

    // initial page
    private var page = 1

    // display mode, toggled between 0 and 1
    private var displayStatus = 0

    // inputs
    private val searchClick = PublishSubject.create<Any>()
    private val refresh = PublishSubject.create<Any>()
    private val loadMore = PublishSubject.create<Any>()
    private val changeDisplayClick = PublishSubject.create<Any>()
    private val restaurantClick = PublishSubject.create<Restaurant>()


    // outputs
    private val setDataLoaded = BehaviorSubject.create<Boolean>()
    private val setCurrentLocation = BehaviorSubject.create<Location>()
    private val setCountConfig = BehaviorSubject.create<CountConfig>()
    private val setLoading = BehaviorSubject.create<Boolean>()
    private val clearData = BehaviorSubject.create<Any>()
    private val setRefreshing = BehaviorSubject.create<Boolean>()
    private val updateData = BehaviorSubject.create<List<Restaurant>>()
    /**
     * Debounced by 200 ms, so a burst of clicks within that window yields a single search event.
     */
    private val showSearch: Observable<Any> = searchClick.debounce(200, TimeUnit.MILLISECONDS)
    /**
     * The tracking call sits in doOnNext on a cold chain, so it runs once per subscriber for each
     * click.
     */
    private val showRestaurantDetails: Observable<Restaurant> = restaurantClick
        .doOnNext {
            environment.eventTracker.clickRestaurant("waiting", it)
        }
    private val showToast = BehaviorSubject.create<Int>()
    private val setDisplayStatus = BehaviorSubject.create<Int>()
    private val setLast = BehaviorSubject.create<Boolean>()

    init {
        environment.currentConfig.countConfig()
            .compose(bindToLifecycle())
            .subscribe(setCountConfig)

        // page changes in doOnNext before the event reaches the request chain, so restaurants()
        // reads the new value: refresh resets it to 1 and raises the refreshing flag, while
        // loadMore from page 2 asks for page 3.
        val paging = Observable.merge(
            refresh.doOnNext {
                page = 1
                setRefreshing.onNext(true)
            },
            loadMore
                .doOnNext {
                    page++
                }
        )

        environment.currentLocation
            .observable()
            .map { location ->
                if (location.isNotEmpty()) location.get() else Location(latitude = GANGNAM_STATION_LAT, longitude = GANGNAM_STATION_LNG)

            }
            .doOnNext {
                // The location is published on every emission, whether or not a page request
                // follows.
                setCurrentLocation.onNext(it)
            }
            .compose(Transformers.takeWhen(paging))
            .switchMap {
                with(it) {
                    restaurants(latitude ?: 0.0, longitude ?: 0.0)
                        .doOnSubscribe {
                            setLoading.onNext(true)
                        }
                        .doAfterTerminate {
                            // Both flags are lowered when the request terminates, so the refresh
                            // spinner stops on success or error.
                            setLoading.onNext(false)
                            setRefreshing.onNext(false)
                        }
                }
            }
            .doOnNext {
                setLast.onNext(it.isLast)
            }
            .doOnNext {
                setDataLoaded.onNext(true)
            }
            .doOnNext {
                // page is read when the response arrives, and on the first page the view drops its
                // old rows before updateData delivers the new list, so a refresh replaces the rows
                // and does not append to them.
                if (page == 1) {
                    clearData.onNext(0)
                }
            }
            .compose(bindToLifecycle())
            .map {
                it.list
            }
            .subscribe(updateData)

        // Rapid clicks are debounced into one toggle, and any status other than 0 flips back to 0,
        // so the value stays 0 or 1.
        changeDisplayClick
            .debounce(200, TimeUnit.MILLISECONDS)
            .map {
                if (displayStatus == 0) {
                    1
                } else {
                    0
                }
            }
            .doOnNext {
                displayStatus = it
            }
            .compose(bindToLifecycle())
            .subscribe(setDisplayStatus)
    }

    private fun restaurants(latitude: Double, longitude: Double): Observable<RestaurantsResponse> {
        // page is captured at call time, so the error handler can tell whether the counter has
        // moved since this request started.
        val requestedPage = page
        return environment.client
            .waitings(latitude, longitude, requestedPage, PAGING_COUNT)
            .doOnError {
                // A failed later page is handed back so the next loadMore asks for it again.
                if (requestedPage > 1 && page == requestedPage) {
                    // Example: loadMore raises page to 3 and the request fails, so page returns to
                    // 2; if a refresh has reset page to 1 in the meantime, the check fails and
                    // page is left alone.
                    page--
                }
            }
            .compose(Transformers.neverError())
            .toObservable()
    }

    // inputs
    override fun searchClick() {
        searchClick.onNext(0)
    }

    override fun refresh() {
        refresh.onNext(0)
    }

    override fun loadMore() {
        loadMore.onNext(0)
    }

    override fun changeDisplayClick() {
        changeDisplayClick.onNext(0)
    }

    // grid
    override fun restaurantGridViewHolderItemClick(holder: RestaurantGridViewHolder, restaurant: Restaurant) {
        restaurantClick.onNext(restaurant)
    }

    // list
    override fun restaurantDiscoveryItemClick(restaurant: Restaurant) {
        restaurantClick.onNext(restaurant)
    }

    override fun restaurantDiscoveryItemClick(time: DateTime, restaurant: Restaurant) {
        restaurantClick.onNext(restaurant)
    }

    override fun restaurantImageClick(restaurant: Restaurant, images: List<TablingImage>) {
        restaurantClick.onNext(restaurant)
    }

    //outputs
    override fun showSearch(): Observable<Any> {
        return showSearch
    }

    /**
     * The outputs are BehaviorSubjects, so a subscriber that attaches after an emission still
     * receives the latest value.
     */
    override fun setDataLoaded(): BehaviorSubject<Boolean> {
        return setDataLoaded
    }

    override fun setCurrentLocation(): BehaviorSubject<Location> {
        return setCurrentLocation
    }

    override fun setCountConfig(): BehaviorSubject<CountConfig> {
        return setCountConfig
    }

    override fun setLoading(): BehaviorSubject<Boolean> {
        return setLoading
    }

    override fun clearData(): BehaviorSubject<Any> {
        return clearData
    }

    override fun setRefreshing(): BehaviorSubject<Boolean> {
        return setRefreshing
    }

    override fun updateData(): BehaviorSubject<List<Restaurant>> {
        return updateData
    }

    override fun showRestaurantDetails(): Observable<Restaurant> {
        return showRestaurantDetails
    }

    override fun showToast(): BehaviorSubject<Int> {
        return showToast
    }

    override fun setDisplayStatus(): BehaviorSubject<Int> {
        return setDisplayStatus
    }

    override fun setLast(): BehaviorSubject<Boolean> {
        return setLast
    }
}
