/*
 * Shows a place prediction's secondary text, or an empty string when the prediction, its
 * structured formatting or that text is null.
 */
package com.renlator.tabling.libs.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.renlator.tabling.models.PredictionWithStructuredFormatting

object PredictionBindingAdapter {
    @BindingAdapter("predictionAddress")
    @JvmStatic
    fun predictionAddress(view: TextView, prediction: PredictionWithStructuredFormatting?) {
        view.text = prediction?.structuredFormatting?.secondaryText ?: ""
    }
}
