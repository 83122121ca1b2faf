/*
 * Shows a growing list of reviews in a RecyclerView, one data-bound row per review. Callers append
 * batches with updateData and empty the list with clearData, and both redraw every row. The
 * optional delegate given to the constructor is passed to each ReviewViewHolder it creates.
 */
package com.renlator.tabling.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.IReviewBinding
import com.renlator.tabling.models.Review
import com.renlator.tabling.ui.viewholders.ReviewViewHolder

class ReviewAdapter(delegate: Delegate? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val reviews = mutableListOf<Review>()
    private val delegate = delegate

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<IReviewBinding>(
            inflater,
            R.layout.i_review,
            parent,
            false
        ) as IReviewBinding

        // Delegate extends ReviewViewHolder.Delegate, so this cast holds, and a null delegate
        // reaches the holder as null.
        return ReviewViewHolder(binding, delegate as ReviewViewHolder.Delegate?)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ReviewViewHolder).bindData(reviews[position])
    }

    override fun getItemCount(): Int = reviews.size

    fun clearData() {
        reviews.clear()
        notifyDataSetChanged()
    }

    /**
     * Appends and does not replace, so batches build up until clearData; the result comes from
     * addAll, which is false for an empty list.
     */
    fun updateData(reviews: List<Review>): Boolean {
        val value = this.reviews.addAll(reviews)
        notifyDataSetChanged()
        return value
    }

    interface Delegate : ReviewViewHolder.Delegate {}
}
