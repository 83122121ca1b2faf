/*
 * Forwards three password fields to EditPasswordViewModelInputs (old password, new password and
 * confirmation), each through its own call. The action key on the confirmation field presses
 * confirm while the linked button is enabled.
 */
package com.renlator.tabling.libs.databinding

import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.EditPasswordViewModelInputs

object EditPasswordBindingAdapter {
    @BindingAdapter("onOldPasswordTextChanged")
    @JvmStatic
    fun onOldPasswordTextChanged(view: EditText, inputs: EditPasswordViewModelInputs?) {
        view.onTextChanged { inputs?.oldPassword(it) }
    }

    @BindingAdapter("onPasswordTextChanged")
    @JvmStatic
    fun onPasswordTextChanged(view: EditText, inputs: EditPasswordViewModelInputs?) {
        view.onTextChanged { inputs?.password(it) }
    }

    @BindingAdapter("onConfirmPasswordTextChanged")
    @JvmStatic
    fun onConfirmPasswordTextChanged(view: EditText, inputs: EditPasswordViewModelInputs?) {
        view.onTextChanged { inputs?.confirmPassword(it) }
    }

    /**
     * Data binding calls this only when the layout sets both the button attribute and the inputs
     * attribute.
     */
    @BindingAdapter("onConfirmPasswordEditorAction", "inputs")
    @JvmStatic
    fun onConfirmPasswordEditorAction(view: EditText, button: View, inputs: EditPasswordViewModelInputs?) {
        view.onEditorAction(button) { inputs?.confirmClick() }
    }
}
