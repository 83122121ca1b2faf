/*
 * Streams a withdraw screen observes: a back Completable, button enablement, and progress events.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Completable
import io.reactivex.Observable

interface WithdrawViewModelOutputs {
    fun back(): Completable

    fun setWithdrawButtonEnabled(): Observable<Boolean>

    fun showProgress(): Observable<Any>
    fun hideProgress(): Observable<Any>
}
