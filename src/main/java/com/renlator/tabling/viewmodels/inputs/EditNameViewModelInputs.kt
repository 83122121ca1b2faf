/*
 * Declares a call that receives a name String and a parameterless save-click call.
 */
package com.renlator.tabling.viewmodels.inputs

interface EditNameViewModelInputs {

    fun name(name: String)

    fun saveClick()

}
