/*
 * View model behind the settings screen. On creation it requests the latest version info and posts
 * the response body to latestAppVersion. checkUserData posts the current user to userLiveData.
 * isNeedUpdate compares the fetched data with the build's version name. The activity fills
 * isReleaseApp.
 */
package com.renlator.tabling.v2.view.ui.setting

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.BuildConfig
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.data.entity.tabling.AppVersionData
import com.renlator.tabling.v2.util.RxUtil
import javax.inject.Inject
import retrofit2.Response

class SettingsV2ViewModel @Inject constructor(
   val loginRepository: LoginRepository,
   val userRepository: UserRepository
) : BaseViewModel() {

    val userLiveData = MutableLiveData<UserEntity>()

    val currentAppVersion = MutableLiveData(BuildConfig.VERSION_NAME)
    val latestAppVersion = MutableLiveData<AppVersionData>()

    val isReleaseApp = MutableLiveData(true)

    fun checkUserData() : UserEntity? {
        // postValue hands the value to the main thread later, so userLiveData may not yet hold it
        // when this returns. The returned user comes from a second getCurrentUser call.
        userLiveData.postValue(userRepository.getCurrentUser())
        return userRepository.getCurrentUser()
    }

    init {
        // The init block comes after the LiveData fields, so they already exist when the request
        // is started here, as soon as the view model is constructed.
        getLatestVersion()
    }

    fun isNeedUpdate() : Boolean {
        // A null latestAppVersion, meaning not loaded yet, a failed request or an empty body,
        // gives false. currentAppVersion starts as VERSION_NAME, which the !! depends on.
        return latestAppVersion.value?.isRecommendUpdate(currentAppVersion.value!!) ?: false
    }

    fun getLatestVersion() {
        loginRepository.getVersionInfo()
            .doOnSubscribe {  }
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<AppVersionData>>(disposable) {
                override fun onSuccess(t: Response<AppVersionData>) {
                    super.onSuccess(t)
                    // A null body, as Retrofit returns for a non-2xx response, keeps the previous
                    // value and notifies no observer.
                    t.body()?.let {
                        latestAppVersion.postValue(it)
                    }
                }
            })
    }
}
