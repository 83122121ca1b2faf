/*
 * Declares a parameterless loadMore call and a query call that takes a String.
 */
package com.renlator.tabling.viewmodels.inputs

interface SearchRestaurantViewModelInputs {

    fun loadMore()

    fun query(query: String)

}
