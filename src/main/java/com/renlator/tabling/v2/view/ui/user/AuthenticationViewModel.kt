/*
 * Fetches the current user from the repository for the authentication screen and exposes the
 * outcome as observable state. getUUID publishes the user's uid so the screen can load its page.
 * getUserData runs after the page reports success, toggles a loading flag and then fires
 * finishAuthProcess.
 */
package com.renlator.tabling.v2.view.ui.user

import androidx.lifecycle.MutableLiveData

import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.RxUtil

import javax.inject.Inject

import retrofit2.Response

class AuthenticationViewModel @Inject constructor(
    private val repository: UserRepository
): BaseViewModel() {

    val isLoading = MutableLiveData(false)

    val finishAuthProcess = SingleLiveEvent<Any>()
    val uuid = MutableLiveData("")

    fun getUUID() {
        repository.getUserInfo()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<UserEntity>>(disposable) {
                override fun onSuccess(t: Response<UserEntity>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        // Only a successful response with a body updates uuid; any other response
                        // leaves the previous value in place.
                        t.body()?.let { uuid.value = it.uid }
                    }
                }
            })
    }

    fun getUserData() {
        repository.getUserInfo()
            .doOnSubscribe { isLoading.postValue(true) }
            .doOnSuccess { isLoading.postValue(false) }
            .doOnError { isLoading.postValue(false) }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<UserEntity>>(disposable) {
                override fun onSuccess(t: Response<UserEntity>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        finishAuthProcess.call()
                    }
                    else if (!t.isSuccessful) {
                        setApiError(t.errorBody())
                        finishAuthProcess.call()
                    }
                }
            })
    }

}
