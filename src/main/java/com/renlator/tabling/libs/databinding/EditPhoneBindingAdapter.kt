/*
 * Wires a two-step phone check to EditPhoneViewModelInputs. The phone field feeds phone() and its
 * action key requests a code; the code field then feeds code() and its action key verifies. Each
 * action fires only while the button passed with it is enabled.
 */
package com.renlator.tabling.libs.databinding

import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.EditPhoneViewModelInputs

object EditPhoneBindingAdapter {
    @BindingAdapter("onPhoneTextChanged")
    @JvmStatic
    fun onPhoneTextChanged(view: EditText, inputs: EditPhoneViewModelInputs?) {
        view.onTextChanged { inputs?.phone(it) }
    }

    @BindingAdapter("onPhoneEditorAction", "inputs")
    @JvmStatic
    fun onPhoneEditorAction(view: EditText, button: View, inputs: EditPhoneViewModelInputs?) {
        view.onEditorAction(button) { inputs?.requestCodeClick() }
    }

    @BindingAdapter("onCodeTextChanged")
    @JvmStatic
    fun onCodeTextChanged(view: EditText, inputs: EditPhoneViewModelInputs?) {
        view.onTextChanged { inputs?.code(it) }
    }

    /**
     * Each editor-action listener checks only its own button, so the code step can be gated
     * separately from the phone step.
     */
    @BindingAdapter("onCodeEditorAction", "inputs")
    @JvmStatic
    fun onCodeEditorAction(view: EditText, button: View, inputs: EditPhoneViewModelInputs?) {
        view.onEditorAction(button) { inputs?.verifyClick() }
    }
}
