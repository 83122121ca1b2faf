/*
 * Runs the splash screen's startup work: it caches locations and classifications in the
 * Environment, refreshes the current user when they are a member, and then fires startMainActivity
 * once. getData calls ApiService directly and catches any exception, while getDataV2 goes through
 * LoginRepository and stores only ResultWrapper.Success values. Both paths set isLoading around
 * the work and signal the main screen whatever the outcome.
 */
package com.renlator.tabling.v2.coroutine

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.models.AppVersionInfo
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.event.SingleLiveEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SplashViewModel(private val environment: Environment, private val service: ApiService, private val repository: LoginRepository): BaseViewModel() {

    val versionInfo = MutableLiveData<AppVersionInfo>()
    val isLoading = MutableLiveData(false)
    val errMessage: MutableLiveData<String> = MutableLiveData()
    val intent = MutableLiveData<Intent>()
    val startMainActivity = SingleLiveEvent<Any>()

    /**
     * Runs independently of the data loads, and only a Success result updates versionInfo.
     */
    fun checkAppUpdate() {
        viewModelScope.launch {
            val response = repository.getVersionInfo()
            if (response is ResultWrapper.Success) {
                versionInfo.value = response.value
            }
        }
    }

    fun getData() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val locationResponse = service.getLocation()
                // Locations are stored as a Gson JSON string, while classifications are stored as
                // returned.
                environment.locationsPreference.set(Gson().toJson(locationResponse))

                val classifications = service.getClassification()
                environment.classifications.set(classifications)

                // A failure in an earlier call jumps to the catch, so the user refresh is skipped
                // as well.
                if(environment.currentUser.isMember()){
                    val userInfo = service.getUser()
                    environment.currentUser.refresh(userInfo)
                }
            } catch (e: CancellationException) {
                // Rethrown so a cancelled viewModelScope stops here instead of the generic catch
                // going on to fire startMainActivity.
                throw e
            } catch (e: Exception) {
                // On failure the previously stored values stay in place and the splash still
                // continues.
            }
            isLoading.value = false
            startMainActivity.call()
        }
    }

    fun getDataV2() {

        viewModelScope.launch {
            isLoading.value = true

            val locationResponse = repository.getLocation()
            if (locationResponse is ResultWrapper.Success) {
                environment.locationsPreference.set(Gson().toJson(locationResponse.value))
            }

            val classifications = repository.getClassification()
            if (classifications is ResultWrapper.Success) {
                environment.classifications.set(classifications.value)
            }

            // A failed location or classification result is skipped, and loading continues to this
            // check.
            if (!environment.currentUser.isMember()) {
                // user is not member
                isLoading.value = false
                startMainActivity.call()
                return@launch
            }

            // user is member
            val userInfo = repository.getUser()
            if (userInfo is ResultWrapper.Success) {
                environment.currentUser.refresh(userInfo.value)
            }

            isLoading.value = false
            startMainActivity.call()

        }

    }

    /**
     * postValue allows calls from any thread, and other results such as Success post nothing.
     */
    private fun <T> errorProcess(error: ResultWrapper<T>) {
        when(error){
            is ResultWrapper.GenericError -> {
                errMessage.postValue("Code: ${error.code}, Message: ${error.message}")
            }
            is ResultWrapper.NetworkError -> {
                errMessage.postValue(error.exception.cause.toString())
            }
            else -> {}
        }
    }

}
