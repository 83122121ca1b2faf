/*
 * Streams a sign-up screen observes: a result Int before going back, navigation to sign-in, SMS
 * verification as a Completable, a browser Uri, per-field error flags, button enablement, and
 * progress events.
 */
package com.renlator.tabling.viewmodels.outputs

import android.net.Uri

import io.reactivex.Completable
import io.reactivex.Observable

interface SignUpViewModelOutputs {
    fun setResultAndBack(): Observable<Int>
    fun showSignIn(): Observable<Any>
    fun showVerifySms(): Completable
    fun openBrowser(): Observable<Uri>

    fun nameErrorShowing(): Observable<Boolean>
    fun emailErrorShowing(): Observable<Boolean>
    fun passwordErrorShowing(): Observable<Boolean>
    fun passwordConfirmErrorShowing(): Observable<Boolean>
    fun setSignUpButtonEnabled(): Observable<Boolean>

    fun showProgress(): Observable<Any>
    fun hideProgress(): Observable<Any>
}
