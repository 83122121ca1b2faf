/*
 * Declares ten sign-up inputs: four calls that receive Strings, two calls that receive a Boolean
 * checked flag, and four parameterless click calls.
 */
package com.renlator.tabling.viewmodels.inputs

interface SignUpViewModelInputs{

    fun email(email: String)

    fun name(name: String)

    fun password(password: String)

    fun passwordConfirm(password: String)

    fun personalInformation(checked: Boolean)

    fun signInClick()

    fun signUpClick()

    fun terms(checked: Boolean)

    fun viewPersonalInformationClick()

    fun viewTermsClick()

}
