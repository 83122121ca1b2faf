/*
 * Declares a single onMapLoaded call that takes no arguments and returns nothing.
 */
package com.renlator.tabling.viewmodels.inputs

interface RestaurantsMapViewModelInputs {

    fun onMapLoaded()

}
