/*
 * Declares four parameterless calls: changeDisplayClick, loadMore, refresh and searchClick.
 */
package com.renlator.tabling.viewmodels.inputs

interface WaitingFragmentViewModelInputs {

    fun changeDisplayClick()

    fun loadMore()

    fun refresh()

    fun searchClick()
}
