/*
 * Declares three parameterless calls: changeDisplayClick, loadFirst and loadMore.
 */
package com.renlator.tabling.viewmodels.inputs

interface FavoriteFragmentViewModelInputs {

    fun changeDisplayClick()

    fun loadFirst()

    fun loadMore()

}
