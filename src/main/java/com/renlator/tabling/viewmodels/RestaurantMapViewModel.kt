/*
 * Drives the restaurant map screen from the restaurant parcelable in the launching intent. Each
 * restaurant first fills the title, image and restaurant outputs. When mapReady fires, a marker
 * and a zoom-17 camera update are emitted at the restaurant's coordinates. Each of the two map-app
 * click inputs builds a route Uri. The Uri uses an app scheme when the matching package is
 * installed and a web URL otherwise, and both streams merge into one ACTION_VIEW Intent on
 * openApplication. Outputs are BehaviorSubjects, so a view that binds after an event still
 * receives the latest value.
 */
package com.renlator.tabling.viewmodels

import android.content.Intent
import android.net.Uri
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.renlator.tabling.R
import com.renlator.tabling.libs.ActivityViewModel
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.rx.transformer.Transformers
import com.renlator.tabling.libs.utils.BitmapUtils
import com.renlator.tabling.libs.utils.DeviceUtils
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.activities.RestaurantMapActivity
import com.renlator.tabling.viewmodels.inputs.RestaurantMapViewModelInputs
import com.renlator.tabling.viewmodels.outputs.RestaurantMapViewModelOutputs
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RestaurantMapViewModel @Inject constructor(private val environment: Environment)
    : ActivityViewModel<RestaurantMapActivity>(), RestaurantMapViewModelInputs, RestaurantMapViewModelOutputs {

    val inputs: RestaurantMapViewModelInputs = this
    val outputs: RestaurantMapViewModelOutputs = this

    private val mapReady = PublishSubject.create<Any>()
    private val directionsClick = PublishSubject.create<Any>()
    private val naverMapClick = PublishSubject.create<Any>()
    private val kakaoMapClick = PublishSubject.create<Any>()

    private val addMarker = BehaviorSubject.create<MarkerOptions>()
    private val moveCamera = BehaviorSubject.create<CameraUpdate>()
    private val loadImage = BehaviorSubject.create<TablingImage>()
    private val setTitle = BehaviorSubject.create<String>()
    private val setRestaurant = BehaviorSubject.create<Restaurant>()
    private val openApplication = BehaviorSubject.create<Intent>()
    /**
     * Unlike the other outputs, this is a debounced view of the click input itself. It is not
     * replayed and not bound to the lifecycle, and it emits only once taps pause for 200 ms.
     */
    private val showDirections = directionsClick.debounce(200L, TimeUnit.MILLISECONDS)

    init {
        // An intent without the restaurant extra maps to an empty Observable, so the later chains
        // see no restaurant. switchMap ends the previous inner stream when a new intent arrives.
        val restaurant = intent()
            .switchMap {
                it.getParcelableExtra<Restaurant>("com.renlator.tabling.intent_restaurant")
                    ?.let { restaurant ->
                        Observable.fromCallable { restaurant } } ?: Observable.empty() }
            .doOnNext { setRestaurant(it) }

        val naverMapIntent = restaurant
            .compose(Transformers.takeWhen(naverMapClick))
            .map {
                // With the package installed, this builds a navermaps Uri with an empty authority
                // and routeType 4. Otherwise it builds the mobile web page with pathType 1. Both
                // use the restaurant as the elat/elng destination and its name as the title text.
                if (DeviceUtils.isApplicationInstalled(environment.applicationContext, "com.nhn.android.nmap")) {
                    Uri.parse(
                        Uri.Builder().scheme("navermaps")
                            .authority("")
                            .appendQueryParameter("menu", "route")
                            .appendQueryParameter("elat", it.latitude.toString())
                            .appendQueryParameter("elng", it.longitude.toString())
                            .appendQueryParameter("routeType", "4")
                            .appendQueryParameter("etitle", it.name)
                            .build().toString()
                    )
                } else {
                    Uri.parse(
                        Uri.Builder().scheme("http")
                            .authority("m.map.naver.com")
                            .appendEncodedPath("index.nhn")
                            .appendQueryParameter("menu", "route")
                            .appendQueryParameter("elat", it.latitude.toString())
                            .appendQueryParameter("elng", it.longitude.toString())
                            .appendQueryParameter("pathType", "1")
                            .appendQueryParameter("etext", it.name)
                            .build().toString()
                    )
                }
            }

        val kakaoMapIntent = restaurant
            .compose(Transformers.takeWhen(kakaoMapClick))
            .map {
                if (DeviceUtils.isApplicationInstalled(environment.applicationContext, "net.daum.android.map")) {
                    // Requests a walking route (by=FOOT) to ep, given as latitude,longitude, for
                    // example 37.5,127.0.
                    val builder = Uri.Builder().scheme("daummaps")
                        .authority("route")
                        .appendQueryParameter("menu", "route")
                        .appendQueryParameter("ep", "${it.latitude},${it.longitude}")
                        .appendQueryParameter("by", "FOOT")

                    // The start point sp is added only when a current location is available.
                    // Without it, the Uri carries only the destination.
                    environment.currentLocation.getLocation()?.let { location ->
                        builder.appendQueryParameter("sp", "${location.latitude},${location.longitude}")
                    }

                    Uri.parse(builder.build().toString())

                } else {
                    Uri.parse(
                        Uri.Builder().scheme("http")
                            .authority("map.daum.net")
                            .appendPath("link")
                            .appendPath("to")
                            .appendEncodedPath("%s, %f, %f".format(Locale.US, it.name, it.latitude, it.longitude))
                            .build().toString()
                    )
                }
            }

        restaurant
            .compose(Transformers.takeWhen(mapReady))
            .map { LatLng(it.latitude ?: 0.0, it.longitude ?: 0.0) }
            .map { MarkerOptions().position(it) }
            .map { it.icon(BitmapUtils.bitmapDescriptorFromVector(environment.applicationContext, R.drawable.ic_map_onepot_l)) }
            .compose(bindToLifecycle())
            .subscribe {
                addMarker.onNext(it)
                // The camera centres on the marker's own position at zoom level 17.
                moveCamera.onNext(CameraUpdateFactory.newLatLngZoom(it.position, 17f))
            }

        // Both click streams feed one output, and each Uri becomes an ACTION_VIEW intent for the
        // view to start.
        Observable.merge(naverMapIntent, kakaoMapIntent)
            .map { Intent(Intent.ACTION_VIEW, it) }
            .compose(bindToLifecycle())
            .subscribe(openApplication)
    }

    private fun setRestaurant(restaurant: Restaurant) {
        setRestaurant.onNext(restaurant)

        // Only the first image is emitted, and a null or empty image list emits nothing on
        // loadImage.
        restaurant.restaurantImages?.let {
            if (it.isNotEmpty())
                loadImage.onNext(it[0])
        }

        // A missing name still emits an empty title, so the title output receives a value for
        // every restaurant.
        setTitle.onNext(restaurant.name ?: "")
    }

    // INPUTS
    override fun mapReady() {
        // Each call pushes one event, and the chains in this class never read the 0 payload.
        mapReady.onNext(0)
    }

    override fun directionsClick() {
        directionsClick.onNext(0)
    }

    override fun naverMapClick() {
        naverMapClick.onNext(0)
    }

    override fun kakaoMapClick() {
        kakaoMapClick.onNext(0)
    }

    // OUTPUTS
    override fun addMarker() = addMarker
    override fun moveCamera() = moveCamera
    override fun loadImage() = loadImage
    override fun setTitle() = setTitle
    override fun setRestaurant() = setRestaurant
    override fun openApplication() = openApplication
    override fun showDirections() = showDirections
}
