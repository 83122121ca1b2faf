/*
 * Requests the usage history once, when the view model is created, and publishes the response body
 * through usageHistoryLiveData for the screen to observe.
 */
package com.renlator.tabling.v2.view.ui.usage

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.UsageRepository
import javax.inject.Inject
import retrofit2.Response

class UsageHistoryViewModel @Inject constructor(
    private val repository: UsageRepository
) : BaseViewModel() {

    val usageHistoryLiveData = MutableLiveData<ArrayList<BaseItemModel>>()

    init {
        // Called from init, so each view model instance makes exactly one request; the observer is
        // given the shared disposable.
        repository.getUsageHistory()
            .subscribe(object : BaseSingleObserver<Response<ArrayList<BaseItemModel>>>(disposable) {
                override fun onSuccess(t: Response<ArrayList<BaseItemModel>>) {
                    super.onSuccess(t)
                    // postValue is used because it can be called from any thread; an unsuccessful
                    // Retrofit response has a null body, and that null is posted too.
                    usageHistoryLiveData.postValue(t.body())
                }
            })
    }
}
