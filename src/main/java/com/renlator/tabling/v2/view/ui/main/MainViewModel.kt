/*
 * Holds the state MainActivity observes and loads it from the login, user and waiting
 * repositories. checkUserData (on start) and checkMyCurrentWaiting (on resume) use the stored
 * token and cached user to decide whether to fetch, and their results set the My-tab badge and the
 * marketing dialog trigger. Rx work runs on IO and is observed on the main thread, with
 * subscriptions held in the inherited disposable. A network-state stream started in init keeps a
 * global connection flag current.
 */
package com.renlator.tabling.v2.view.ui.main

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.event.NetworkStateEvent
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.WaitingRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.AppPreferences
import com.renlator.tabling.v2.util.RxUtil
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber

class MainViewModel @Inject constructor(
        private val loginRepository: LoginRepository,
        private val userRepository: UserRepository,
        private val waitingRepository: WaitingRepository
) : BaseViewModel() {

    val isLoading = MutableLiveData<Boolean>()

    val startAuth = SingleLiveEvent<Any>()

    // MY탭 새로운 사항 여부 로그인 하지 않은 사용자는 항상 false로 고정한다.
    val isMyTabNew = MutableLiveData<Boolean>(false)

    // 현재 웨이팅 데이터
    val currentWaitingData = MutableLiveData<WaitingData>()

    // 웨이팅 존재 여부
    val existWaitingData = MutableLiveData<Boolean>(false)

    // 착석 여부
    val isCheckIn = MutableLiveData<Boolean>(false)

    // 착석한 웨이팅 식당 이름
    val storeName = MutableLiveData<String>("")

    val isShowMarketingAgreeDialog = MutableLiveData<Boolean>(false)

    val moveTab = SingleLiveEvent<Int>()

    val deepLinkData = MutableLiveData<String>("")

    init {
        // Mirrors every network state change into TablingApplication.isNetworkConnected for as
        // long as the disposable holds this subscription.
        disposable.add(
                NetworkStateEvent.getObservable()
                        .compose(RxUtil.applyIOToMainThreadSchedulers<Boolean>())
                        .subscribe { aBoolean -> TablingApplication.isNetworkConnected = aBoolean }
        )
    }

    /**
     * There are three cases. With no stored token, the badge and waiting flags are reset to false.
     * With a token and a cached user, they are reset the same way. With a token but no cached
     * user, user info is fetched.
     */
    fun checkUserData() {

        //로그인하지 않은 경우 스킵
        if (!loginRepository.isExistStoredToken()) {
            disablePinCode()
            return
        }

        if (userRepository.isExistCurrentUser()) {
            disablePinCode()
        } else {
            getUserInfo()
        }

    }


    private fun disablePinCode() {

        // postValue lets this run from any thread, and observers receive the values on the main
        // thread.
        isMyTabNew.postValue(false)
        existWaitingData.postValue(false)
    }

    fun checkMyCurrentWaiting() {

        //로그인하지 않은 경우 스킵
        if (!userRepository.isExistCurrentUser()) {
            return
        }

        waitingRepository.getCurrentWaiting()
                .compose(RxUtil.applySingleIOToMainThreadSchedulers<Response<WaitingData>>())
                .subscribe(object : BaseSingleObserver<Response<WaitingData>>(disposable) {
                    override fun onSuccess(t: Response<WaitingData>) {
                        super.onSuccess(t)
                        // An idx above 0 marks a current waiting and lights the My badge, while
                        // idx 0 posts false. A failed response also clears the badge, whereas a
                        // null body leaves it unchanged.
                        if (t.isSuccessful) {
                            t.body()?.apply {
                                Timber.d("checkMyCurrentWaiting] " + (idx > 0))
                                isMyTabNew.postValue(idx > 0)
                                currentWaitingData.value = this
                            }
                        } else {
                            isMyTabNew.postValue(false)
                        }

                    }
                })
    }


    fun checkAuth() {
        // Nothing happens when no user is cached or the user is already authenticated; otherwise
        // startAuth makes the activity open AuthCheckActivity.
        userRepository.getCurrentUser()?.apply {
            if (isAuth.not()) {
                startAuth.call()
            }
        }
    }

    fun getUserInfo() {
        userRepository.getUserInfo()
                .doOnSuccess { isLoading.postValue(false) }
                .compose(RxUtil.applySingleIOToMainThreadSchedulers<Response<UserEntity>>())
                .subscribe(object : BaseSingleObserver<Response<UserEntity>>(disposable, false) {

                    override fun onSuccess(response: Response<UserEntity>) {
                        super.onSuccess(response)
                        if (response.isSuccessful) {

                            response.body()?.apply {
                                // A user who has not agreed to marketing triggers the activity's
                                // event alarm dialog path.
                                if (!isMarketing) {
                                    isShowMarketingAgreeDialog.value = true
                                }
                            }
                        } else if (!response.isSuccessful) {
                            // setApiError receives the error body of a non-2xx response.
                            setApiError(response.errorBody())
                        }
                    }
                })
    }

    fun setWaitingInfo(data: WaitingData?) {
        // A null argument leaves isCheckIn and storeName unchanged.
        data?.let {
            isCheckIn.value = it.isCheckIn
            storeName.value = it.restaurantName
        }
    }

    fun registerDevice(){

        // The device UUID must already be stored, since !! throws if it is null. The call's result
        // and errors are ignored; only the subscription is kept for disposal.
        val deviceUUID = AppPreferences.getDeviceUUID!!
        userRepository.registerDevice(
                UserRepository.DeviceFcmBody(deviceUUID,
                "", true)
        )
                .compose(RxUtil.applySingleIOToMainThreadSchedulers<Response<TablingResponse>>())
                .subscribe(object :SingleObserver<Response<TablingResponse>>{
                    override fun onSubscribe(d: Disposable) {
                        disposable.add(d)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onSuccess(t: Response<TablingResponse>) {
                    }

                })
    }


    fun checkDeeplink(deeplink:String){

        // Deep links arriving while no user is cached are dropped, not queued.
        if(userRepository.isExistCurrentUser()){
            deepLinkData.value = deeplink
        }
    }

    fun isExistCurrentUser():Boolean = userRepository.isExistCurrentUser()
}
