/*
 * Declares the streams a single-restaurant map screen subscribes to: an Intent for opening another
 * application, Google Maps MarkerOptions and CameraUpdate values, a title, an image, the
 * restaurant, and a directions event.
 */
package com.renlator.tabling.viewmodels.outputs

import android.content.Intent

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.MarkerOptions
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.TablingImage

import io.reactivex.Observable

interface RestaurantMapViewModelOutputs {
    fun openApplication(): Observable<Intent>

    fun setTitle(): Observable<String>
    fun addMarker(): Observable<MarkerOptions>
    fun moveCamera(): Observable<CameraUpdate>
    fun loadImage(): Observable<TablingImage>
    fun setRestaurant(): Observable<Restaurant>

    fun showDirections(): Observable<Any>
}
