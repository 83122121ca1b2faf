/*
 * Loads one waiting entry and cancels it, exposing the results as LiveData for a screen to
 * observe. getWaitingData requests the entry as an Rx Single. On a successful response,
 * setDisplayData stores the whole entry in waitingData, splits it into display fields and then
 * fires showPinCodeDialog. tryWaitingCancel reads the entry from waitingData, so it sends a delete
 * only after a successful load. Both requests set isLoading before starting and clear it in
 * onSuccess and onError, and each passes the error body of an unsuccessful response to
 * setApiError.
 */
package com.renlator.tabling.v2.view.ui.user.waiting

import androidx.lifecycle.MutableLiveData

import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.WaitingRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.RxUtil

import javax.inject.Inject

import retrofit2.Response

class WaitingNowInfoViewModel @Inject constructor(
    private val waitingRepository: WaitingRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {
    /**
     * Holds the last loaded entry. tryWaitingCancel takes its idx from here, so this stays null
     * and no cancel is possible until getWaitingData has received a body.
     */
    val waitingData = MutableLiveData<WaitingData>()

    val isCheckIn = MutableLiveData(false)
    val storeName = MutableLiveData("")
    val peopleCount = MutableLiveData("")
    val regDate = MutableLiveData("")
    val showTimeOutPinCodeInput = MutableLiveData(false)

    /**
     * One-shot events: completeCancel fires after a successful delete, and showPinCodeDialog fires
     * after each successful load that carries a body.
     */
    val completeCancel = SingleLiveEvent<Any>()
    val showPinCodeDialog = SingleLiveEvent<Any>()
    var showPinCodeDialogWhenActivityStart = false
    val isLoading = MutableLiveData(false)
    var waitingIdx = -1
    fun isExistCurrentUser() = userRepository.isExistCurrentUser()

    fun getWaitingData(remoteWaitingIdx: Int) {
        isLoading.value = true
        waitingRepository.getWaitingInfo(remoteWaitingIdx)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<WaitingData>>(disposable) {
                override fun onSuccess(t: Response<WaitingData>) {
                    super.onSuccess(t)
                    isLoading.value = false
                    when {
                        t.isSuccessful -> {
                            // A successful response with a null body only clears isLoading; no
                            // display field changes and no dialog event fires.
                            t.body()?.let {
                                setDisplayData(it)
                                showPinCodeDialog.call()
                            }
                        }
                        !t.isSuccessful -> {
                            setApiError(t.errorBody())
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isLoading.value = false
                }

            })
    }

    fun tryWaitingCancel() {
        isLoading.value = true
        // With no entry loaded yet, the let block is skipped and no delete request is sent.
        waitingData.value?.let {
            waitingRepository.deleteWaiting(it.idx)
                .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                .subscribe(object : BaseSingleObserver<Response<TablingResponse>>(disposable) {
                    override fun onSuccess(t: Response<TablingResponse>) {
                        super.onSuccess(t)
                        isLoading.value = false

                        when {
                            t.isSuccessful -> {
                                completeCancel.call()
                            }
                            !t.isSuccessful -> {
                                setApiError(t.errorBody())
                            }
                        }

                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        isLoading.value = false
                    }
                })
        }
    }

    private fun setDisplayData(data: WaitingData) {
        waitingData.value = data
        // True only when status equals WaitingData.STATUS_CANCEL; any other status hides the
        // timeout PIN code input.
        showTimeOutPinCodeInput.value = (data.status == WaitingData.STATUS_CANCEL)
        isCheckIn.value = data.isCheckIn
        storeName.value = data.restaurantName
        peopleCount.value = data.getPersonnelTxt()
        regDate.value = data.getConvertRegDate("yyyy년 MM월 dd일(E) a hh:mm")
    }


}
