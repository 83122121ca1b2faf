/*
 * Declares an agree call that takes a checked Boolean and a parameterless withdraw-click call.
 */
package com.renlator.tabling.viewmodels.inputs

interface WithdrawViewModelInputs {

    fun agree(checked: Boolean)

    fun withdrawClick()

}
