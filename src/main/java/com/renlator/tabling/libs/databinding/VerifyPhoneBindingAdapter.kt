/*
 * Drives phone verification through VerifyPhoneViewModelInputs. The name and phone fields stream
 * text, and the phone field's action key requests a code. The code field streams its text and its
 * action key verifies, and a checkbox reports terms acceptance.
 */
package com.renlator.tabling.libs.databinding

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.VerifyPhoneViewModelInputs

object VerifyPhoneBindingAdapter {
    @BindingAdapter("onNameTextChanged")
    @JvmStatic
    fun onNameTextChanged(view: EditText, inputs: VerifyPhoneViewModelInputs?) {
        view.onTextChanged { inputs?.name(it) }
    }

    @BindingAdapter("onPhoneTextChanged")
    @JvmStatic
    fun onPhoneTextChanged(view: EditText, inputs: VerifyPhoneViewModelInputs?) {
        view.onTextChanged { inputs?.phone(it) }
    }

    @BindingAdapter("onPhoneEditorAction", "inputs")
    @JvmStatic
    fun onPhoneEditorAction(view: EditText, button: View, inputs: VerifyPhoneViewModelInputs?) {
        // Each action adapter needs both its button attribute and its inputs attribute; the button
        // blocks the action while it is disabled.
        view.onEditorAction(button) { inputs?.requestCodeClick() }
    }

    @BindingAdapter("onCodeTextChanged")
    @JvmStatic
    fun onCodeTextChanged(view: EditText, inputs: VerifyPhoneViewModelInputs?) {
        view.onTextChanged { inputs?.code(it) }
    }

    @BindingAdapter("onCodeEditorAction", "inputs")
    @JvmStatic
    fun onCodeEditorAction(view: EditText, button: View, inputs: VerifyPhoneViewModelInputs?) {
        view.onEditorAction(button) { inputs?.verifyClick() }
    }

    @BindingAdapter("onTermsCheckedChanged")
    @JvmStatic
    fun onTermsCheckedChanged(view: CompoundButton, inputs: VerifyPhoneViewModelInputs?) {
        // Only toggles made after binding reach terms(); the box's starting state is not sent.
        view.setOnCheckedChangeListener { _, checked -> inputs?.terms(checked) }
    }
}
