/*
 * Holds the completion screen's single expand flag and flips it on each setExpanded call.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel

import androidx.lifecycle.MutableLiveData

import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.ReservationRepository

import javax.inject.Inject

class PersonnelCompleteViewModel @Inject constructor(
    val repository: ReservationRepository
): BaseViewModel() {

    /*----- UI -----*/
    val isExpanded = MutableLiveData<Boolean>(false)

    fun setExpanded(){
        // The !! holds because the flag starts false and is only set here.
        isExpanded.value = !isExpanded.value!!
    }
}
