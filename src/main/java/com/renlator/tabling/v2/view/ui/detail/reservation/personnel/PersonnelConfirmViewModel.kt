/*
 * Holds the confirm screen's expand flag, starting collapsed; setExpanded flips it and sets
 * menuItemCount to match.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.ReservationRepository
import javax.inject.Inject

class PersonnelConfirmViewModel @Inject constructor(
  val repository: ReservationRepository
) : BaseViewModel() {
  private val expanded = MutableLiveData(false)
  val menuItemCount = MutableLiveData(3)
  val requestMemo = MutableLiveData("")

  fun isExpanded() = expanded

  fun setExpanded() {
    expanded.value = !expanded.value!!
    // First call: false becomes true, so the count becomes 10; the next call gives 3.
    menuItemCount.value = if (expanded.value!!) 10 else 3
  }
}
