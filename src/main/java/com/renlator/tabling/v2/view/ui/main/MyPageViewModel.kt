/*
 * Keeps the current user for my-page and toggles marketing consent. checkUserData publishes the
 * repository's current user into userLiveData and returns it. patchMarketingReceiveAgree sends the
 * flipped flag, and on success getUserData refetches the user and posts it to both userLiveData
 * and the one-shot showMarketingAgreeDialog event. Unsuccessful responses go to setApiError, and
 * subscriptions are registered with disposable.
 */
package com.renlator.tabling.v2.view.ui.main

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.AppPreferences
import com.renlator.tabling.v2.util.RxUtil
import java.text.SimpleDateFormat
import javax.inject.Inject
import retrofit2.Response

class MyPageViewModel @Inject constructor(val userRepository : UserRepository) : BaseViewModel() {

    val userLiveData : MutableLiveData<UserEntity> = MutableLiveData()
    val showMarketingAgreeDialog : SingleLiveEvent<UserEntity> = SingleLiveEvent()

    fun checkUserData() : UserEntity?{
        // postValue delivers later on the main thread, so callers use the returned value, read
        // again from the repository, rather than userLiveData.
        userLiveData.postValue(userRepository.getCurrentUser())
        return userRepository.getCurrentUser()
    }

    fun patchMarketingReceiveAgree(){
        // Does nothing while userLiveData is empty; a user with isMarketing true sends false, and
        // vice versa.
        userLiveData.value?.let {
            userRepository.patchMarketingReceiveAgree(AppPreferences.getDeviceUUID!!, !it.isMarketing)
                .compose(RxUtil.applySingleIOToMainThreadSchedulers())
                .subscribe(object :
                    BaseSingleObserver<Response<TablingResponse>>(disposable) {
                    override fun onSuccess(t: Response<TablingResponse>) {
                        when (t.isSuccessful) {
                            true -> {
                                getUserData()
                            }
                            false -> {
                                setApiError(t.errorBody())
                            }
                        }
                    }
                })
        }
    }

    fun getUserData(){
        userRepository.getUserInfo()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object :
                BaseSingleObserver<Response<UserEntity>>(disposable) {
                override fun onSuccess(t: Response<UserEntity>) {
                    super.onSuccess(t)
                    when (t.isSuccessful) {
                        true -> {
                            t.body()?.let {
                                // A successful response with no body posts nothing, so neither the
                                // switch nor the dialog updates.
                                userLiveData.postValue(it)
                                showMarketingAgreeDialog.postValue(it)
                            }
                        }
                        false -> {
                            setApiError(t.errorBody())
                        }
                    }
                }
            })
    }

    /**
     * Parses a zone-less timestamp with the default time zone and locale, then reformats it as
     * year, month and day with Korean unit labels; input that does not match the pattern makes
     * parse throw ParseException.
     */
    fun getRegisterDate(date : String) : String{
        val formatter1 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val date1 = formatter1.parse(date)

        val formatter2 = SimpleDateFormat("yyyy년 MM월 dd일")
        return formatter2.format(date1)
    }

}
