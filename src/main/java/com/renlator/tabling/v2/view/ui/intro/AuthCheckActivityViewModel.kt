/*
 * Holds the authentication-complete flag that AuthCheckActivity reads and sets.
 */
package com.renlator.tabling.v2.view.ui.intro

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.data.LoginRepository
import javax.inject.Inject

class AuthCheckActivityViewModel @Inject constructor(
        private val repository: LoginRepository
) : BaseViewModel() {

    /**
     * Starts false, so the first next tap shows the notice instead of finishing.
     */
    val isAuthComplete = MutableLiveData(false)
}
