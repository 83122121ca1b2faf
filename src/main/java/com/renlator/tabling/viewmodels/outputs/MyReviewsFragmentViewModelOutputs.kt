/*
 * Exposes an untyped clear signal, loading and refreshing flags, Review lists, and single Review
 * items emitted by showImageViewer.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.Review

import io.reactivex.Observable

interface MyReviewsFragmentViewModelOutputs {

    fun clearData(): Observable<Any>

    fun setLoading(): Observable<Boolean>

    fun setRefreshing(): Observable<Boolean>

    fun showImageViewer(): Observable<Review>

    fun updateData(): Observable<List<Review>>

}
