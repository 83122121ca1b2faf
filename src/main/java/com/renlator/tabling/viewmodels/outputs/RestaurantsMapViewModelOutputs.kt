/*
 * Declares the streams a map of several restaurants subscribes to: an Intent for opening a
 * restaurant's details, the current location, a title, a CountConfig, restaurant lists, and events
 * to show or hide progress.
 */
package com.renlator.tabling.viewmodels.outputs

import android.content.Intent

import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant

import io.reactivex.Observable

interface RestaurantsMapViewModelOutputs {
    fun showRestaurantDetails(): Observable<Intent>

    fun setCurrentLocation(): Observable<Location>
    fun setTitle(): Observable<String>
    fun setCountConfig(): Observable<CountConfig>
    fun updateData(): Observable<List<Restaurant>>

    fun showProgress(): Observable<Any>
    fun hideProgress(): Observable<Any>
}
