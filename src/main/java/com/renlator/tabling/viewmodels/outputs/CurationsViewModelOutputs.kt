/*
 * Exposes Observable streams of a refreshing flag, a title String, Long values from
 * showRestaurants, and lists of Curation models.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.Curation

import io.reactivex.Observable

interface CurationsViewModelOutputs {

    fun setRefreshing(): Observable<Boolean>

    fun setTitle(): Observable<String>

    fun showRestaurants(): Observable<Long>

    fun updateData(): Observable<List<Curation>>

}
