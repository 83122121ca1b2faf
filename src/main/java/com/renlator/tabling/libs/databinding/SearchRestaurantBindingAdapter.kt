/*
 * Sends every change of the restaurant search field to SearchRestaurantViewModelInputs.query, so
 * the view model sees each keystroke, including an empty string when the field is cleared.
 */
package com.renlator.tabling.libs.databinding

import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.SearchRestaurantViewModelInputs

object SearchRestaurantBindingAdapter {
    @BindingAdapter("onSearchTextChanged")
    @JvmStatic
    fun onSearchTextChanged(view: EditText, inputs: SearchRestaurantViewModelInputs?) {
        view.onTextChanged { inputs?.query(it) }
    }
}
