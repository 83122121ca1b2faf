/*
 * Declares two parameterless click calls, one for settings and one for sign-in.
 */
package com.renlator.tabling.viewmodels.inputs

interface MoreFragmentViewModelInputs {

    fun settingsClick()

    fun signInClick()

}
