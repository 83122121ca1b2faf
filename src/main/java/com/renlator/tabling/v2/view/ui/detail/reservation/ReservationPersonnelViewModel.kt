/*
 * Holds the party-size counters for a reservation screen as LiveData: adult and child counts plus
 * the minimum and maximum allowed. getPersonnelInfo loads the limits through the repository and
 * writes them on the main thread. The plus and minus methods then check each step against those
 * limits and the combined count from totalCount. A step that would pass the upper limit sends a
 * toast event on RxEventBus instead of changing a value.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import androidx.lifecycle.MutableLiveData

import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.ReservationRepository
import com.renlator.tabling.v2.data.entity.reservation.ReservationPersonnelData
import com.renlator.tabling.v2.event.RxEventBus
import com.renlator.tabling.v2.event.busevents.ShowToastEvent
import com.renlator.tabling.v2.util.RxUtil

import javax.inject.Inject

import retrofit2.Response

class ReservationPersonnelViewModel @Inject constructor(
    private val repository: ReservationRepository
) : BaseViewModel() {

    /**
     * Used both as the fallback maximum when the server sends 0 and as the cap checked when adding
     * children.
     */
    private val DEFAULT_MAX_PERSONNEL_COUNT = 200

    val inputAdult = MutableLiveData<Int>(2)
    val inputChild = MutableLiveData<Int>(0)
    val inputTotal = MutableLiveData<Int>(0)

    val minPersonnel = MutableLiveData<Int>(1)
    val maxPersonnel = MutableLiveData<Int>(DEFAULT_MAX_PERSONNEL_COUNT)

    //어린이 추가 버튼 활성화 여부
    val isAddChild = MutableLiveData<Boolean>(false)

    /**
     * The subscription is registered with the inherited disposable, so it is tied to this
     * ViewModel's container.
     */
    fun getPersonnelInfo(idx: Int) {
        repository.getPersonnelInfo(idx)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<ReservationPersonnelData>>(disposable) {
                override fun onSuccess(t: Response<ReservationPersonnelData>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        t.body()?.let {
                            minPersonnel.value = it.min
                            // A max of 0 is read as no limit from the server, so it falls back to
                            // 200, while a max of 8 is kept as 8.
                            maxPersonnel.value = if (it.max == 0) DEFAULT_MAX_PERSONNEL_COUNT else it.max
                            // inputTotal is only written here, from the adult and child counts
                            // current when the response arrives.
                            inputTotal.value = totalCount()
                        }
                    } else {
                        // A non-2xx response leaves the limits at their previous values.
                        setApiError(t.errorBody())
                    }
                }
            })
    }

    /**
     * Counts adults and children, so the limit checks and inputTotal reflect both.
     * Throws if inputAdult has been set to null.
     */
    fun totalCount() : Int {
        return inputAdult.value!! + (inputChild.value ?: 0)
    }

    fun toggleAddChild() {
        // With a null value the flag stays null instead of being forced to a boolean.
        if(isAddChild.value != null) {
            isAddChild.value = !isAddChild.value!!
        }
    }

    /**
     * 성인 인원 추가
     */
    fun plusAdultPerson() {
        if(inputAdult.value != null) {
            // The check uses the combined count, so with max 4, 3 adults and 1 child give 4, which
            // is not below 4, so the toast shows 4.
            if(totalCount() < maxPersonnel.value!!) {
                inputAdult.value = inputAdult.value?.plus(1)
            } else {
                RxEventBus.sendEvent(ShowToastEvent(message = TablingApplication.gResources.getString(R.string.reservation_limit_message, maxPersonnel.value!!)))
            }
        }
    }

    /**
     * 성인 인원 감소
     */
    fun minusAdultPerson() {
        if(inputAdult.value != null) {
            // Adults must stay above both minPersonnel and 1, so with min 3 and 3 adults, or min 0
            // and 1 adult, nothing changes.
            if (inputAdult.value!! > minPersonnel.value!! && inputAdult.value!! > 1) {
                inputAdult.value = inputAdult.value?.minus(1)
            }
        }
    }

    /**
     * 어린이 인원 추가
     */
    fun plusChildPerson() {
        if(inputChild.value != null) {
            // Children are checked against the fixed 200, not maxPersonnel. Because totalCount()
            // includes children, adding children stops at this limit.
            if(totalCount() < DEFAULT_MAX_PERSONNEL_COUNT) {
                inputChild.value = inputChild.value?.plus(1)
            } else {
                RxEventBus.sendEvent(ShowToastEvent(message = TablingApplication.gResources.getString(R.string.reservation_limit_message, DEFAULT_MAX_PERSONNEL_COUNT)))
            }
        }
    }

    /**
     * 어린이 인원 감소
     */
    fun minusChildPerson() {
        if(inputChild.value != null) {
            // Children never go below 0, since the starting count of 0 is the floor.
            if (inputChild.value!! > 0) {
                inputChild.value = inputChild.value?.minus(1)
            }
        }
    }
}
