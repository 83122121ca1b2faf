/*
 * Declares loadMore and refresh as calls that take no arguments and return nothing.
 */
package com.renlator.tabling.viewmodels.inputs

interface MyReservationsFragmentViewModelInputs {

    fun loadMore()

    fun refresh()

}
