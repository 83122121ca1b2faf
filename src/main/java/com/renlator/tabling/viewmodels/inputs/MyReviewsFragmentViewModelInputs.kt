/*
 * Declares two parameterless input calls, loadMore and refresh, neither returning a value.
 */
package com.renlator.tabling.viewmodels.inputs

interface MyReviewsFragmentViewModelInputs {

    fun loadMore()

    fun refresh()

}
