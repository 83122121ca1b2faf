/*
 * Binds one place-prediction row by setting the prediction and this holder's delegate as layout
 * variables; the holder sets no views or listeners itself and keeps no state between binds.
 */
package com.renlator.tabling.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.databinding.IPredictionBinding
import com.renlator.tabling.models.PredictionWithStructuredFormatting

class PredictionViewHolder (
    private val binding: IPredictionBinding,
    private val delegate: Delegate
): RecyclerView.ViewHolder(binding.root) {
    interface Delegate {
        fun predictionViewHolderItemClick(prediction: PredictionWithStructuredFormatting)
    }

    fun bindData(prediction: PredictionWithStructuredFormatting) {
        with(binding) {
            this.prediction = prediction
            this.delegate = this@PredictionViewHolder.delegate
        }
    }
}
