/*
 * Declares a single skipClick call that takes no arguments and returns nothing.
 */
package com.renlator.tabling.viewmodels.inputs

interface OnBoardingViewModelInputs {

    fun skipClick()

}
