/*
 * Declares two input calls, loadMore and refresh, that take no arguments and return nothing.
 */
package com.renlator.tabling.viewmodels.inputs

interface AvailableReviewViewModelInputs {

    fun loadMore()

    fun refresh()

}
