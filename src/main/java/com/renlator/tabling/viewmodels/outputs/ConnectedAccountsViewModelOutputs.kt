/*
 * Exposes four Observable streams: two emit untyped click signals, and two emit Boolean selected
 * states.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Observable

interface ConnectedAccountsViewModelOutputs {

    fun setFacebookClicked(): Observable<Any>

    fun setFacebookSelected(): Observable<Boolean>

    fun setKakaoClicked(): Observable<Any>

    fun setKakaoSelected(): Observable<Boolean>

}
