/*
 * View model for the reservation-complete screen, holding an injected ReservationRepository and no
 * state.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.ReservationRepository

import javax.inject.Inject

class ReservationCompleteViewModel @Inject constructor(
    private val repository: ReservationRepository
) : BaseViewModel() {

}
