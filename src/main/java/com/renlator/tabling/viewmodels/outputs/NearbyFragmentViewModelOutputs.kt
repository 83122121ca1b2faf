/*
 * Exposes nineteen Observable streams for a map view. Some carry Google Maps SDK objects that the
 * emitter has already built, CircleOptions and CameraUpdate, so the subscriber only has to apply
 * them to its map. The others carry Boolean selection and loading flags, display Strings,
 * CountConfig and Location models, RestaurantCluster and MainRestaurant lists, and Bundles.
 */
package com.renlator.tabling.viewmodels.outputs

import android.os.Bundle

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CircleOptions
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.MainRestaurant
import com.renlator.tabling.models.RestaurantCluster
import com.renlator.tabling.ui.fragments.FilterSheetFragment

import io.reactivex.Observable

interface NearbyFragmentViewModelOutputs {

    fun addCircle(): Observable<CircleOptions>

    fun addRestaurantClusters(): Observable<List<RestaurantCluster>>

    /**
     * animateCamera and moveCamera both emit CameraUpdate values; in the Maps SDK, an animated
     * camera change differs from an immediate move.
     */
    fun animateCamera(): Observable<CameraUpdate>

    fun clearGoogleMap(): Observable<Any>

    fun moveCamera(): Observable<CameraUpdate>

    fun setBaroSelected(): Observable<Boolean>

    fun setBaroText(): Observable<String>

    fun setCameraMoved(): Observable<Boolean>

    fun setCountConfig(): Observable<CountConfig>

    fun setCurrentLocation(): Observable<Location>

    fun setFilterSelected(): Observable<Boolean>

    fun setFilterText(): Observable<String>

    fun setLoading(): Observable<Boolean>

    fun setLocationText(): Observable<String>

    fun showBaroFilterSheet(): Observable<Bundle>

    /**
     * Emits a ready FilterSheetFragment instance, whereas showBaroFilterSheet emits only a Bundle.
     */
    fun showFilterSheet(): Observable<FilterSheetFragment>

    fun showRestaurantDetails(): Observable<Bundle>

    fun showSearchLocation(): Observable<Any>

    fun updateData(): Observable<List<MainRestaurant>>

}
