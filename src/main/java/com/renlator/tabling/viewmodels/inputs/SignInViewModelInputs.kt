/*
 * Declares five parameterless click calls, for closing, two sign-in options, email sign-in and
 * sign-up.
 */
package com.renlator.tabling.viewmodels.inputs

interface SignInViewModelInputs{

    fun closeClick()

    fun facebookClick()

    fun kakaoClick()

    fun signInWithEmailClick()

    fun signUpClick()

}
