/*
 * Exposes a logged-in Boolean, User model emissions, and two untyped signals for settings and
 * sign-in.
 */
package com.renlator.tabling.viewmodels.outputs

import com.renlator.tabling.models.User

import io.reactivex.Observable

interface MoreFragmentViewModelOutputs {

    fun setLoggedIn(): Observable<Boolean>

    fun setUser(): Observable<User>

    fun showSettings(): Observable<Any>

    fun showSignIn(): Observable<Any>

}
