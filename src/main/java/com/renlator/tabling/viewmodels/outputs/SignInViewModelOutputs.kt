/*
 * Streams a sign-in screen observes: Facebook and Kakao click events, navigation events, an SMS
 * verification Completable, and a result Int.
 */
package com.renlator.tabling.viewmodels.outputs

import io.reactivex.Completable
import io.reactivex.Observable

interface SignInViewModelOutputs {
    fun setFacebookClicked(): Observable<Any>
    fun setKakaoClicked(): Observable<Any>

    fun showSignInEmail(): Observable<Any>
    fun showSignUp(): Observable<Any>
    fun showVerifySms(): Completable

    fun setResultAndBack(): Observable<Int>
}
