/*
 * Holds the memo text for the confirmation step as observable data that starts as an empty string,
 * not null.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.normal

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.ReservationRepository
import javax.inject.Inject

class NormalConfirmViewModel @Inject constructor(
    private val repository: ReservationRepository
) : BaseViewModel() {
    val requestMemo = MutableLiveData<String>("")
}
