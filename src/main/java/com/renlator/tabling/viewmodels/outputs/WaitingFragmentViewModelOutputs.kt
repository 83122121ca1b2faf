/*
 * Streams a waiting fragment observes: navigation to search or to a restaurant's details, toast
 * messages as Ints, a status value, loading, refreshing and last flags, location, list updates,
 * clear events, a data-loaded flag, and a CountConfig.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant

import io.reactivex.Observable

interface WaitingFragmentViewModelOutputs {
    fun showSearch(): Observable<Any>
    fun showRestaurantDetails(): Observable<Restaurant>
    fun showToast(): Observable<Int>

    fun setDisplayStatus(): Observable<Int>
    fun setLoading(): Observable<Boolean>
    fun setRefreshing(): Observable<Boolean>
    fun setLast(): Observable<Boolean>
    fun setCurrentLocation(): Observable<Location>
    fun updateData(): Observable<List<Restaurant>>
    fun clearData(): Observable<Any>
    fun setDataLoaded(): Observable<Boolean>

    fun setCountConfig(): Observable<CountConfig>
}
