/*
 * Exposes photo Uri emissions, a Completable back signal, untyped progress signals, an Int from
 * setRatingMessageText, a String taste-rating text, and a Boolean that enables the save button.
 */
package com.renlator.tabling.viewmodels.outputs

import android.net.Uri

import io.reactivex.Completable
import io.reactivex.Observable

interface EditReviewViewModelOutputs {

    fun addPhoto(): Observable<Uri>

    fun back(): Completable

    fun hideProgress(): Observable<Any>

    fun setRatingMessageText(): Observable<Int>

    fun setSaveButtonEnabled(): Observable<Boolean>

    fun setTasteRatingText(): Observable<String>

    fun showProgress(): Observable<Any>

}
