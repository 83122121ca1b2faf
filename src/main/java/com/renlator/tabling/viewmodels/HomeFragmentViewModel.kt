/*
 * Drives the home screen. On creation it requests the home data for the "all" location once, marks
 * the screen as loaded, and hands the response to the view through a BehaviorSubject. Clicks
 * arrive through the input methods and the HomeController.Delegate callbacks and are pushed into
 * PublishSubjects. They come back out as navigation streams, and some paths record analytics
 * events on the way. BehaviorSubject outputs give their latest value to a view that subscribes
 * late, while clicks made before a view subscribes to a PublishSubject-based output are lost.
 */
package com.renlator.tabling.viewmodels

import com.renlator.tabling.controllers.HomeController
import com.renlator.tabling.http.apiresponses.HomeResponse
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.FragmentViewModel
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.fragments.HomeFragment
import com.renlator.tabling.viewmodels.inputs.HomeFragmentViewModelInputs
import com.renlator.tabling.viewmodels.outputs.HomeFragmentViewModelOutputs

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class HomeFragmentViewModel @Inject constructor(private val environment: Environment) :
    FragmentViewModel<HomeFragment>(),
    HomeFragmentViewModelInputs,
    HomeFragmentViewModelOutputs,
    HomeController.Delegate {

    /**
     * The view reaches this same object through either the input interface or the output
     * interface.
     */
    val inputs: HomeFragmentViewModelInputs = this
    val outputs: HomeFragmentViewModelOutputs = this

    private val searchClick = PublishSubject.create<Any>()
    private val restaurantItemClick = PublishSubject.create<Restaurant>()
    private val viewAllRestaurantsClick = PublishSubject.create<Long>()
    private val curationClick = PublishSubject.create<Long>()

    /**
     * These keep their last value, so a view that subscribes after the request has finished still
     * receives the response and the loaded flag.
     */
    private val updateData = BehaviorSubject.create<HomeResponse>()
    private val setDataLoaded = BehaviorSubject.create<Boolean>()

    private val showRestaurantDetails : Observable<Restaurant>
    private val showRestaurants : Observable<Long>
    private val showCurations : Observable<Long>
    private val showSearchRestaurant : Observable<Any>

    init {
        // The request starts as soon as the view model is built, and bindToLifecycle ties its
        // subscription to this view model's lifecycle.
        this.home()
            .doOnNext {
                // The flag is set before the data is pushed, so an observer of both sees loading
                // end before the response arrives.
                setDataLoaded.onNext(true)
            }
            .compose(bindToLifecycle())
            .subscribe { updateData.onNext(it) }

        // Tracking is attached to the output rather than the subject. It runs once per subscriber
        // for each click, and not at all while nothing subscribes.
        showRestaurantDetails = restaurantItemClick
            .doOnNext { restaurant ->
                environment.eventTracker.clickRestaurant("curation(${restaurant.idx})", restaurant)
            }

        showRestaurants = viewAllRestaurantsClick

        showCurations = curationClick

        // Debounce emits only after 200 ms without another tap, so a double tap opens search once,
        // 200 ms after the second tap.
        showSearchRestaurant = searchClick.debounce(200L, TimeUnit.MILLISECONDS)
    }

    /**
     * Defaults to the "all" location, and init calls it without an argument.
     */
    private fun home(location: String = "all"): Observable<HomeResponse> {
        return environment.client.home(location).toObservable()
    }

    override fun searchClick() {
        this.searchClick.onNext(0)
    }

    /**
     * Only "curation:horizontal" opens the curation list. Any other type string opens the
     * restaurant list for idx and is tracked as a "more" click.
     */
    override fun onViewAllButtonClicked(type: String, idx: Long) {
        when (type) {
            "curation:horizontal" -> {
                this.curationClick.onNext(idx)
            }
            else -> {
                this.viewAllRestaurantsClick.onNext(idx)
                environment.eventTracker.clickCuration("more", idx)
            }
        }
    }

    /**
     * The three restaurant item callbacks share one subject, so showRestaurantDetails cannot tell
     * which layout a click came from.
     */
    override fun restaurantCarouselItemClick(restaurant: Restaurant) {
        this.restaurantItemClick.onNext(restaurant)
    }

    override fun restaurantGridItemClick(restaurant: Restaurant) {
        this.restaurantItemClick.onNext(restaurant)
    }

    override fun restaurantHorizontalItemClick(restaurant: Restaurant) {
        this.restaurantItemClick.onNext(restaurant)
    }

    /**
     * Banner items open the restaurant list, not the curation list, and only their tracking label
     * differs from grid items.
     */
    override fun curationHorizontalItemClick(idx: Long) {
        environment.eventTracker.clickCuration("banner", idx)
        this.viewAllRestaurantsClick.onNext(idx)
    }

    /**
     * type is not used. Every grid item is tracked as "location" and opens the restaurant list.
     */
    override fun curationGridItemClick(type: String, idx: Long) {
        environment.eventTracker.clickCuration("location", idx)
        this.viewAllRestaurantsClick.onNext(idx)
    }

    override fun showCurations() = this.showCurations

    override fun showSearchRestaurant() = this.showSearchRestaurant

    override fun showRestaurants() = this.showRestaurants

    override fun updateData(): BehaviorSubject<HomeResponse> = this.updateData

    override fun setDataLoaded() = this.setDataLoaded

    override fun showRestaurantDetails(): Observable<Restaurant> = this.showRestaurantDetails
}
