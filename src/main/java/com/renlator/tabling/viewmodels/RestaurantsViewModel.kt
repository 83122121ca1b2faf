/*
 * Drives a screen for one curation's restaurants, taking the curation idx from the launching
 * intent. Each refresh clears the list, refetches that curation, reports refresh state, hides the
 * shimmer and publishes the title and restaurants, while map clicks re-emit the idx for the map
 * screen. Item clicks from both adapters merge into one stream that is logged when consumed, and
 * display-toggle clicks flip a 0/1 layout flag. Most outputs are BehaviorSubjects, so a late
 * subscriber still gets the latest value.
 */
package com.renlator.tabling.viewmodels

import android.view.View
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.RestaurantCarouselType
import com.renlator.tabling.models.RestaurantGridType
import com.renlator.tabling.models.RestaurantHorizontalType
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.activities.RestaurantsActivity
import com.renlator.tabling.ui.adapters.RestaurantAdapter
import com.renlator.tabling.ui.adapters.RestaurantGridAdapter
import com.renlator.tabling.ui.viewholders.RestaurantGridViewHolder
import com.renlator.tabling.viewmodels.inputs.RestaurantsViewModelInputs
import com.renlator.tabling.viewmodels.outputs.RestaurantsViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RestaurantsViewModel @Inject constructor(
        private val environment: Environment
) : ActivityViewModel<RestaurantsActivity>(), RestaurantsViewModelInputs, RestaurantsViewModelOutputs,
                                                        RestaurantAdapter.Delegate, RestaurantGridAdapter.Delegate {

    /**
     * Turned into an Observable so the refresh pipeline can switchMap over it.
     */
    private fun restaurants(idx: Long) = environment.client.restaurants(idx).toObservable()

    /* 입출력 */
    val inputs: RestaurantsViewModelInputs = this
    val outputs: RestaurantsViewModelOutputs = this

    /* 입력 */
    private val mapClick = PublishSubject.create<Any>()
    private val refresh = PublishSubject.create<Any>()
    private val changeDisplayClick = PublishSubject.create<Any>()
    private val restaurantClick = PublishSubject.create<Restaurant>()

    override fun mapClick() = mapClick.onNext(0)
    override fun refresh() = refresh.onNext(0)
    override fun changeDisplayClick() = changeDisplayClick.onNext(0)

    /**
     * Every item callback here forwards only the restaurant, and the time, images and holder
     * arguments are not used.
     */
    override fun restaurantDiscoveryItemClick(restaurant: Restaurant) = restaurantClick.onNext(restaurant)
    override fun restaurantDiscoveryItemClick(time: DateTime, restaurant: Restaurant) = restaurantClick.onNext(restaurant)
    override fun restaurantImageClick(restaurant: Restaurant, images: List<TablingImage>) = restaurantClick.onNext(restaurant)
    override fun restaurantGridViewHolderItemClick(holder: RestaurantGridViewHolder, restaurant: Restaurant) = restaurantClick.onNext(restaurant)

    /* 출력 */
    private val setCurrentLocation = BehaviorSubject.create<Location>()
    private val showRestaurantsMap = BehaviorSubject.create<Long>()

    private val setShimmerVisibility = BehaviorSubject.create<Int>()
    private val setRefreshing = BehaviorSubject.create<Boolean>()
    private val setTitleText = BehaviorSubject.create<String>()
    private val clearData = BehaviorSubject.create<Any>()
    private val updateData = BehaviorSubject.create<List<Restaurant>>()

    /**
     * Built in init from restaurantClick rather than held as a subject, so its tracking side
     * effect runs only while something subscribes, once per subscriber for each click.
     */
    private val showRestaurantDetails: Observable<Restaurant>

    override fun setCurrentLocation() = setCurrentLocation
    override fun showRestaurantsMap() = showRestaurantsMap

    override fun setShimmerVisibility() = setShimmerVisibility
    override fun setRefreshing() = setRefreshing
    override fun setTitleText() = setTitleText
    override fun clearData() = clearData
    override fun updateData() = updateData
    override fun showRestaurantDetails() = showRestaurantDetails

    /* 내부 변수 */
    private var displayStatus = 0 // toggled between 0 and 1

    /**
     * Replays the last layout flag to a view that resubscribes, while displayStatus keeps the same
     * value for computing the next toggle.
     */
    private val setDisplayStatus = BehaviorSubject.create<Int>()
    override fun setDisplayStatus() = setDisplayStatus

    init {
        val curationIdx = intent().map {
            it.getLongExtra("com.renlator.tabling.intent_curation_idx", 0L)
        }

        showRestaurantDetails = restaurantClick.doOnNext {
            val from = "curation(${it.idx})"
            environment.eventTracker.clickRestaurant(from, it)
        }

        // Only non-empty location values pass the filter, which is what keeps the get()!! that
        // follows from being null.
        environment.currentLocation
                .observable()
                .filter { it.isNotEmpty() }
                .map { it.get()!! }
                .compose(bindToLifecycle())
                .subscribe(setCurrentLocation)

        /* 메모: 지도 화면 활성화 */

        curationIdx.compose(Transformers.takeWhen(mapClick))
                .compose(bindToLifecycle())
                .subscribe(showRestaurantsMap)

        // clearData fires before the request starts, and switchMap drops any fetch still running
        // when a new refresh arrives, so only the latest response reaches the view.
        curationIdx.compose(Transformers.takeWhen(refresh))
                .doOnNext { clearData.onNext(0) }
                .switchMap {
                    // setRefreshing goes true on subscribe and false on completion or error,
                    // because doAfterTerminate sits above the error handler. A failure then emits
                    // nothing, leaving the list cleared and the shimmer unchanged.
                    restaurants(it)
                            .doOnSubscribe { setRefreshing.onNext(true) }
                            .doAfterTerminate { setRefreshing.onNext(false) }
                            .onErrorResumeNext(Observable.empty())
                }.map {
                    it.data
                }.doOnNext {
                    setShimmerVisibility.onNext(View.GONE)
                }.compose(bindToLifecycle())
                .subscribe {
                    // The shimmer is hidden for any response, but only the grid, carousel and
                    // horizontal types yield a title and list. Any other type gives two nulls and
                    // updates nothing.
                    val (name, data) = when (it) {
                        is RestaurantGridType -> Pair(it.name, it.restaurants)
                        is RestaurantCarouselType -> Pair(it.name, it.restaurants)
                        is RestaurantHorizontalType -> Pair(it.name, it.restaurants)
                        else -> Pair(null, null)
                    }
                    name?.let { setTitleText.onNext(it) }
                    data?.let { updateData.onNext(it) }
                }

        // Taps closer together than 200 ms collapse into one toggle: three taps 50 ms apart flip 0
        // to 1 once. debounce emits on RxJava's computation scheduler, so displayStatus is written
        // on that thread.
        changeDisplayClick
                .debounce(200L, TimeUnit.MILLISECONDS)
                .map {
                    if (displayStatus == 0) 1
                    else 0
                }
                .doOnNext { displayStatus = it }
                .compose(bindToLifecycle())
                .subscribe(setDisplayStatus)
    }
}
