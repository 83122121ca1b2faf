/*
 * Exposes a Completable back signal, which carries no items, untyped progress signals, and
 * emissions of ReserveData models.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.ReserveData

import io.reactivex.Completable
import io.reactivex.Observable

interface ReservationConfirmViewModelOutputs {

    fun back(): Completable

    fun hideProgress(): Observable<Any>

    fun setReserveData(): Observable<ReserveData>

    fun showProgress(): Observable<Any>

}
