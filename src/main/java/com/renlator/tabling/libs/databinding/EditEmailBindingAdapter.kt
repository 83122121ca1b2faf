/*
 * Binding adapters that forward an email EditText's text to EditEmailViewModelInputs and let the
 * keyboard action key fire confirmClick() while the linked button is enabled. If inputs is null,
 * both do nothing.
 */
package com.renlator.tabling.libs.databinding

import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.EditEmailViewModelInputs

object EditEmailBindingAdapter {
    @BindingAdapter("onEmailTextChanged")
    @JvmStatic
    fun onEmailTextChanged(view: EditText, inputs: EditEmailViewModelInputs?) {
        view.onTextChanged { inputs?.email(it) }
    }

    @BindingAdapter("onEmailEditorAction", "inputs")
    @JvmStatic
    fun onEmailEditorAction(view: EditText, button: View, inputs: EditEmailViewModelInputs?) {
        view.onEditorAction(button) { inputs?.confirmClick() }
    }
}
