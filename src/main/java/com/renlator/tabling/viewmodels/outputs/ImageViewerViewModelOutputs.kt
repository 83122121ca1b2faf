/*
 * Exposes only Observable streams and no Completable: an untyped back signal, String values for
 * the adapter and the position text, an Int size, and TablingImage lists.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.TablingImage

import io.reactivex.Observable

interface ImageViewerViewModelOutputs {

    fun back(): Observable<Any>

    fun setAdapter(): Observable<String>

    fun setImagePositionText(): Observable<String>

    fun setImageSizeText(): Observable<Int>

    fun updateData(): Observable<List<TablingImage>>

}
