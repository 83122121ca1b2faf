package com.renlator.tabling.v2.view.ui.detail.reservation.normal

import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.ReservationRepository

import javax.inject.Inject

/**
 * Holds no state of its own; the screen binds to the registered reservation in the activity view
 * model.
 */
class NormalCompleteViewModel @Inject constructor(
    val repository: ReservationRepository
) : BaseViewModel()
