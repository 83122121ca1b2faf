/*
 * Feeds the sign-up form into SignUpViewModelInputs. Four text fields stream their values, and two
 * checkboxes report terms and personal-information consent as booleans. No keyboard action is
 * wired to submit the form.
 */
package com.renlator.tabling.libs.databinding

import android.widget.CompoundButton
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.SignUpViewModelInputs

object SignUpBindingAdapter {
    @BindingAdapter("onNameTextChanged")
    @JvmStatic
    fun onNameTextChanged(view: EditText, inputs: SignUpViewModelInputs?) {
        view.onTextChanged { inputs?.name(it) }
    }

    @BindingAdapter("onEmailTextChanged")
    @JvmStatic
    fun onEmailTextChanged(view: EditText, inputs: SignUpViewModelInputs?) {
        view.onTextChanged { inputs?.email(it) }
    }

    @BindingAdapter("onPasswordTextChanged")
    @JvmStatic
    fun onPasswordTextChanged(view: EditText, inputs: SignUpViewModelInputs?) {
        view.onTextChanged { inputs?.password(it) }
    }

    @BindingAdapter("onPasswordConfirmTextChanged")
    @JvmStatic
    fun onPasswordConfirmTextChanged(view: EditText, inputs: SignUpViewModelInputs?) {
        view.onTextChanged { inputs?.passwordConfirm(it) }
    }

    @BindingAdapter("onTermsCheckedChanged")
    @JvmStatic
    fun onTermsCheckedChanged(view: CompoundButton, inputs: SignUpViewModelInputs?) {
        // Setting the listener does not report the current state, so the view model hears only
        // later toggles; a new binding replaces the old listener.
        view.setOnCheckedChangeListener { _, checked -> inputs?.terms(checked) }
    }

    @BindingAdapter("onPersonalInformationCheckedChanged")
    @JvmStatic
    fun onPersonalInformationCheckedChanged(view: CompoundButton, inputs: SignUpViewModelInputs?) {
        // Same rule as the terms box: the present checked state is never pushed, only changes to
        // it.
        view.setOnCheckedChangeListener { _, checked -> inputs?.personalInformation(checked) }
    }
}
