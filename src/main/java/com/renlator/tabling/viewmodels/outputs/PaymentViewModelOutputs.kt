/*
 * Exposes a Completable back signal, untyped progress and close-confirm signals, and String values
 * emitted by loadUrl.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Completable
import io.reactivex.Observable

interface PaymentViewModelOutputs {

    fun back(): Completable

    fun hideProgress(): Observable<Any>
    
    fun loadUrl(): Observable<String>

    fun showCloseConfirm(): Observable<Any>

    fun showProgress(): Observable<Any>

}
