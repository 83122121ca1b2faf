/*
 * Keeps the most recent indefinite snackbar so that dismiss can close it later; only the latest
 * one is tracked.
 */
package com.renlator.tabling.ui.widgets

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

object TablingSnackbar {
    private var snackbar: Snackbar? = null

    fun showInfinitely(view: View, @StringRes messageId: Int)
    {
        val snackbar = Snackbar.make(view, messageId, Snackbar.LENGTH_INDEFINITE)
        snackbar.show()

        // Replacing the reference leaves any earlier snackbar on screen until it is dismissed some
        // other way.
        this.snackbar = snackbar
    }

    fun dismiss()
    {
        snackbar?.let {
            if (it.isShown) it.dismiss()
        }
    }
}
