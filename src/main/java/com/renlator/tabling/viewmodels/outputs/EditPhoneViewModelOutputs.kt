/*
 * Exposes ten output streams: two Completable focus requests, which carry no items and only
 * complete or fail, plus Observable streams of untyped progress signals, String field texts,
 * Boolean enabled flags and an Int from setResultAndBack.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Completable
import io.reactivex.Observable

interface EditPhoneViewModelOutputs {

    fun hideProgress(): Observable<Any>

    fun requestCodeEditFocus(): Completable

    fun requestPhoneFocus(): Completable

    fun setCodeEditEnabled(): Observable<Boolean>

    fun setCodeText(): Observable<String>

    fun setPhoneText(): Observable<String>

    fun setResultAndBack(): Observable<Int>

    fun setSendCodeButtonEnabled(): Observable<Boolean>

    fun setVerifyButtonEnabled(): Observable<Boolean>

    fun showProgress(): Observable<Any>

}
