/*
 * Holds the adult and child counts for a reservation and keeps them within the limits loaded for a
 * store. getPersonnelInfo is meant to run first: it replaces the default minimum of 1 and maximum
 * of 200 with the store's values and resets the adult count to the minimum. After that, the plus
 * and minus methods step the LiveData fields one at a time. A refused increase posts a
 * ShowToastEvent through RxEventBus instead of changing the count.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel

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

class PersonnelSelectViewModel @Inject constructor(
    private val repository: ReservationRepository
): BaseViewModel() {
    /**
     * Fallback maximum used when the store reports 0, and the fixed cap checked when adding
     * children.
     */
    private val DEFAULT_MAX_PERSONNEL_COUNT = 200

    // 예약 인원 관련
    // 기본 값 - 성인 2명 / 소아 0명
    val inputAdult = MutableLiveData<Int>(2)
    val inputChild = MutableLiveData<Int>(0)
    /**
     * Stays -1 until getPersonnelInfo succeeds and stores totalCount() here; the plus and minus
     * methods never update it.
     */
    val inputTotal = MutableLiveData<Int>(-1)

    // 가게 기본 정보
    val minPersonnel: MutableLiveData<Int> = MutableLiveData(1)
    val maxPersonnel: MutableLiveData<Int> = MutableLiveData(DEFAULT_MAX_PERSONNEL_COUNT)

    /**
     * 가게 예약 인원 정보 가져오기
     */
    fun getPersonnelInfo(idx: Int) {
        // Runs on the IO scheduler and delivers on the main thread, so the fields below can be set
        // through .value.
        repository.getPersonnelInfo(idx)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<ReservationPersonnelData>>(disposable) {
                override fun onSuccess(t: Response<ReservationPersonnelData>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        t.body()?.let { response ->
                            minPersonnel.value = response.min
                            // A max of 0 is treated as unset: for example, min 2 and max 0 give
                            // limits of 2 to 200 and start the form at 2 adults.
                            maxPersonnel.value = if(response.max == 0)
                                DEFAULT_MAX_PERSONNEL_COUNT
                            else
                                response.max
                            inputAdult.value = response.min
                            inputTotal.value = totalCount()
                        }
                    } else {
                        // On a non-success HTTP response the error body goes to setApiError and
                        // all fields keep their previous values.
                        setApiError(t.errorBody())
                    }
                }
            })
    }

    /**
     * 총 예약인원 계산 함수
     */
    fun totalCount(): Int {
        // Returns the adult count alone; the child count is not added. The !! throws if inputAdult
        // is ever set to null.
        return inputAdult.value!!
    }

    // 인원 설정 +/- 버튼 이벤트 (성인)
    fun plusAdultPerson() {
        inputAdult.value?.let { current ->
            if (totalCount() < maxPersonnel.value!!) {
                inputAdult.value = current + 1
            } else {
                RxEventBus.sendEvent(
                    ShowToastEvent(
                        message = TablingApplication.gResources.getString(
                            R.string.reservation_limit_message, maxPersonnel.value!!
                        )
                    )
                )
            }
        }
    }

    fun minusAdultPerson() {
        inputAdult.value?.let { current ->
            if (current > minPersonnel.value!! && current > 1) {
                inputAdult.value = current - 1
            }
        }
    }

    // 인원 설정 +/- 버튼 이벤트 (소아)
    fun plusChildPerson() {
        inputChild.value?.let { current ->
            if (totalCount() < DEFAULT_MAX_PERSONNEL_COUNT) {
                inputChild.value = current + 1
            } else {
                RxEventBus.sendEvent(
                    ShowToastEvent(
                        message = TablingApplication.gResources.getString(
                            R.string.reservation_limit_message, DEFAULT_MAX_PERSONNEL_COUNT
                        )
                    )
                )
            }
        }
    }

    fun minusChildPerson() {
        inputChild.value?.let { current ->
            if (current > 0) {
                inputChild.value = current - 1
            }
        }
    }
}
