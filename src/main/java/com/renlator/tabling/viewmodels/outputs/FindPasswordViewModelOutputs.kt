/*
 * Exposes untyped progress signals, a Boolean that enables the confirm button, and a String
 * emitted by showEmailSentNotice.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Observable

interface FindPasswordViewModelOutputs {

    fun hideProgress(): Observable<Any>

    fun setConfirmButtonEnabled(): Observable<Boolean>

    fun showEmailSentNotice(): Observable<String>

    fun showProgress(): Observable<Any>

}
