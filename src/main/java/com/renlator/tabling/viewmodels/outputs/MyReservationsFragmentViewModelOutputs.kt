/*
 * Exposes an untyped clear signal, loading and refreshing flags, Reservation lists, and Android
 * Intent objects emitted by startActivity.
 */
package com.renlator.tabling.viewmodels.outputs

import android.content.Intent

import com.renlator.tabling.models.Reservation

import io.reactivex.Observable

interface MyReservationsFragmentViewModelOutputs {

    fun clearData(): Observable<Any>

    fun setLoading(): Observable<Boolean>

    fun setRefreshing(): Observable<Boolean>

    fun startActivity(): Observable<Intent>

    fun updateData(): Observable<List<Reservation>>

}
