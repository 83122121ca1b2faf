/*
 * Holds the login screen's state and talks to the login and user repositories. checkAccountExist
 * exchanges an SNS token for a login: on success it moves on to getUserData, on NOT_FOUND_USER it
 * asks the activity to open SNS sign-up, and on other failures it resets the stored login type to
 * NO_LOGIN. getUserData loads the user, requests FCM registration, then emits either
 * finishActivity or startAuthActivity. Results reach the activity only through LiveData and
 * SingleLiveEvent fields, and isLoading is turned on and off around each request.
 */
package com.renlator.tabling.v2.view.ui.login

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.LoginType
import com.renlator.tabling.v2.util.RxUtil
import javax.inject.Inject
import retrofit2.Response

class JoinInViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Set by the activity before each provider flow and read in onActivityResult to route SDK
     * results; EMPTY until a button is pressed.
     */
    var loginType: LoginType = LoginType.EMPTY
    val startAuthActivity = SingleLiveEvent<Any>()
    val finishActivity = SingleLiveEvent<Any>()
    /**
     * This is a plain MutableLiveData rather than a SingleLiveEvent, so a new observer receives
     * the last posted pair again.
     */
    val startSignUpActivityForSns = MutableLiveData<Pair<LoginType, String>>()

    /**
     * Starts as false so that the non-null assertion on isLoading.value in getUserData holds.
     */
    val isLoading = MutableLiveData(false)
    val requestSendFcmToken = SingleLiveEvent<Any>()

    /*
    * 로그인 요청
    * */
    fun checkAccountExist(platformType: LoginType, snsToken: String) {
        // The platform is stored before the request starts and is reset to NO_LOGIN on any failure
        // that does not lead to sign-up.
        loginRepository.setLoginType(platformType)
        val singleReq = loginRepository.signInToken(snsToken, platformType)
            .doOnSubscribe { isLoading.postValue(true) }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
        singleReq.subscribe(
            object : BaseSingleObserver<Response<UserEntity>>(disposable) {
                override fun onSuccess(t: Response<UserEntity>) {
                    super.onSuccess(t)
                    // On success isLoading is left true, because getUserData keeps the same
                    // indicator on and clears it itself.
                    if (t.isSuccessful) {
                        getUserData()
                    } else {
                        // 회원가입 화면으로 이동해야 함(Email, Social)
                        setApiError(t.errorBody()) {
                            // For example, a Kakao token with no account yields NOT_FOUND_USER, so
                            // (KAKAO, token) is posted and the activity opens SignUpActivityV2;
                            // the stored login type stays KAKAO in that case.
                            if (it.errorCode == "NOT_FOUND_USER") {
                                startSignUpActivityForSns.postValue(platformType to snsToken)
                            } else {
                                apiErrorBody.value = it
                                loginRepository.setLoginType(LoginType.NO_LOGIN)
                            }
                        }
                        isLoading.postValue(false)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    loginRepository.setLoginType(LoginType.NO_LOGIN)
                    isLoading.postValue(false)
                }

            }
        )
    }

    /*
    * 유저 정보 획득 요청
    * */
    fun getUserData() {
        // Without a stored token there is nothing to fetch, so the screen is closed directly.
        if (!loginRepository.isExistStoredToken()) {
            finishActivity.call()
            return
        }

        userRepository.getUserInfo()
            .doOnSubscribe {
                // Posts true only if not already loading; when called from checkAccountExist, the
                // indicator is already on.
                if (!isLoading.value!!) {
                    isLoading.postValue(true)
                }
            }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<UserEntity>>(disposable) {
                override fun onSuccess(t: Response<UserEntity>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        // A successful response with a null body emits no event, so the screen
                        // stays open and only the indicator is cleared.
                        if (t.body() != null) {
                            requestSendFcmToken.call()
                            // isAuth picks the route: true closes this screen, and false opens
                            // AuthCheckActivity, whose AUTH_SUCCESS or AUTH_CANCEL result then
                            // closes it.
                            if (userRepository.getCurrentUser()?.isAuth!!) {
                                finishActivity.call()
                            } else {
                                startAuthActivity.call()
                            }
                        }
                    } else {
                        setApiError(t.errorBody(), "유저 정보 획득에 실패했습니다.")
                    }
                    isLoading.postValue(false)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isLoading.postValue(false)
                }
            })
    }

}
