/*
 * Sends every edit of the review contents field to EditReviewViewModelInputs.contents as a String;
 * while inputs is null, edits are dropped.
 */
package com.renlator.tabling.libs.databinding

import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.renlator.tabling.viewmodels.inputs.EditReviewViewModelInputs

object EditReviewBindingAdapter {
    @BindingAdapter("onContentsTextChanged")
    @JvmStatic
    fun onContentsTextChanged(view: EditText, inputs: EditReviewViewModelInputs?) {
        view.onTextChanged { inputs?.contents(it) }
    }
}
