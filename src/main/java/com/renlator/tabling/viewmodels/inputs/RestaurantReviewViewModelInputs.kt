/*
 * Declares loadMore and refresh, which take no arguments and return nothing.
 */
package com.renlator.tabling.viewmodels.inputs

interface RestaurantReviewViewModelInputs {

    fun loadMore()

    fun refresh()

}
