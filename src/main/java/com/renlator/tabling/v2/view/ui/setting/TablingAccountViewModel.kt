/*
 * Logs the user out and clears local account data for the settings screen. tryLogout calls the
 * login repository's logout and removes the location term setting preference. It then deletes all
 * stored search words on an IO thread and fires completeLogout on the main thread once that
 * deletion ends.
 */
package com.renlator.tabling.v2.view.ui.setting

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.LoginRepository
import com.renlator.tabling.v2.data.SearchRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.RxUtil
import javax.inject.Inject

class TablingAccountViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val searchRepository: SearchRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    val isLoading = MutableLiveData(false)

    val completeLogout = SingleLiveEvent<Any>()

    fun tryLogout() {
        loginRepository.logout()
        userRepository.removeLocationTermSettingPref()
        // The deletion is asynchronous, so completeLogout fires only after it finishes and
        // observers see the search history already cleared.
        searchRepository.environment.db.searchWordDao().deleteAll()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Unit>(disposable) {
                override fun onSuccess(t: Unit) {
                    completeLogout.call()
                }

                // The event also fires on error, so a failed search-word deletion does not block
                // the logout; the logout call and preference removal have already run by then.
                override fun onError(e: Throwable) {
                    completeLogout.call()
                }
            })
    }
}
