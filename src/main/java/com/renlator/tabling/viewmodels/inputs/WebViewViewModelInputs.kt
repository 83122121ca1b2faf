/*
 * Declares a single closeClick call that takes no arguments and returns nothing.
 */
package com.renlator.tabling.viewmodels.inputs

interface WebViewViewModelInputs{

    fun closeClick()

}
