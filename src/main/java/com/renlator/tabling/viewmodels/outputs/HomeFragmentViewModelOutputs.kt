/*
 * Exposes six Observable streams: a loaded flag, two Long streams, Restaurant selections, an
 * untyped search signal, and whole HomeResponse objects from the apiresponses package, emitted by
 * updateData.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.http.apiresponses.HomeResponse
import com.renlator.tabling.models.Restaurant

import io.reactivex.Observable

interface HomeFragmentViewModelOutputs {

    fun setDataLoaded(): Observable<Boolean>

    fun showCurations(): Observable<Long>

    fun showRestaurants(): Observable<Long>

    fun showRestaurantDetails(): Observable<Restaurant>

    fun showSearchRestaurant(): Observable<Any>

    fun updateData(): Observable<HomeResponse>

}
