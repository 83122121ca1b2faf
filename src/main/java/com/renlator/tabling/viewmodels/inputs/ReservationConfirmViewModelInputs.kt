/*
 * Declares a call that receives a memo String and a parameterless reserve-click call.
 */
package com.renlator.tabling.viewmodels.inputs

interface ReservationConfirmViewModelInputs {

    fun memo(memo: String)

    fun reserveClick()

}
