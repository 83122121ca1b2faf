/*
 * Streams a settings screen observes. The Observable<Any> streams carry only the event, asking the
 * screen to open an editor, dialog or email. The others carry a browser Uri, a logged-in flag, the
 * User, and progress events.
 */
package com.renlator.tabling.viewmodels.outputs

import android.net.Uri

import com.renlator.tabling.models.User

import io.reactivex.Observable

interface SettingsViewModelOutputs {
    fun showEditName(): Observable<Any>
    fun showEditEmail(): Observable<Any>
    fun showEditPassword(): Observable<Any>
    fun showEditPhone(): Observable<Any>
    fun showConnectedAccounts(): Observable<Any>
    fun showWithdraw(): Observable<Any>
    fun showNotice(): Observable<Any>
    fun showSignOutDialog(): Observable<Any>
    fun openEmail(): Observable<Any>
    fun openBrowser(): Observable<Uri>

    fun setLoggedIn(): Observable<Boolean>
    fun setUser(): Observable<User>

    fun showProgress(): Observable<Any>
    fun hideProgress(): Observable<Any>
}
