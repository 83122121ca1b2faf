/*
 * Exposes a Completable back signal, untyped keyboard and progress signals, and a Boolean stream
 * that enables the confirm button.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Completable
import io.reactivex.Observable

interface EditPasswordViewModelOutputs {

    fun back(): Completable

    fun hideKeyboard(): Observable<Any>

    fun hideProgress(): Observable<Any>

    fun setConfirmButtonEnabled(): Observable<Boolean>

    fun showProgress(): Observable<Any>

}
