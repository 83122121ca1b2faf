/*
 * Deletes the user's account on the server and then clears this device's data for that user.
 * tryWithdraw raises isLoading, calls withdrawAccount on the Rx schedulers from RxUtil, and clears
 * isLoading on an error or a failed HTTP response. On success it calls deleteLocalData, which logs
 * out, removes the location-term preference, empties the recent search-word table, and then fires
 * completeWithdraw for the activity.
 */
package com.renlator.tabling.v2.view.ui.setting

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.SearchRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.RxUtil
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class AccountWithdrawViewModel @Inject constructor(
    val userRepository: UserRepository,
    val loginRepository: LoginRepository,
    val searchRepository: SearchRepository
) : BaseViewModel() {


    /** view data binding **/
    val isAgree = MutableLiveData<Boolean>(false)
    /**
     * Written with postValue throughout, so it can be set from whichever thread the Rx chain runs
     * on.
     */
    val isLoading = MutableLiveData<Boolean>(false)

    /** view event **/
    val completeWithdraw = SingleLiveEvent<Any>()


    /** 계정삭제 **/
    fun tryWithdraw() {
        // The loading flag is raised inside the chain, so it is set only when the chain is
        // subscribed, just before the request.
        Single.fromCallable { isLoading.postValue(true) }
            .flatMap {
                userRepository.withdrawAccount()
            }
            .doOnError {
                // Clears loading for thrown errors such as network failures; HTTP error codes
                // arrive in onSuccess instead.
                isLoading.postValue(false)
            }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<TablingResponse>>(disposable) {
                override fun onSuccess(response: Response<TablingResponse>) {
                    super.onSuccess(response)
                    if (response.isSuccessful) {
                        // Loading is left on here, through the local cleanup and until the
                        // completion dialog appears.
                        deleteLocalData()
                    } else {
                        setApiError(response.errorBody())
                        isLoading.postValue(false)
                    }
                }
            })
    }

    /** 계정삭제 후 클라이언트 데이터 초기화 **/
    private fun deleteLocalData() {
        // 로그아웃 처리
        loginRepository.logout()

        // 위치서비스 약관 동의 정보 삭제
        userRepository.removeLocationTermSettingPref()

        // 최근 검색 기록 삭제
        searchRepository.environment.db.searchWordDao().apply {
            deleteAll()
                .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                .subscribe(object : BaseSingleObserver<Unit>(disposable) {
                    override fun onSuccess(t: Unit) {
                        completeWithdraw.call()
                    }

                    override fun onError(e: Throwable) {
                        // Fires the same event on failure, so the user still sees completion even
                        // if the search history could not be deleted.
                        completeWithdraw.call()

                    }
                })
        }
    }
}
