/*
 * Declares a single refresh call that takes no arguments and returns nothing.
 */
package com.renlator.tabling.viewmodels.inputs

interface CurationsViewModelInputs {

    fun refresh()

}
