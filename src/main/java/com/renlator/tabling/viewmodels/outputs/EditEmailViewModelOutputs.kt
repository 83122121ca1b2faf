/*
 * Exposes a Completable back signal, which carries no items and only completes or fails, plus
 * Observable streams for progress, confirm-button state and email text.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Completable
import io.reactivex.Observable

interface EditEmailViewModelOutputs {

    fun back(): Completable

    fun hideProgress(): Observable<Any>

    fun setConfirmButtonEnabled(): Observable<Boolean>

    fun setEmailText(): Observable<String>

    fun showProgress(): Observable<Any>

}
