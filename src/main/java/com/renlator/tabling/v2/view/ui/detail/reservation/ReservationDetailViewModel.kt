/*
 * Holds the state of the reservation detail screen as LiveData: the reservation shown, whether the
 * app bar is collapsed, and whether the menu list is expanded.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.ReservationRepository
import com.renlator.tabling.v2.data.entity.reservation.ReservationItemData
import javax.inject.Inject

class ReservationDetailViewModel @Inject constructor(
    private val repository: ReservationRepository
) : BaseViewModel() {

    //  앱바의 collapsed 상태를 받기 위함
    val isAppBarCollapsed = MutableLiveData(false)
    val reservationItemData = MutableLiveData<ReservationItemData>()
    val isShowMenuList = MutableLiveData(false)


    val isExpanded = MutableLiveData(false)

    fun setExpanded(){
        // The !! holds because isExpanded starts as false and is only toggled here.
        isExpanded.value = !isExpanded.value!!
    }


}
