/*
 * Declares String inputs for code and phone, plus two parameterless click calls.
 */
package com.renlator.tabling.viewmodels.inputs

interface EditPhoneViewModelInputs {

    fun code(code: String)

    fun phone(phone: String)

    fun requestCodeClick()

    fun verifyClick()

}
