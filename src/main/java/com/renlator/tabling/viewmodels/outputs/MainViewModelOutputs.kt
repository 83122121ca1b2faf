/*
 * Exposes ten streams, and only showOnBoarding is a Completable, so it signals by completing and
 * carries no data. showCurrentReservation and showReservationDetails each emit a Kotlin Pair of
 * Restaurant and Reservation, while the snackbar and visibility streams emit Int values.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.Reservation
import com.renlator.tabling.models.Restaurant

import io.reactivex.Completable
import io.reactivex.Observable

interface MainViewModelOutputs {

    fun dismissSnackbar(): Observable<Any>

    fun hideProgress(): Observable<Any>

    fun setUpcomingReservationVisibility(): Observable<Int>

    fun showCurrentReservation(): Observable<Pair<Restaurant, Reservation>>

    fun showNotice(): Observable<Any>

    fun showOnBoarding(): Completable

    fun showProgress(): Observable<Any>

    fun showReservationDetails(): Observable<Pair<Restaurant, Reservation>>

    fun showRestaurantDetails(): Observable<Restaurant>

    fun showSnackbar(): Observable<Int>

}
