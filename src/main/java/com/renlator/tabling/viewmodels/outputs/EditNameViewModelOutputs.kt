/*
 * Exposes a Completable back signal that carries no items, untyped progress signals, a hint String
 * and a Boolean that enables the save button.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Completable
import io.reactivex.Observable

interface EditNameViewModelOutputs {

    fun back(): Completable

    fun hideProgress(): Observable<Any>

    fun setNameHintText(): Observable<String>

    fun setSaveButtonEnabled(): Observable<Boolean>

    fun showProgress(): Observable<Any>

}
