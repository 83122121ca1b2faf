/*
 * Declares six click calls, each taking no arguments and returning nothing.
 */
package com.renlator.tabling.viewmodels.inputs

interface RestaurantDetailsViewModelInputs {

    fun editReviewClick()

    fun favoriteClick()

    fun imageClick()

    fun reserveClick()

    fun shareClick()

    fun waitingClick()

}
