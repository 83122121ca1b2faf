/*
 * Streams a splash screen observes: showMain carries a Uri, and showUpdateDialog carries
 * AppVersionInfo.
 */
package com.renlator.tabling.viewmodels.outputs

import android.net.Uri

import com.renlator.tabling.models.AppVersionInfo

import io.reactivex.Observable

interface SplashViewModelOutputs {
    fun showMain(): Observable<Uri>
    fun showUpdateDialog(): Observable<AppVersionInfo>
}
