/*
 * Declares one untyped back signal as an RxJava Observable stream.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Observable

interface OnBoardingViewModelOutputs{

    fun back(): Observable<Any>
}
