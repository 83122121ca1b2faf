/*
 * Declares two parameterless disconnect calls and two click calls that each take a selected
 * Boolean.
 */
package com.renlator.tabling.viewmodels.inputs

interface ConnectedAccountsViewModelInputs {

    fun disconnectWithFacebook()

    fun disconnectWithKakao()

    fun facebookClick(selected: Boolean)

    fun kakaoClick(selected: Boolean)
}
