/*
 * Declares one parameterless confirm-click call and three calls that each receive a password
 * String.
 */
package com.renlator.tabling.viewmodels.inputs

interface EditPasswordViewModelInputs {

    fun confirmClick()

    fun confirmPassword(password: String)

    fun oldPassword(password: String)

    fun password(password: String)

}
