/*
 * Keeps the waiting flow's state for the activity and its steps. Store and availability data come
 * from the intent, and the step buttons change the counters. tryRegisterWaiting sends the counts,
 * and on success it stores the answer and moves viewStatus to the complete step. The plain step's
 * inputPersonnel is the same LiveData object as inputAdult, so switching steps keeps one count.
 */
package com.renlator.tabling.v2.view.ui.detail.waiting

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.StoreRepository
import com.renlator.tabling.v2.data.WaitingRepository
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import com.renlator.tabling.v2.util.RxUtil
import javax.inject.Inject
import retrofit2.Response

/**
 * Shared by the activity and every waiting step; viewStatus holds the WaitingScreenType ordinal of
 * the step on screen.
 */
class StoreWaitingViewModel @Inject constructor(
    private val repository: StoreRepository,
    private val waitingRepository: WaitingRepository
) : BaseViewModel() {

    /**
     * Starts on the classified step; the activity switches to the plain step when the store does
     * not count children.
     */
    val viewStatus = MutableLiveData(WaitingScreenType.TYPE_PERSONNEL_CLASSIFIED.ordinal)

    val storeData = MutableLiveData<StoreDetailData>()
    val storeWaitingData = MutableLiveData<WaitingData>()

    /**
     * A party starts as two adults and no children.
     */
    val inputAdult = MutableLiveData(2)
    val inputChild = MutableLiveData(0)
    // The plain step counts the whole party as adults.
    val inputPersonnel = inputAdult

    val waitingResult = MutableLiveData<WaitingData>()
    val isLoading = MutableLiveData(false)

    fun plusAdultPerson() {
        // No upper bound is applied here; checkMaxPeopleLimit checks the total separately.
        inputAdult.value = inputAdult.value!! + 1
    }

    fun minusAdultPerson() {
        // Keeps at least one adult: at 1 the call does nothing.
        if (inputAdult.value!! > 1) inputAdult.value = inputAdult.value!! - 1
    }

    fun plusChildPerson() {
        inputChild.value = inputChild.value!! + 1
    }

    fun minusChildPerson() {
        // Children stop at zero.
        if (inputChild.value!! > 0) inputChild.value = inputChild.value!! - 1
    }

    /**
     * Both delegate because inputPersonnel is the adult counter itself.
     */
    fun plusPersonnel() = plusAdultPerson()

    fun minusPersonnel() = minusAdultPerson()

    /**
     * The limit comes with the availability answer the detail screen passed in; 0 means the store
     * sets none.
     */
    fun getPeopleLimitMax(): Int = storeWaitingData.value?.allowedMaxPeopleCount ?: 0

    fun checkMaxPeopleLimit(): Boolean {
        val max = getPeopleLimitMax()
        // Example: a limit of 4 with 2 adults and 2 children passes, and with 3 children it fails.
        // With a limit of 0 or no availability data, any count passes.
        return max <= 0 || inputAdult.value!! + inputChild.value!! <= max
    }

    /**
     * A registered waiting moves the flow to the complete step; an error body stays on confirm.
     */
    fun tryRegisterWaiting() {
        // The store id comes from storeData first and falls back to the availability data; with
        // neither, no request is sent.
        val storeIdx = storeData.value?.idx ?: storeWaitingData.value?.restaurantIdx ?: return
        // The request runs on an IO thread and its result comes back on the main thread, which
        // lets the callbacks set LiveData values directly.
        waitingRepository.registerWaiting(storeIdx, inputAdult.value!!, inputChild.value!!)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .doOnSubscribe { isLoading.value = true }
            .doOnError { isLoading.value = false }
            .subscribe(object : BaseSingleObserver<Response<WaitingData>>(disposable) {
                override fun onSuccess(t: Response<WaitingData>) {
                    super.onSuccess(t)
                    // Loading is cleared here for any HTTP answer, while doOnError clears it when
                    // the call itself fails.
                    isLoading.value = false
                    if (t.isSuccessful) {
                        // A successful response with an empty body changes nothing and leaves the
                        // flow on confirm.
                        t.body()?.run {
                            waitingResult.value = this
                            viewStatus.value = WaitingScreenType.TYPE_COMPLETE.ordinal
                        }
                    } else {
                        // The error body goes to the base class's error handling.
                        setApiError(t.errorBody())
                    }
                }
            })
    }
}
