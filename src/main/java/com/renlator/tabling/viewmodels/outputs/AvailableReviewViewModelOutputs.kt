/*
 * Exposes eight RxJava Observable streams to a subscriber: clearData emits untyped signals,
 * removeData emits Long values, three streams emit Boolean flags, and the remaining three carry
 * Reservation data, either single items or lists.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.Reservation

import io.reactivex.Observable

interface AvailableReviewViewModelOutputs {

    fun clearData(): Observable<Any>

    fun removeData(): Observable<Long>

    fun setLast(): Observable<Boolean>

    fun setLoading(): Observable<Boolean>

    fun setRefreshing(): Observable<Boolean>

    fun showEditReview(): Observable<Reservation>

    fun showReservationInfo(): Observable<Reservation>

    fun updateData(): Observable<List<Reservation>>

}
