/*
 * Connects the email sign-in form to SignInEmailViewModelInputs: both fields stream their text,
 * and the action key on the password field signs in.
 */
package com.renlator.tabling.libs.databinding

import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.SignInEmailViewModelInputs

object SignInEmailBindingAdapter {
    @BindingAdapter("onEmailTextChanted")
    @JvmStatic
    fun onEmailTextChanted(view: EditText, inputs: SignInEmailViewModelInputs?) {
        view.onTextChanged { inputs?.email(it) }
    }

    @BindingAdapter("onPasswordTextChanged")
    @JvmStatic
    fun onPasswordTextChanged(view: EditText, inputs: SignInEmailViewModelInputs?) {
        view.onTextChanged { inputs?.password(it) }
    }

    /**
     * Fires signInClick() only while the linked button is enabled, matching what a tap on that
     * button could do.
     */
    @BindingAdapter("onPasswordEditorAction", "inputs")
    @JvmStatic
    fun onPasswordEditorAction(view: EditText, button: View, inputs: SignInEmailViewModelInputs?) {
        view.onEditorAction(button) { inputs?.signInClick() }
    }
}
