/*
 * Declares three calls that receive Strings, a terms call that takes a Boolean checked flag, and
 * three parameterless click calls.
 */
package com.renlator.tabling.viewmodels.inputs

interface VerifyPhoneViewModelInputs{

    fun code(code: String)

    fun name(name: String)

    fun phone(phone: String)

    fun requestCodeClick()

    fun terms(checked: Boolean)

    fun verifyClick()

    fun viewTermsClick()

}
