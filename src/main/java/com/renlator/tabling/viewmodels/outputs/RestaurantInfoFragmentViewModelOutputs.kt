/*
 * Lists the streams a restaurant info fragment subscribes to: map and dial requests, cuisine and
 * features text, the restaurant, and notice data.
 */
package com.renlator.tabling.viewmodels.outputs

import android.net.Uri

import com.renlator.tabling.models.Notice
import com.renlator.tabling.models.Restaurant

import io.reactivex.Observable

interface RestaurantInfoFragmentViewModelOutputs {
    fun showMap(): Observable<Restaurant>
    fun showDial(): Observable<Uri>

    fun setCuisineText(): Observable<String>
    fun setFeaturesText(): Observable<String>
    fun setRestaurant(): Observable<Restaurant>
    fun updateNoticeData(): Observable<List<Notice>>
}
