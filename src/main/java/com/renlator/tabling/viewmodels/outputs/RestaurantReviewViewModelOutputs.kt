/*
 * Streams a review list screen observes: refresh and loading flags, review lists, clear events,
 * and a review whose images to view.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.Review

import io.reactivex.Observable

interface RestaurantReviewViewModelOutputs {
    fun showImageViewer(): Observable<Review>

    fun setRefreshing(): Observable<Boolean>
    fun setLoading(): Observable<Boolean>
    fun updateData(): Observable<List<Review>>
    fun clearData(): Observable<Any>
}
