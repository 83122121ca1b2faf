/*
 * Holds the confirm screen's memo in LiveData whose first value is an empty string rather than
 * null.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import androidx.lifecycle.MutableLiveData

import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.ReservationRepository

import javax.inject.Inject

class ReservationConfirmViewModel @Inject constructor(
    private val repository: ReservationRepository
) : BaseViewModel() {

    val requestMemo = MutableLiveData<String>("")
}
