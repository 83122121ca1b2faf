/*
 * Declares eight input calls; only cameraIdle takes data, a Google Maps LatLng, and the other
 * seven take no arguments.
 */
package com.renlator.tabling.viewmodels.inputs

import com.google.android.gms.maps.model.LatLng

interface NearbyFragmentViewModelInputs {

    fun baroFilterClick()

    fun cameraIdle(latLng: LatLng)

    fun filterClick()

    fun mapReady()

    fun refresh()

    fun searchClick()

    fun zoomInClick()

    fun zoomOutClick()

}
