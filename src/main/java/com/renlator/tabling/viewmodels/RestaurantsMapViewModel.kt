/*
 * Gathers what a restaurants map screen shows and emits each part through a BehaviorSubject
 * output. That covers the restaurant list for a curation id from the launching intent, a title,
 * the current location and count settings. The curation request shows and hides progress around
 * itself and turns a failure into no emission. Row clicks from the map controller become detail
 * intents plus a tracked click event.
 */
package com.renlator.tabling.viewmodels

import android.content.Intent
import com.renlator.tabling.http.apiresponses.CurationResponse
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.RestaurantCarouselType
import com.renlator.tabling.models.RestaurantGridType
import com.renlator.tabling.models.RestaurantHorizontalType
import com.renlator.tabling.ui.activities.RestaurantsMapActivity
import com.renlator.tabling.controllers.RestaurantsMapController
import com.renlator.tabling.viewmodels.inputs.RestaurantsMapViewModelInputs
import com.renlator.tabling.viewmodels.outputs.RestaurantsMapViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import org.joda.time.DateTime

class RestaurantsMapViewModel @Inject constructor(val environment: Environment) :
    ActivityViewModel<RestaurantsMapActivity>(),
    RestaurantsMapViewModelInputs,
    RestaurantsMapViewModelOutputs,
    RestaurantsMapController.Delegate {

    val inputs: RestaurantsMapViewModelInputs = this
    val outputs: RestaurantsMapViewModelOutputs = this

    private val onMapLoaded = PublishSubject.create<Any>()

    private val showProgress = BehaviorSubject.create<Any>()
    private val hideProgress = BehaviorSubject.create<Any>()
    private val setTitle = BehaviorSubject.create<String>()
    private val setCurrentLocation = BehaviorSubject.create<Location>()
    private val setCountConfig = BehaviorSubject.create<CountConfig>()
    private val updateData = BehaviorSubject.create<List<Restaurant>>()
    /**
     * Each emitted intent is replayed to any new subscriber, since this is a BehaviorSubject.
     */
    private val showRestaurantDetails = BehaviorSubject.create<Intent>()

    private var tabAction = ""

    init {
        // A missing curation extra yields 0, which is still sent as the request id.
        val curationIdx = intent()
            .map {
                it.getLongExtra("com.renlator.tabling.intent_curation_idx", 0)
            }

        curationIdx
            .switchMap {
                restaurants(it).doOnSubscribe { showProgress.onNext(0) }
                    .doAfterTerminate { hideProgress.onNext(0) }
                    .onErrorResumeNext(Observable.empty<CurationResponse>())
            }
            .map { it.data }
            .map {
                val data = ArrayList<Restaurant>()
                if (it is RestaurantGridType) {
                    data.addAll(it.restaurants ?: ArrayList())
                } else if (it is RestaurantCarouselType) {
                    data.addAll(it.restaurants ?: ArrayList())
                } else if (it is RestaurantHorizontalType) {
                    data.addAll(it.restaurants ?: ArrayList())
                }
                data
            }
            .compose(bindToLifecycle())
            .subscribe(updateData)

        // An absent tab action extra is stored as an empty string.
        intent()
            .map { it.getStringExtra("com.renlator.tabling.intent_tab_action") ?: "" }
            .compose(bindToLifecycle())
            .subscribe { tabAction = it }

        intent()
            .map { it.getStringExtra("com.renlator.tabling.intent_title") ?: "" }
            .compose(bindToLifecycle())
            .subscribe(setTitle)

        environment.currentLocation.observable()
            .map {
                // When no location is stored, the fixed coordinates from the companion constants
                // are used, so the map always gets a location.
                if (it.isNotEmpty()) it.get()
                else Location(latitude = GANGNAM_STATION_LAT, longitude = GANGNAM_STATION_LNG)
            }
            .compose(bindToLifecycle())
            .subscribe(setCurrentLocation)

        environment.currentConfig.countConfig()
            .compose(bindToLifecycle())
            .subscribe(setCountConfig)
    }


    private fun restaurants(idx: Long): Observable<CurationResponse> {
        return environment.client.restaurants(idx).toObservable()
    }

    //region Delegate
    override fun onMapLoaded() {
        onMapLoaded.onNext(0)
    }

    override fun restaurantMapRowItemClick(restaurant: Restaurant) {
        // The restaurant is put under the same extra key that RestaurantReviewViewModel reads its
        // restaurant from.
        val intent = Intent()
        intent.putExtra("com.renlator.tabling.intent_restaurant", restaurant)
        showRestaurantDetails.onNext(intent)
        // The tracked label embeds the restaurant idx; for example, idx 42 gives curation(42).
        environment.eventTracker.clickRestaurant("curation(${restaurant.idx})", restaurant)
    }

    override fun restaurantMapRowTimeClick(time: DateTime, restaurant: Restaurant) {
        // This is the same as the row click but also carries the tapped time, under its own extra
        // key.
        val intent = Intent()
        intent.putExtra("com.renlator.tabling.intent_restaurant", restaurant)
        intent.putExtra("com.renlator.tabling.intent_time", time)
        showRestaurantDetails.onNext(intent)
        environment.eventTracker.clickRestaurant("curation(${restaurant.idx})", restaurant)
    }
    //endregion

    //region Outputs
    override fun showProgress() = showProgress
    override fun hideProgress() = hideProgress
    override fun setTitle() = setTitle
    override fun setCurrentLocation() = setCurrentLocation
    override fun setCountConfig() = setCountConfig
    override fun updateData() = updateData
    override fun showRestaurantDetails() = showRestaurantDetails
    //endregion

    companion object {
        private const val GANGNAM_STATION_LAT = 37.498193
        private const val GANGNAM_STATION_LNG = 127.027610
    }
}
