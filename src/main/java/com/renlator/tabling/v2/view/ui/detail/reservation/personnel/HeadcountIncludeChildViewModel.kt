/*
 * Holds the adult and child counts for the headcount step and keeps them within the store's party
 * limits. getHeadcountInfo loads those limits from ReservationRepository and seeds the adult
 * count. The plus and minus methods then change one count at a time, and a toast event is sent
 * when an increase would pass the maximum.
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

class HeadcountIncludeChildViewModel @Inject constructor(
    private val repository: ReservationRepository
): BaseViewModel() {

    private val DEFAULT_MAX_PERSONNEL_COUNT = 200

    val inputAdult = MutableLiveData(2)
    val inputChild = MutableLiveData(0)
    /**
     * -1 marks a total not yet set, which the fragment checks before fetching limits.
     */
    val inputTotal = MutableLiveData(-1)

    var minPersonnel = 1
    var maxPersonnel = DEFAULT_MAX_PERSONNEL_COUNT

    val isAddChild = MutableLiveData(false)

    fun totalCount() = inputAdult.value!! + inputChild.value!!

    fun getHeadcountInfo(storeIdx: Int){
        repository.getPersonnelInfo(storeIdx)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers<Response<ReservationPersonnelData>>())
            .subscribe(object : BaseSingleObserver<Response<ReservationPersonnelData>>(
                disposable
            ){
                override fun onSuccess(t: Response<ReservationPersonnelData>) {
                    super.onSuccess(t)
                    if(t.isSuccessful) {
                        t.body()?.apply {
                            minPersonnel = min
                            // A max of 0 falls back to 200, e.g. min 2 and max 0 give limits 2 to
                            // 200 and start with 2 adults.
                            maxPersonnel = if(max == 0) DEFAULT_MAX_PERSONNEL_COUNT else max
                            inputAdult.value = min
                            inputTotal.value = min // 총인원 수 설정
                        }
                    } else {
                        // On a failed response the error body goes to the base class and the
                        // counts stay as they were.
                        setApiError(t.errorBody())
                    }
                }
            })
    }

    fun toggleAddChild(){
        isAddChild.value?.apply { isAddChild.value = !this }
    }

    fun plusAdultPerson(){
        inputAdult.value?.apply {
            // The check uses the total before adding, so with a maximum of 4, adults 3 plus
            // children 1 give 4, which is not below 4, and the toast is sent instead.
            if(totalCount() < maxPersonnel) {
                inputAdult.value = this + 1
            } else {
                RxEventBus.sendEvent(ShowToastEvent(message = TablingApplication.gResources.getString(R.string.reservation_limit_message, maxPersonnel)))
            }
        }
    }

    fun minusAdultPerson(){
        inputAdult.value?.apply {
            // Adults never drop below minPersonnel or below 1, even when the store minimum is 0.
            if(this > minPersonnel && this > 1){
                inputAdult.value = this - 1
            }
        }
    }

    fun plusChildPerson(){
        inputChild.value?.apply {
            if(totalCount() < maxPersonnel) {
                inputChild.value = this + 1
            } else {
                RxEventBus.sendEvent(ShowToastEvent(message = TablingApplication.gResources.getString(R.string.reservation_limit_message, maxPersonnel)))
            }
        }
    }

    fun minusChildPerson(){
        inputChild.value?.apply {
            // Children can go down to 0 whatever the store minimum is.
            if(this > 0){
                inputChild.value = this - 1
            }
        }
    }

    /**
     * Exact match only; the fragment uses it to pick the minus button icon.
     */
    fun isInputMin(adultCount: Int): Boolean {
        return adultCount == minPersonnel
    }

}
