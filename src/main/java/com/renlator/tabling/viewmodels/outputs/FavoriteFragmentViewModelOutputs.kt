/*
 * Exposes ten Observable streams. addRestaurant and hideRestaurant emit single Restaurant items,
 * updateData emits whole lists and clearData emits untyped signals, so a subscriber's list can be
 * both replaced and changed item by item. The display status arrives as an Int.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant

import io.reactivex.Observable

interface FavoriteFragmentViewModelOutputs {

    fun addRestaurant(): Observable<Restaurant>

    fun clearData(): Observable<Any>

    fun hideRestaurant(): Observable<Restaurant>

    fun setCountConfig(): Observable<CountConfig>

    fun setCurrentLocation(): Observable<Location>

    fun setDataLoaded(): Observable<Boolean>

    fun setDisplayStatus(): Observable<Int>

    fun setLoading(): Observable<Boolean>

    fun showRestaurantDetails(): Observable<Restaurant>

    fun updateData(): Observable<List<Restaurant>>

}
