/*
 * Declares a parameterless confirm-click call and a call that receives an email String.
 */
package com.renlator.tabling.viewmodels.inputs

interface EditEmailViewModelInputs {

    fun confirmClick()

    fun email(email: String)

}
