/*
 * Reads and flips the stored location-terms agreement through UserRepository.
 * isLocationCollectionAgree is only filled by getLocationCollectionAgree.
 */
package com.renlator.tabling.v2.view.ui.setting

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.UserRepository
import javax.inject.Inject

class LocationTermSettingViewModel @Inject constructor(
    val userRepository: UserRepository
) : BaseViewModel() {

    /** view data binding */
    val isLocationCollectionAgree = MutableLiveData<Boolean>(false)
    val isLoading = MutableLiveData<Boolean>(false)

    /**
     * 위치서비스 약관 관련 토글 상태 변경하기
     * */
    fun toggleAgreement() {
        // Writes the opposite of the stored value: true becomes false, and false becomes true.
        if (userRepository.getLocationTermSettingPref()) userRepository.setLocationTermSettingPref(false)
        else userRepository.setLocationTermSettingPref(true)
    }

    fun getLocationCollectionAgree() {
        isLocationCollectionAgree.value = userRepository.getLocationTermSettingPref()
    }
}
