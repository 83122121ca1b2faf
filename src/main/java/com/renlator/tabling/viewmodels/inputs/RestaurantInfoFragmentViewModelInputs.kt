/*
 * Declares two parameterless click calls, phoneClick and viewInMapClick.
 */
package com.renlator.tabling.viewmodels.inputs

interface RestaurantInfoFragmentViewModelInputs {

    fun phoneClick()

    fun viewInMapClick()

}
