/*
 * Holds the password form's state as LiveData bound to the activity. Every value starts non-null
 * ("" or false), which the !! reads here and in the activity depend on. tryChangePwd sends the
 * change request on an IO thread and posts the loading and completion flags. A wrong old password
 * shows its guide message, and other API errors go to apiErrorBody.
 */
package com.renlator.tabling.v2.view.ui.user

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.util.RxUtil
import com.renlator.tabling.v2.util.Utils
import javax.inject.Inject
import retrofit2.Response

class ModifyPasswordViewModel @Inject constructor(
    val userRepository: UserRepository
) : BaseViewModel() {

    // LiveData
    val oldPassword = MutableLiveData<String>("")       // 기존 패스워드
    val newPassword = MutableLiveData<String>("")       // 새로운 패스워드
    val confirmPassword = MutableLiveData<String>("")   // 확인용 패스워드
    val isComplete = MutableLiveData<Boolean>(false)    // 완료 여부 상태
    val isLoading = MutableLiveData<Boolean>(false)     // 로딩 여부 상태
    val isNextEnable = MutableLiveData<Boolean>(false)  // 저장 버튼 활성화 여부
    val isVisibleOldPassword = MutableLiveData<Boolean>(false)          // 기존 패스워드 show/hide
    val isVisibleNewPassword = MutableLiveData<Boolean>(false)          // 새로운 패스워드 show/hide
    val isVisibleConfirmPassword = MutableLiveData<Boolean>(false)      // 확인용 패스워드 show/hide
    val isVisibleOldPasswordGuideMessage = MutableLiveData<Boolean>(false)

    /**
     * 새로운 패스워드 유효성 검사
     *
     * @return true - 유효함 // false - 유효하지 않음
     */
    fun validNewPassword() = Utils.validNewPassword(newPassword.value!!)


    /**
     * 확인용 패스워드 유효성 검사
     *
     * @return true - 유효함 // false - 유효하지 않음
     */
    fun validConfirmPassword() = Utils.validConfirmNewPassword(newPassword.value!!, confirmPassword.value!!)

    /**
     * 비밀번호 변경 요청
     */
    fun tryChangePwd() {
        // oldPassword is passed as it is, without !!, while the new and confirm values must be
        // non-null.
        userRepository.modifyPassword(oldPassword.value, newPassword.value!!, confirmPassword.value!!)
            .doOnSubscribe {
                // postValue is used because doOnSubscribe runs on whatever thread subscribes,
                // before the scheduler compose.
                isLoading.postValue(true)
            }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<TablingResponse>>(disposable) {
                override fun onSuccess(t: Response<TablingResponse>) {
                    super.onSuccess(t)
                    isLoading.postValue(false)

                    // A non-2xx HTTP response still arrives in onSuccess, so isSuccessful
                    // separates success from an API error.
                    when (t.isSuccessful) {
                        true -> {
                            isComplete.postValue(true)
                        }
                        false -> {
                            setApiError(t.errorBody()) {
                                // NOT_MATCH_PASSWORD shows the inline old-password message. Any
                                // other code is stored in apiErrorBody.
                                when (it.errorCode) {
                                    "NOT_MATCH_PASSWORD" -> isVisibleOldPasswordGuideMessage.postValue(true)
                                    else -> apiErrorBody.value = it
                                }
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A transport failure clears the loading flag; isComplete stays false, so the
                    // screen remains open.
                    isLoading.postValue(false)
                }
            })
    }

}
