/*
 * Holds the reset-password form state and sends the reset request. inputEmail is the source value,
 * and the activity derives emailLength and isEnable from it. tryToSendResetPwdEmail sets isLoading
 * around the request and fires successPwdReset only on a 2xx response.
 */
package com.renlator.tabling.v2.view.ui.user

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.RxUtil
import com.renlator.tabling.v2.util.Utils
import retrofit2.Response
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(
    private val repository: UserRepository
) : BaseViewModel() {

    /**
     * Starts as an empty string, so the !! in tryToSendResetPwdEmail holds as long as nothing
     * assigns null.
     */
    val inputEmail = MutableLiveData<String>("")
    val emailLength = MutableLiveData<Int>(0)
    val isEnable = MutableLiveData<Boolean>(false)
    val isLoading = MutableLiveData<Boolean>(false)
    val successPwdReset = SingleLiveEvent<Any>()

    /**
     * Passes the current, possibly null, text to Utils.validEmail.
     */
    fun validEmail(): Boolean = Utils.validEmail(inputEmail.value)

    /**
     * 비밀번호 재설정 이메일 전송 시도
     */
    fun tryToSendResetPwdEmail() {
        // These hooks sit before the scheduler compose and may run off the main thread, so
        // postValue is used. isLoading is cleared on both success and error, and non-2xx responses
        // arrive as success.
        repository.resetPwd(inputEmail.value!!)
            .doOnSubscribe { isLoading.postValue(true) }
            .doOnSuccess { isLoading.postValue(false) }
            .doOnError { isLoading.postValue(false) }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers<Response<TablingResponse>>())
            .subscribe(object : BaseSingleObserver<Response<TablingResponse>>(disposable) {

                override fun onSuccess(response: Response<TablingResponse>) {
                    super.onSuccess(response)
                    if (response.isSuccessful) {
                        // Fires only on a 2xx status; other statuses hand the error body to
                        // setApiError and leave the screen open.
                        successPwdReset.call()
                    } else {
                        setApiError(response.errorBody())
                    }
                }
            })
    }
}
