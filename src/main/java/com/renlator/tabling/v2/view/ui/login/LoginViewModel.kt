/*
 * Holds the login form's state as LiveData shared with LoginActivity through data binding, and
 * runs the email sign-in request. tryLogin posts isLoading while the request runs. A successful
 * response with a body fires closeView. An unsuccessful response hands its error body to
 * setApiError and clears isLoading.
 */
package com.renlator.tabling.v2.view.ui.login

import androidx.lifecycle.MutableLiveData

import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.RxUtil
import com.renlator.tabling.v2.util.Utils

import javax.inject.Inject

import retrofit2.Response

class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository
): BaseViewModel() {

    /**
     * Both fields start as an empty string; tryLogin relies on that when it unwraps them with !!.
     */
    val password = MutableLiveData("")
    val email = MutableLiveData("")
    val isNextEnable = MutableLiveData(false)
    val closeView = SingleLiveEvent<Any>()
    val guideMessage = MutableLiveData("")
    val isLoading = MutableLiveData(false)

    fun clearEmailTxt() {
        email.postValue("")
    }

    /**
     * Login button enablement comes from the email format check alone, the same check validEmail
     * performs.
     */
    fun validAll(): Boolean {
        return Utils.validEmail(email.value)
    }

    fun validEmail(): Boolean {
        return Utils.validEmail(email.value)
    }

    fun tryLogin() {
        // doOnSubscribe sits before the scheduler compose, so loading is posted at subscription
        // time; postValue keeps that call independent of the current thread.
        loginRepository.signInEmail(email.value!!, password.value!!)
            .doOnSubscribe { isLoading.postValue(true) }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<UserEntity>>(disposable) {
                override fun onSuccess(t: Response<UserEntity>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        val user = t.body()
                        // On success isLoading is left true, while closeView makes the activity
                        // finish.
                        if (user != null) closeView.call()
                    } else {
                        setApiError(t.errorBody(), "로그인 실패")
                        isLoading.postValue(false)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isLoading.postValue(false)
                }
            })
    }
}
