/*
 * Runs the splash screen's startup: it checks the latest app version and decides whether a stored
 * login can be resumed before opening the main screen. tryToGetUserData sends a stored login
 * either through a Facebook token refresh or straight to getUserData. getUserData refreshes the
 * app's tokens, loads the user and fires startMainActivity once a user body arrives. The server
 * codes NOT_FOUND_ACCOUNT and EXPIRED_TOKEN lead to clearLocalUserData, which also ends by opening
 * the main screen. Results reach the view only through LiveData fields, and each subscription is
 * registered with the disposable inherited from BaseViewModel.
 */
package com.renlator.tabling.v2.view.ui.intro

import androidx.lifecycle.MutableLiveData
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.SearchRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.data.entity.tabling.AppVersionData
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.LoginType
import com.renlator.tabling.v2.util.RxUtil
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

class SplashViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository,
    private val searchRepository: SearchRepository,
) :
    BaseViewModel() {

    /**
     * Holds the body of the version response, which body() leaves null for an unsuccessful
     * response, so observers can receive null.
     */
    val versionInfo = MutableLiveData<AppVersionData>()
    val isLoading = MutableLiveData(false)
    val isNetworkError = MutableLiveData(false)

    val startMainActivity = SingleLiveEvent<Any>()
    /**
     * Carries the Facebook error dialog's message, which is null when a refresh fails without an
     * exception.
     */
    val showFacebookLoginErrorDialog: MutableLiveData<String> = MutableLiveData()

    fun checkAppUpdate() {
        // 최신 앱 버전을 확인한다.
        loginRepository.getVersionInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSingleObserver<Response<AppVersionData>>(disposable) {
                override fun onSuccess(t: Response<AppVersionData>) {
                    super.onSuccess(t)
                    // Cleared on every success so that a retry that succeeds removes an earlier
                    // network error state.
                    isNetworkError.value = false
                    versionInfo.value = t.body()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Only failures that reach onError set this flag; a non-2xx response still
                    // arrives in onSuccess.
                    isNetworkError.value = true
                }
            })
    }

    fun tryToGetUserData() {
        val hasToken = loginRepository.isExistStoredToken()
        if (hasToken) {
            // 자동로그인 OK: 유저 정보를 가져온다.
            // 유저 정보를 가져올 때는 무조건 액세스 토큰 리프레시를 하는 셈.
            if (loginRepository.getLoginType() == LoginType.FACEBOOK) {
                // 페이스북 유저라면 refreshCurrentAccessTokenAsync
                validFacebookTokenWithRefreshCallback()
            } else {
                this.getUserData()
            }
        } else if (!hasToken) {
            //자동로그인 X: 그대로 MainActivity 진입
            startMainActivity.call()
        }
    }

    /**
     * Refreshes the tokens before requesting the user, so getUserInfo runs only after a successful
     * refresh. A failed refresh response is forwarded unchanged, so its error body is handled in
     * the same onSuccess branch.
     */
    private fun getUserData() {
        loginRepository.refreshTokens()
            .doOnSubscribe { isLoading.postValue(true) }
            .flatMap {
                if (it.isSuccessful) {
                    userRepository.getUserInfo()
                } else {
                    Single.just(it)
                }

            }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object :
                BaseSingleObserver<Response<UserEntity>>(disposable) {
                override fun onSuccess(t: Response<UserEntity>) {
                    super.onSuccess(t)
                    if (t.isSuccessful) {
                        // 유저 정보 받아왔을 경우
                        t.body()?.let {
                            startMainActivity.call()
                        }
                    } else {
                        setApiError(t.errorBody()) {
                            when (it.errorCode) {
                                "NOT_FOUND_ACCOUNT", "EXPIRED_TOKEN" -> {
                                    clearLocalUserData()
                                }
                                else -> {
                                    // Any other error code is handed to apiErrorBody for the view
                                    // to present.
                                    apiErrorBody.value = it
                                }
                            }
                        }
                    }
                    // Runs after both branches, so loading ends whether the response succeeded or
                    // not.
                    isLoading.postValue(false)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isLoading.postValue(false)
                }
            })
    }

    /**
     * Logout and the preference removal are called before the search-word wipe. Both callbacks of
     * the wipe navigate, so a failed delete still leaves the splash screen.
     */
    fun clearLocalUserData() {
        loginRepository.logout()
        userRepository.removeLocationTermSettingPref()

        // 검색어 데이터 초기화
        searchRepository.environment.db.searchWordDao().deleteAll()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Unit>(disposable) {
                override fun onSuccess(t: Unit) {
                    startMainActivity.call()
                }

                override fun onError(e: Throwable) {
                    startMainActivity.call()
                }
            })
    }

    private fun validFacebookTokenWithRefreshCallback() {
        val accessToken = com.facebook.AccessToken.getCurrentAccessToken()

        // A missing or expired token cannot be refreshed, so the user is logged out and the dialog
        // is shown; this path does not call startMainActivity.
        if (accessToken == null || accessToken.isExpired) {
            showFacebookLoginErrorDialog.postValue("Token expired")
            loginRepository.logout()
        } else {
            com.facebook.AccessToken.refreshCurrentAccessTokenAsync(object :
                com.facebook.AccessToken.AccessTokenRefreshCallback {
                override fun OnTokenRefreshed(accessToken: AccessToken?) {
                    // After a successful Facebook refresh, the flow continues through the same
                    // token refresh and user lookup as other login types.
                    this@SplashViewModel.getUserData() // 액세스 토큰을 리프레시 한 다음 유저 데이터를 가져온다.
                }

                override fun OnTokenRefreshFailed(exception: FacebookException?) {
                    // Logs out before posting, so the stored token is gone by the time the dialog
                    // appears.
                    loginRepository.logout()
                    showFacebookLoginErrorDialog.postValue(exception?.localizedMessage)
                }
            })
        }
    }
}
