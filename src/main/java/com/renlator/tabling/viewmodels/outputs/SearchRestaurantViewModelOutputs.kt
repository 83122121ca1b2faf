/*
 * Streams a restaurant search screen observes. Besides flags and clear events, updateData pairs an
 * Int with a restaurant list, and removeRestaurant emits single restaurants.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.Restaurant

import io.reactivex.Observable

interface SearchRestaurantViewModelOutputs {
    fun showRestaurantDetails(): Observable<Restaurant>

    fun setLast(): Observable<Boolean>
    fun setLoading(): Observable<Boolean>
    fun updateData(): Observable<Pair<Int, List<Restaurant>>>
    fun removeRestaurant(): Observable<Restaurant>
    fun clearData(): Observable<Any>
    fun setProgressVisibility(): Observable<Int>
}
