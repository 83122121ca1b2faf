/*
 * Holds the state of a six-position code pad and submits the code to check in a waiting entry.
 * inputCode keeps the full entered string, while six per-position LiveData values each mirror one
 * entry so the layout can fill each box separately. appendInputCode and deleteInputCode keep the
 * string and the boxes in step. tryCheckIn sends inputCode through WaitingRepository and reports a
 * success, a code mismatch or another error through three separate observables.
 */
package com.renlator.tabling.v2.view.ui.user.dialog

import androidx.lifecycle.MutableLiveData

import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.WaitingRepository
import com.renlator.tabling.v2.data.base.TablingErrorBody
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.RxUtil

import javax.inject.Inject

import retrofit2.Response

import timber.log.Timber

class PinCodeInputViewModel @Inject constructor(val waitingRepository: WaitingRepository) : BaseViewModel() {

    val inputCode = MutableLiveData("")

    /**
     * Position n holds the entry at index n-1 of inputCode, or an empty string when that position
     * is not filled.
     */
    val inputCode1st = MutableLiveData("")
    val inputCode2nd = MutableLiveData("")
    val inputCode3rd = MutableLiveData("")
    val inputCode4th = MutableLiveData("")
    val inputCode5th = MutableLiveData("")
    val inputCode6th = MutableLiveData("")

    fun clearInputCode() {
        inputCode.value = ""
        inputCode1st.value = ""
        inputCode2nd.value = ""
        inputCode3rd.value = ""
        inputCode4th.value = ""
        inputCode5th.value = ""
        inputCode6th.value = ""
    }

    /**
     * Appends the value and copies it into the slot that matches the new length, e.g. with "12"
     * entered, input 7 makes "127" and sets inputCode3rd to "7". Once the length reaches six, the
     * early return ignores further input.
     */
    fun appendInputCode(input: Int) {
        if (inputCode.value!!.length >= 6) return
        inputCode.value += input
        Timber.d("appendInputCode ] ${inputCode.value.toString()}")
        when (inputCode.value?.length) {
            1 -> {
                inputCode1st.value = input.toString()
            }
            2 -> {
                inputCode2nd.value = input.toString()
            }
            3 -> {
                inputCode3rd.value = input.toString()
            }
            4 -> {
                inputCode4th.value = input.toString()
            }
            5 -> {
                inputCode5th.value = input.toString()
            }
            6 -> {
                inputCode6th.value = input.toString()
            }
        }
    }

    fun deleteInputCode() {
        if (StringBuilder(inputCode.value ?: "").length > 0) {
            // Drops the last character, then clears the slot at the new length, which is the
            // position just removed, e.g. "127" becomes "12" and inputCode3rd is cleared.
            inputCode.value = StringBuilder(inputCode.value ?: "").substring(0, StringBuilder(inputCode.value ?: "").length -1 )
            when (inputCode.value?.length) {
                0 -> {
                    inputCode1st.value = ""
                }
                1 -> {
                    inputCode2nd.value = ""
                }
                2 -> {
                    inputCode3rd.value = ""
                }
                3 -> {
                    inputCode4th.value = ""
                }
                4 -> {
                    inputCode5th.value = ""
                }
                5 -> {
                    inputCode6th.value = ""
                }
            }
            // When the code becomes empty, all six slots are reset together.
            if (inputCode?.value.isNullOrEmpty()) {
                inputCode1st.value = ""
                inputCode2nd.value = ""
                inputCode3rd.value = ""
                inputCode4th.value = ""
                inputCode5th.value = ""
                inputCode6th.value = ""
            }
        }
    }

    val showFailAnimation = SingleLiveEvent<Any>()
    val successCheckIn = SingleLiveEvent<Any>()
    val failCheckIn = MutableLiveData<TablingErrorBody>()

    /**
     * Sends the code as currently entered, whatever its length. Results arrive in onSuccess. An
     * error body whose errorCode is OTP_VALIDATION_ERROR triggers showFailAnimation. Any other
     * error is posted to failCheckIn.
     */
    fun tryCheckIn(waitingIdx: Int) {
        waitingRepository.checkInWaiting(waitingIdx, inputCode.value!!).compose(RxUtil.applySingleIOToMainThreadSchedulers()).subscribe(object : BaseSingleObserver<Response<WaitingData>>(disposable) {
            override fun onSuccess(t: Response<WaitingData>) {
                super.onSuccess(t)
                if (t.isSuccessful) successCheckIn.call()
                else if (!t.isSuccessful) {
                    setApiError(t.errorBody()) {
                        when (it.errorCode) {
                            "OTP_VALIDATION_ERROR" -> {
                                showFailAnimation.call()
                            }
                            else -> {
                                failCheckIn.postValue(it)
                            }
                        }
                    }
                }
            }
        })
    }
}
