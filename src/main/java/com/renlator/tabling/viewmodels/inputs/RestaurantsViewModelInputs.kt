/*
 * Declares three parameterless calls: changeDisplayClick, mapClick and refresh.
 */
package com.renlator.tabling.viewmodels.inputs

interface RestaurantsViewModelInputs {

    fun changeDisplayClick()

    fun mapClick()

    fun refresh()

}
