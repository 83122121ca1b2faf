/*
 * Declares a single searchClick call that takes no arguments and returns nothing.
 */
package com.renlator.tabling.viewmodels.inputs

interface HomeFragmentViewModelInputs {

    fun searchClick()

}
