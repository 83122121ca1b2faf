/*
 * Streams a restaurant list screen observes: navigation to a restaurant's details or to a map
 * carrying a Long, title, status and shimmer values, a refresh flag, location, list updates and
 * clear events.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant

import io.reactivex.Observable

interface RestaurantsViewModelOutputs {
    fun showRestaurantDetails(): Observable<Restaurant>
    fun showRestaurantsMap(): Observable<Long>

    fun setTitleText(): Observable<String>
    fun setDisplayStatus(): Observable<Int>
    fun setShimmerVisibility(): Observable<Int>
    fun setRefreshing(): Observable<Boolean>
    fun setCurrentLocation(): Observable<Location>
    fun updateData(): Observable<List<Restaurant>>
    fun clearData(): Observable<Any>
}
