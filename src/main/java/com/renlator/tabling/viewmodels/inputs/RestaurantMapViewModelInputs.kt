/*
 * Declares four parameterless calls: mapReady and three click calls whose names refer to maps and
 * directions.
 */
package com.renlator.tabling.viewmodels.inputs

interface RestaurantMapViewModelInputs {

    fun directionsClick()

    fun kakaoMapClick()

    fun mapReady()

    fun naverMapClick()

}
