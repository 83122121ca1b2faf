/*
 * Streams an email sign-in screen observes: a result Int before going back, navigation and
 * keyboard events, field texts, error values as Ints, button enablement, and progress.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Completable
import io.reactivex.Observable

interface SignInEmailViewModelOutputs {
    fun setResultAndBack(): Observable<Int>
    fun showFindPassword(): Observable<Any>
    fun showVerifySms(): Completable
    fun hideKeyboard(): Observable<Any>

    fun setEmailText(): Observable<String>
    fun setPasswordText(): Observable<String>
    fun setEmailErrorText(): Observable<Int>
    fun setPasswordErrorText(): Observable<Int>
    fun setSignInButtonEnabled(): Observable<Boolean>

    fun showProgress(): Observable<Any>
    fun hideProgress(): Observable<Any>
}
