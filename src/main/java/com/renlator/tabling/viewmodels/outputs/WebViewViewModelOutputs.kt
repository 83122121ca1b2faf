/*
 * One event stream telling the web view screen to go back.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Observable

interface WebViewViewModelOutputs {
    fun back(): Observable<Any>
}
