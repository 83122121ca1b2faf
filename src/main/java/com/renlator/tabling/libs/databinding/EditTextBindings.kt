/*
 * Shared helpers that the binding adapters in this package use to turn text edits and keyboard
 * actions into view-model calls.
 */
package com.renlator.tabling.libs.databinding

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Passes every text change on as a String. The binding calls this again when its inputs change;
 * the new watcher replaces the previous one.
 */
internal fun TextView.onTextChanged(onChanged: (String) -> Unit) {
    // Only the on-change slot is filled; the before and after slots stay null.
    TextViewBindingAdapter.setTextWatcher(this, null, { text, _, _, _ -> onChanged(text.toString()) }, null, null)
}

/**
 * The keyboard's action key does what the screen's button does, and only while that button is
 * enabled.
 */
internal fun TextView.onEditorAction(button: View, onAction: () -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId != EditorInfo.IME_NULL && button.isEnabled) {
            onAction()
            // Returning true consumes the action so the keyboard's default handling does not run;
            // IME_NULL, such as a plain Enter key press, falls through.
            true
        } else false
    }
}
