/*
 * Same wiring as the email editing screen, but aimed at FindPasswordViewModelInputs; data binding
 * tells the same-named onEmailTextChanged adapters apart by the inputs type the layout passes. The
 * action key calls confirmClick() only while the linked button is enabled.
 */
package com.renlator.tabling.libs.databinding

import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.FindPasswordViewModelInputs

object FindPasswordBindingAdapter {
    @BindingAdapter("onEmailTextChanged")
    @JvmStatic
    fun onEmailTextChanged(view: EditText, inputs: FindPasswordViewModelInputs?) {
        view.onTextChanged { inputs?.email(it) }
    }

    @BindingAdapter("onEmailEditorAction", "inputs")
    @JvmStatic
    fun onEmailEditorAction(view: EditText, button: View, inputs: FindPasswordViewModelInputs?) {
        view.onEditorAction(button) { inputs?.confirmClick() }
    }
}
