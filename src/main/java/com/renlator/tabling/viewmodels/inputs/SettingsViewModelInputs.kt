/*
 * Declares twelve click calls, none taking arguments or returning a value; sign-out has both a
 * signOutClick call and a separate signOutConfirmClick call.
 */
package com.renlator.tabling.viewmodels.inputs

interface SettingsViewModelInputs {

    fun connectedAccountsClick()

    fun editEmailClick()

    fun editNameClick()

    fun editPasswordClick()

    fun editPhoneClick()

    fun leaveClick()

    fun noticeClick()

    fun personalTermsClick()

    fun sendOpinionsClick()

    fun signOutClick()

    fun signOutConfirmClick()

    fun signUpTermsClick()

}
