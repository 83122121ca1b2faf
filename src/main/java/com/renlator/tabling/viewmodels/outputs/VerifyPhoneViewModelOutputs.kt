/*
 * Streams a phone verification screen observes: a result Int before going back, focus requests as
 * Completables, a browser Uri, name, code and remaining-time texts, enablement values for fields
 * and buttons, a phone error flag, and progress events.
 */
package com.renlator.tabling.viewmodels.outputs

import android.net.Uri

import io.reactivex.Completable
import io.reactivex.Observable

interface VerifyPhoneViewModelOutputs {
    fun setResultAndBack(): Observable<Int>
    fun requestCodeEditFocus(): Completable
    fun requestPhoneFocus(): Completable
    fun openBrowser(): Observable<Uri>

    fun setTermsCheckDisabled(): Observable<Any>
    fun setNameText(): Observable<String>
    fun setNameEnabled(): Observable<Boolean>
    fun setSendCodeButtonEnabled(): Observable<Boolean>
    fun setVerifyButtonEnabled(): Observable<Boolean>
    fun setCodeText(): Observable<String>
    fun setCodeEditEnabled(): Observable<Any>
    fun setRemainingTimeText(): Observable<String>
    fun phoneErrorShowing(): Observable<Boolean>

    fun showProgress(): Observable<Any>
    fun hideProgress(): Observable<Any>
}
