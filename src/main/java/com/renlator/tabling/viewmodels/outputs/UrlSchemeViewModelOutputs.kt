/*
 * One stream, carrying a Uri with each request to show the splash screen.
 */
package com.renlator.tabling.viewmodels.outputs

import android.net.Uri

import io.reactivex.Observable

interface UrlSchemeViewModelOutputs {
    fun showSplash(): Observable<Uri>
}
