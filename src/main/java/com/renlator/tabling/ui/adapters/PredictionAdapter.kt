/*
 * Feeds a RecyclerView with place predictions, one row per PredictionWithStructuredFormatting
 * inflated from the i_prediction layout. Each row is built by PredictionViewHolder with the shared
 * delegate, so row events go back to whoever created the adapter. The list only grows through
 * updateData and is emptied by clearData, and both redraw every row.
 */
package com.renlator.tabling.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.IPredictionBinding
import com.renlator.tabling.models.PredictionWithStructuredFormatting
import com.renlator.tabling.ui.viewholders.PredictionViewHolder

class PredictionAdapter(private val delegate: Delegate)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    interface Delegate : PredictionViewHolder.Delegate

    private val predictions = ArrayList<PredictionWithStructuredFormatting>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<IPredictionBinding>(
            LayoutInflater.from(parent.context), R.layout.i_prediction, parent, false
        )

        return PredictionViewHolder(binding, delegate)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PredictionViewHolder).bindData(predictions[position])
    }

    override fun getItemCount(): Int = predictions.size

    fun clearData() {
        predictions.clear()
        notifyDataSetChanged()
    }

    /**
     * Appends rather than replaces, so a caller showing a fresh result set calls clearData first.
     * Returns whether the list changed, which is false for an empty input, and notifies either
     * way.
     */
    fun updateData(predictions: List<PredictionWithStructuredFormatting>): Boolean {
        return this.predictions.addAll(predictions).also {
            notifyDataSetChanged()
        }
    }
}
