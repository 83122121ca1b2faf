/*
 * Declares three click calls, none taking arguments or returning a value.
 */
package com.renlator.tabling.viewmodels.inputs

interface MainViewModelInputs {

    fun closeUpcomingReservationClick()

    fun upcomingReservationClick()

    fun waitingTabClick()

}
