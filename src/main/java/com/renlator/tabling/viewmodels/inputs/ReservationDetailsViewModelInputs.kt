/*
 * Declares six parameterless click calls; each of the two cancel flows has a click call and a
 * separate confirm-click call.
 */
package com.renlator.tabling.viewmodels.inputs

interface ReservationDetailsViewModelInputs {

    fun cancelClick()

    fun cancelConfirmClick()

    fun remoteWaitingCancelClick()

    fun remoteWaitingCancelConfirmClick()

    fun restaurantClick()

    fun reviewClick()
}
