/*
 * Binds a name EditText to EditNameViewModelInputs: every text change is sent to name(), and the
 * keyboard action key calls saveClick() while the button given by onNameEditorAction is enabled.
 * If inputs is null, both do nothing.
 */
package com.renlator.tabling.libs.databinding

import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.EditNameViewModelInputs

object EditNameBindingAdapter {
    @BindingAdapter("onNameTextChanged")
    @JvmStatic
    fun onNameTextChanged(view: EditText, inputs: EditNameViewModelInputs?) {
        view.onTextChanged { inputs?.name(it) }
    }

    @BindingAdapter("onNameEditorAction", "inputs")
    @JvmStatic
    fun onNameEditorAction(view: EditText, button: View, inputs: EditNameViewModelInputs?) {
        view.onEditorAction(button) { inputs?.saveClick() }
    }
}
