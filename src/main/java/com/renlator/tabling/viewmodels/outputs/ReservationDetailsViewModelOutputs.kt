/*
 * Exposes eleven streams, and only back is a Completable. showEditReview emits a Kotlin Pair of
 * two Long values rather than models, and setTitleText emits an Int. The three dialog streams each
 * emit a Reservation, and the rest carry Restaurant emissions and untyped progress signals.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.Reservation
import com.renlator.tabling.models.Restaurant

import io.reactivex.Completable
import io.reactivex.Observable

interface ReservationDetailsViewModelOutputs {

    fun back(): Completable

    fun hideProgress(): Observable<Any>

    fun setReservation(): Observable<Reservation>

    fun setRestaurant(): Observable<Restaurant>

    fun setTitleText(): Observable<Int>

    fun showCancelDialog(): Observable<Reservation>

    fun showEditReview(): Observable<Pair<Long, Long>>

    fun showProgress(): Observable<Any>

    fun showRemoteWaitingCanceledDialog(): Observable<Reservation>

    fun showRemoteWaitingConfirmDialog(): Observable<Reservation>

    fun showRestaurantDetails(): Observable<Restaurant>
}
