/*
 * Holds profile state for the info screen and sends nickname and email changes through the
 * repository. Each change sets isLoading on subscribe, does its work on the IO scheduler and
 * delivers the result on the main thread. A successful change raises isCompleteModify and fetches
 * fresh user info, and that fetch clears isLoading. An unsuccessful HTTP response clears isLoading
 * and hands the error body to setApiError. checkUserData instead reads the repository's current
 * user directly.
 */
package com.renlator.tabling.v2.view.ui.user

import androidx.lifecycle.MutableLiveData

import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.util.RxUtil

import javax.inject.Inject

import retrofit2.Response

class MyInfoViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Nullable because both the repository's current user and a response body may be null.
     */
    val userLiveData = MutableLiveData<UserEntity?>()

    val isLoading = MutableLiveData<Boolean>(false)
    val isCompleteModify = MutableLiveData<Boolean>(false)

    fun checkUserData() {
        // postValue delivers on the main thread later, so observers see the user only after
        // onStart returns.
        userLiveData.postValue(userRepository.getCurrentUser())
    }

    fun tryModifyEmail(newEmail: String) {
        // The loading flag stays true after a successful change until the follow-up getUserData
        // response clears it.
        userRepository.modifyEmail(newEmail)
            .doOnSubscribe { isLoading.postValue(true) }
            .doOnError { isLoading.postValue(false) }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<TablingResponse>>(disposable) {
                override fun onSuccess(t: Response<TablingResponse>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        // A direct set is allowed here because the composed schedulers deliver
                        // onSuccess on the main thread.
                        isCompleteModify.value = true
                        getUserData()
                    } else if (!t.isSuccessful) {
                        isLoading.postValue(false)
                        setApiError(t.errorBody())
                    }
                }
            })
    }

    /**
     * Follows the same loading and refresh sequence as tryModifyEmail, using the nickname
     * endpoint.
     */
    fun tryModifyNickname(newNickname: String) {
        userRepository.modifyNickname(newNickname)
            .doOnSubscribe { isLoading.postValue(true) }
            .doOnError { isLoading.postValue(false) }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<TablingResponse>>(disposable) {
                override fun onSuccess(t: Response<TablingResponse>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        isCompleteModify.value = true
                        getUserData()
                    } else if (!t.isSuccessful) {
                        isLoading.postValue(false)
                        setApiError(t.errorBody())
                    }
                }
            })
    }

    /**
     * Replaces userLiveData with the server's copy, which makes the activity rebuild its
     * linked-account text.
     */
    fun getUserData() {
        userRepository.getUserInfo()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<UserEntity>>(disposable) {
                override fun onSuccess(response: Response<UserEntity>) {
                    super.onSuccess(response)
                    if (response.isSuccessful) {
                        userLiveData.postValue(response.body())
                    } else if (!response.isSuccessful) {
                        // Passes a fixed failure message along with the error body.
                        setApiError(response.errorBody(), "유저 정보 갱신에 실패했습니다.")
                    }
                    // Runs after both branches and ends the loading state started by an edit.
                    isLoading.postValue(false)
                }
            })

    }
}
