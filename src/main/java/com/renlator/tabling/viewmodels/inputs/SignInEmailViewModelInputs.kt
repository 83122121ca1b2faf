/*
 * Declares String inputs for email and password, plus two parameterless click calls.
 */
package com.renlator.tabling.viewmodels.inputs

interface SignInEmailViewModelInputs{

    fun email(email: String)

    fun findPasswordClick()

    fun password(password: String)

    fun signInClick()

}
