/*
 * Drives a map screen of nearby restaurants. View events come in through the input methods as
 * PublishSubjects, and everything the fragment draws goes out through BehaviorSubjects or derived
 * Observables returned by the output methods. Choices from the two filter sheets are stored in
 * plain fields, read when a search runs, and followed by a call to refresh. A search takes the
 * camera position through the refresh signal, clears the map, queries the client, then pushes
 * clusters, camera moves, a radius circle and the result list.
 */
package com.renlator.tabling.viewmodels

import android.os.Bundle

import androidx.core.content.res.ResourcesCompat

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.renlator.tabling.R
import com.renlator.tabling.controllers.DiscoveryController
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.FragmentViewModel
import com.renlator.tabling.libs.rx.Optional
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.libs.utils.DateTimeUtils
import com.renlator.tabling.libs.utils.LocationUtils
import com.renlator.tabling.models.Classification
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.MainRestaurant
import com.renlator.tabling.models.Place
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.RestaurantCluster
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.fragments.BaroFilterSheetFragment
import com.renlator.tabling.ui.fragments.FilterSheetFragment
import com.renlator.tabling.ui.fragments.NearbyFragment
import com.renlator.tabling.viewmodels.inputs.NearbyFragmentViewModelInputs
import com.renlator.tabling.viewmodels.outputs.NearbyFragmentViewModelOutputs

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.joda.time.DateTime

/**
 * Serves as its own inputs, outputs and delegate for both filter sheets and the discovery list, so
 * sheet and list callbacks land directly in this object and change its fields.
 */
class NearbyFragmentViewModel @Inject constructor(private val environment: Environment)
    : FragmentViewModel<NearbyFragment>(),
        NearbyFragmentViewModelInputs,
        NearbyFragmentViewModelOutputs,
        BaroFilterSheetFragment.Delegate,
        FilterSheetFragment.Delegate,
        DiscoveryController.Delegate {

    /**
     * Both expose this same instance, narrowed to one interface so a caller sees only the input
     * side or only the output side.
     */
    val inputs: NearbyFragmentViewModelInputs = this
    val outputs: NearbyFragmentViewModelOutputs = this

    /**
     * Null means no time is chosen: restaurants() then sends no date, the Baro sheet bundle stays
     * empty and detail bundles carry -1.
     */
    private var selectedDateTime: DateTime? = null
    /**
     * -1 means no choice; restaurants() turns it into null, while the bundles pass -1 through
     * unchanged.
     */
    private var selectedPersons: Int = -1
    private var selectedChildren: Int = -1
    private var isImmediateReservation: Boolean = false
    private var isRemoteWaiting: Boolean = false
    /**
     * Sent to the client and used as the circle radius in meters; 1000 is the starting value, and
     * onFilterSet counts any other value as one active filter.
     */
    private var radius: Float = 1000f
    /**
     * Cleared and refilled by onFilterSet, then grouped by property into keyword parameters in
     * restaurants().
     */
    private val classifications: ArrayList<Classification> = ArrayList()

    /**
     * PublishSubjects reach subscribers only at emission time and replay nothing, so an event sent
     * before subscription is lost.
     */
    private val searchClick = PublishSubject.create<Any>()
    private val zoomInClick = PublishSubject.create<Any>()
    private val zoomOutClick = PublishSubject.create<Any>()
    private val mapReady = PublishSubject.create<Any>()
    private val cameraIdle = PublishSubject.create<LatLng>()
    private val baroFilterClick = PublishSubject.create<Any>()
    private val filterClick = PublishSubject.create<Any>()
    private val persons = PublishSubject.create<Int>()
    private val child = PublishSubject.create<Int>()
    private val dateTime = PublishSubject.create<Optional<DateTime>>()
    private val refresh = PublishSubject.create<Any>()
    private val restaurantClick = PublishSubject.create<Restaurant>()

    /**
     * BehaviorSubjects replay their latest value to each new subscriber, so a view that subscribes
     * again gets the current state at once.
     */
    private val setCurrentLocation = BehaviorSubject.create<Location>()
    private val setCountConfig = BehaviorSubject.create<CountConfig>()
    private val moveCamera = BehaviorSubject.create<CameraUpdate>()
    private val setLocationText = BehaviorSubject.create<String>()
    private val setLoading = BehaviorSubject.create<Boolean>()
    private val setCameraMoved = BehaviorSubject.create<Boolean>()
    private val clearGoogleMap = BehaviorSubject.create<Any>()
    private val addRestaurantClusters = BehaviorSubject.create<List<RestaurantCluster>>()
    private val addCircle = BehaviorSubject.create<CircleOptions>()
    private val animateCamera = BehaviorSubject.create<CameraUpdate>()
    private val updateData = BehaviorSubject.create<List<MainRestaurant>>()
    private val setBaroText = BehaviorSubject.create<String>()
    private val setBaroSelected = BehaviorSubject.create<Boolean>()
    private val setFilterText = BehaviorSubject.create<String>()
    private val setFilterSelected = BehaviorSubject.create<Boolean>()

    private val showSearchLocation: Observable<Any>
    private val showRestaurantDetails: Observable<Bundle>
    private val showBaroFilterSheet: Observable<Bundle>
    private val showFilterSheet: Observable<FilterSheetFragment>

    init {
        // debounce passes an event only after 200 ms with no newer one; two taps 100 ms apart
        // yield one event, 200 ms after the second tap.
        showSearchLocation = this.searchClick.debounce(200L, TimeUnit.MILLISECONDS)

        // The bundle is built when the debounced click fires, so it reflects the filter fields as
        // they are at that moment.
        showFilterSheet = this.filterClick.debounce(200L, TimeUnit.MILLISECONDS)
                .map {
                    val bundle = Bundle().also {
                        it.putParcelableArrayList("com.renlator.tabling.intent_classifications", this.classifications)
                        it.putBoolean("com.renlator.tabling.intent_immediate_reservation", this.isImmediateReservation)
                        it.putBoolean("com.renlator.tabling.intent_remote_waiting", this.isRemoteWaiting)
                        it.putFloat("com.renlator.tabling.intent_tab_radius", this.radius)
                    }

                    FilterSheetFragment.newInstance(this, bundle)
                }

        // The date, adults and children are put into the bundle only when a time is selected;
        // otherwise the sheet gets an empty bundle.
        showBaroFilterSheet = this.baroFilterClick.debounce(200L, TimeUnit.MILLISECONDS)
                .map {
                    Bundle().apply {
                        this@NearbyFragmentViewModel.selectedDateTime?.let {
                            putLong("com.renlator.tabling.intent_datetime", it.millis)
                            putInt("com.renlator.tabling.intent_adults", this@NearbyFragmentViewModel.selectedPersons)
                            putInt("com.renlator.tabling.intent_children", this@NearbyFragmentViewModel.selectedChildren)
                        }
                    }
                }

        // Not debounced, so every list click produces a bundle; a missing time is sent as -1
        // millis.
        showRestaurantDetails = this.restaurantClick.map {
            Bundle().apply {
                putParcelable("com.renlator.tabling.intent_restaurant", it)
                putLong("com.renlator.tabling.intent_datetime", this@NearbyFragmentViewModel.selectedDateTime?.millis ?: -1)
                putInt("com.renlator.tabling.intent_adults", this@NearbyFragmentViewModel.selectedPersons)
                putInt("com.renlator.tabling.intent_children", this@NearbyFragmentViewModel.selectedChildren)
            }
        }

        // Both zoom buttons feed the same animateCamera stream that the search result also drives.
        Observable.merge(this.zoomInClick.map { CameraUpdateFactory.zoomIn() },
                this.zoomOutClick.map { CameraUpdateFactory.zoomOut() })
                .compose(bindToLifecycle())
                .subscribe(this.animateCamera)

        // Empty Optionals are dropped, so setCurrentLocation only ever holds a real location.
        this.environment.currentLocation.observable()
                .filter { it.isNotEmpty() }
                .map { it.get() }
                .compose(bindToLifecycle())
                .subscribe(this.setCurrentLocation)

        this.environment.currentConfig.countConfig()
                .compose(bindToLifecycle())
                .subscribe(setCountConfig)

        // The first idle event does not mark the camera as moved; every later one does. Each
        // position is reverse-geocoded before takeWhen ties it to the refresh signal.
        this.cameraIdle.doOnNext {
            if (!this.firstCalled) {
                this.setCameraMoved.onNext(true)
            }

            this.firstCalled = false

            val address = LocationUtils.getLocation(this.environment.applicationContext, it.latitude, it.longitude)

            // A null thoroughfare leaves the previous location text in place.
            address.thoroughfare?.let {
                this.setLocationText.onNext(it)
            }
        }
                .compose(Transformers.takeWhen(this.refresh))
                .debounce(200L, TimeUnit.MILLISECONDS)
                .doOnNext {
                    // Clearing the map, emptying the list and resetting the moved flag happen
                    // before the request, so stale markers never sit beside new results.
                    this.clearGoogleMap.onNext(0)
                    this.updateData.onNext(ArrayList())
                    this.setCameraMoved.onNext(false)
                }
                .switchMap { this.restaurants(it.latitude, it.longitude)
                        .doOnSubscribe { this.setLoading.onNext(true) }
                        .doAfterTerminate { this.setLoading.onNext(false) }
                }
                .compose(bindToLifecycle())
                .subscribe {
                    // An empty result skips all map drawing, yet the empty list is still pushed to
                    // updateData below.
                    if (it.isNotEmpty()) {
                        val list = mutableListOf<RestaurantCluster>()
                        val builder = LatLngBounds.Builder()

                        it.forEach { mainRestaurant ->
                            list.add(RestaurantCluster(mainRestaurant))

                            // Fallback coordinates when the restaurant has no location
                            val restaurant = mainRestaurant.restaurant
                            val latLng = LatLng(restaurant?.latitude ?: 37.498193,
                                    restaurant?.longitude ?: 127.027610)

                            // it here is the whole result list, not the restaurant, so a single
                            // result zooms the camera to it at level 17.
                            if (it.size == 1) {
                                this.animateCamera.onNext(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
                            }

                            builder.include(latLng)
                        }

                        val bounds = builder.build()

                        // Clusters and a bounds fit are used only for more than one result; a lone
                        // result relies on the zoom done in the loop.
                        if (it.size > 1) {
                            this.addRestaurantClusters.onNext(list)
                            val width = this.environment.applicationContext.resources.displayMetrics.widthPixels
                            // Padding is 12% of screen width; at 1080 px that is 129.6, truncated
                            // to 129.
                            val padding = (width * 0.12).toInt()
                            this.animateCamera.onNext(CameraUpdateFactory.newLatLngBounds(bounds, padding))
                        }

                        // center and radius are set on the one shared CircleOptions, so each
                        // emission carries that same object with the latest values.
                        val circle = this.circleOptions
                                .center(bounds.center)
                                .radius(this.radius.toDouble())

                        this.addCircle.onNext(circle)
                    }

                    this.updateData.onNext(it)
                }

        // These subscriptions only copy values into fields; onBaroSet depends on them having run
        // before it builds its text.
        this.persons
                .compose(bindToLifecycle())
                .subscribe {
                    this.selectedPersons = it
                }

        this.child
                .compose(bindToLifecycle())
                .subscribe {
                    this.selectedChildren = it
                }

        this.dateTime
                .compose(bindToLifecycle())
                .subscribe {
                    // An empty Optional clears the selected time, which restaurants() and the
                    // bundles then treat as unset.
                    if (it.isEmpty) {
                        selectedDateTime = null
                    } else {
                        selectedDateTime = it.get()
                    }
                }
    }

    private fun place(placeId: String): Observable<Place> {
        return this.environment.client.place(placeId)
                .compose(Transformers.neverError())
                .toObservable()
    }

    /**
     * Builds the query from the current filter fields at call time; switchMap above calls it once
     * per refresh, and a newer refresh drops the older request.
     */
    private fun restaurants(lat: Double, lng: Double): Observable<List<MainRestaurant>> {
        val dateTime = this.selectedDateTime?.let { DateTimeUtils.toNormalString(it) }

        val classifications = hashMapOf<String, ArrayList<Long>>()

        // Classifications are grouped by property: two items with property p and idx 3 and 5
        // become "keywords[p]" -> [3, 5]. A null idx is sent as 0.
        this.classifications.forEach {
            if (classifications["keywords[${it.property}]"] == null) {
                classifications["keywords[${it.property}]"] = arrayListOf()
            }

            classifications["keywords[${it.property}]"]?.add(it.idx ?: 0)
        }

        // The four flag combinations map to three codes, and no code (null) when neither flag is
        // set.
        val waiting = if (this.isImmediateReservation && this.isRemoteWaiting) {
            "all"
        } else if (this.isImmediateReservation && !this.isRemoteWaiting) {
            "c"
        } else if (!this.isImmediateReservation && this.isRemoteWaiting) {
            "cw"
        } else {
            null
        }

        // An unset person count (-1) is sent as null; children are not part of the query.
        return this.environment.client.restaurants(dateTime,
                if (this.selectedPersons == -1) null else this.selectedPersons,
                lat, lng, this.radius, waiting, classifications)
                .compose(Transformers.neverApiError())
                .compose(Transformers.neverError())
                .toObservable()
    }

    /**
     * The 0 is only a signal value; subscribers ignore it.
     */
    override fun searchClick() {
        this.searchClick.onNext(0)
    }

    override fun zoomInClick() {
        this.zoomInClick.onNext(0)
    }

    override fun zoomOutClick() {
        this.zoomOutClick.onNext(0)
    }

    override fun mapReady() {
        this.mapReady.onNext(0)
    }

    /**
     * Every idle position is geocoded, but a search only runs when refresh fires.
     */
    override fun cameraIdle(latLng: LatLng) {
        this.cameraIdle.onNext(latLng)
    }

    override fun baroFilterClick() {
        this.baroFilterClick.onNext(0)
    }

    override fun filterClick() {
        this.filterClick.onNext(0)
    }

    /**
     * Called by the view and also at the end of both sheet callbacks, so every filter change
     * reruns the search.
     */
    override fun refresh() {
        this.refresh.onNext(0)
    }

    override fun showSearchLocation(): Observable<Any> {
        return this.showSearchLocation
    }

    /**
     * Output getters hand back the subjects themselves for the view to subscribe to.
     */
    override fun setCurrentLocation(): BehaviorSubject<Location> {
        return this.setCurrentLocation
    }

    override fun setCountConfig(): BehaviorSubject<CountConfig> {
        return this.setCountConfig
    }

    override fun moveCamera(): BehaviorSubject<CameraUpdate> {
        return this.moveCamera
    }

    override fun setLocationText(): BehaviorSubject<String> {
        return this.setLocationText
    }

    override fun setLoading(): BehaviorSubject<Boolean> {
        return this.setLoading
    }

    override fun setCameraMoved(): BehaviorSubject<Boolean> {
        return this.setCameraMoved
    }

    override fun clearGoogleMap(): BehaviorSubject<Any> {
        return this.clearGoogleMap
    }

    override fun addRestaurantClusters(): BehaviorSubject<List<RestaurantCluster>> {
        return this.addRestaurantClusters
    }

    override fun addCircle(): BehaviorSubject<CircleOptions> {
        return this.addCircle
    }

    override fun animateCamera(): BehaviorSubject<CameraUpdate> {
        return this.animateCamera
    }

    override fun updateData(): BehaviorSubject<List<MainRestaurant>> {
        return this.updateData
    }

    override fun showRestaurantDetails(): Observable<Bundle> {
        return this.showRestaurantDetails
    }

    override fun showBaroFilterSheet(): Observable<Bundle> {
        return this.showBaroFilterSheet
    }

    override fun showFilterSheet(): Observable<FilterSheetFragment> {
        return this.showFilterSheet
    }

    override fun setBaroText(): BehaviorSubject<String> {
        return this.setBaroText
    }

    override fun setBaroSelected(): BehaviorSubject<Boolean> {
        return this.setBaroSelected
    }

    override fun setFilterText(): BehaviorSubject<String> {
        return this.setFilterText
    }

    override fun setFilterSelected(): BehaviorSubject<Boolean> {
        return this.setFilterSelected
    }

    /**
     * Values are routed through the subjects, and the text below reads the fields those
     * subscriptions set, so this order must stay.
     */
    override fun onBaroSet(dateTime: DateTime?, persons: Int, children: Int) {
        this.dateTime.onNext(Optional(dateTime))
        this.persons.onNext(persons)
        this.child.onNext(children)

        // Example: 2 adults and 1 child yield the adult label, the count 2 via persons_format,
        // then a comma and the child part; with 0 children the child part is omitted.
        val persons = this.environment.applicationContext.getString(R.string.adult) + " " +
                this.environment.applicationContext.getString(R.string.persons_format,
                        this.selectedPersons) +
                if (this.selectedChildren > 0) {
                    ", " + this.environment.applicationContext.getString(R.string.children) + " " +
                            this.environment.applicationContext.getString(R.string.persons_format,
                                    this.selectedChildren)
                } else {
                    ""
                }

        // The Baro text and selected state show the chosen time, and are cleared when none is set.
        if (this.selectedDateTime == null) {
            this.setBaroText.onNext("")
            this.setBaroSelected.onNext(false)
        }

        // Text is set only when the time converts to a Date, formatted as date, persons, time.
        this.selectedDateTime?.let {
            it.toDate()?.let {
                val date = DateTimeUtils.date(it)
                val time = DateTimeUtils.shortTime(it)

                this.setBaroText.onNext("$date, $persons, $time")
                this.setBaroSelected.onNext(true)
            }
        }

        // Triggers a new search with the updated time and person count.
        this.refresh()
    }

    /**
     * Replaces all filter state at once; the badge counts each classification, each enabled flag
     * and a radius other than 1000.
     */
    override fun onFilterSet(classifications: List<Classification>, isImmediateReservation: Boolean, isRemoteWaiting: Boolean, radius: Float) {
        this.classifications.clear()
        this.classifications.addAll(classifications)
        this.isImmediateReservation = isImmediateReservation
        this.isRemoteWaiting = isRemoteWaiting
        this.radius = radius

        // Example: 2 classifications, immediate reservation on, remote waiting off, radius 500
        // gives cnt = 2 + 1 + 1 = 4.
        var cnt = 0 + classifications.size

        if (isImmediateReservation) cnt += 1
        if (isRemoteWaiting) cnt += 1
        if (radius != 1000f) cnt += 1

        if (cnt == 0) {
            this.setFilterText.onNext("")
            this.setFilterSelected.onNext(false)
        } else {
            this.setFilterText.onNext(this.environment.applicationContext.getString(R.string.filter_format, cnt))
            this.setFilterSelected.onNext(true)
        }

        this.refresh()
    }

    /**
     * All three click callbacks log the restaurant under "near" and open its details; the time and
     * images arguments are not used.
     */
    override fun restaurantDiscoveryItemClick(restaurant: Restaurant) {
        this.environment.eventTracker.clickRestaurant("near", restaurant)
        this.restaurantClick.onNext(restaurant)
    }

    override fun restaurantDiscoveryItemClick(time: DateTime, restaurant: Restaurant) {
        this.environment.eventTracker.clickRestaurant("near", restaurant)
        this.restaurantClick.onNext(restaurant)
    }

    override fun restaurantImageClick(restaurant: Restaurant, images: List<TablingImage>) {
        this.environment.eventTracker.clickRestaurant("near", restaurant)
        this.restaurantClick.onNext(restaurant)
    }

    /**
     * Read only inside the camera-idle callback, which runs on events after construction has
     * finished.
     */
    private var firstCalled = true

    /**
     * A single CircleOptions with no stroke and an accent fill, reused for every search result
     * circle.
     */
    private val circleOptions = CircleOptions().also {
        it.strokeWidth(0f)
        it.fillColor(ResourcesCompat.getColor(this.environment.applicationContext.resources,
                R.color.transparent_accent, null))
    }
}
