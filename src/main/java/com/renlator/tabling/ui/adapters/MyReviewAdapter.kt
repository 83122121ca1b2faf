/*
 * Lists reviews in a RecyclerView using MyReviewViewHolder rows that all share the adapter's
 * delegate. updateData appends reviews and clearData removes them, and each triggers a full redraw
 * through notifyDataSetChanged.
 */
package com.renlator.tabling.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.databinding.IMyReviewBinding
import com.renlator.tabling.models.Review
import com.renlator.tabling.ui.viewholders.MyReviewViewHolder

class MyReviewAdapter(private val delegate: Delegate) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val reviews = ArrayList<Review>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = IMyReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyReviewViewHolder(binding, delegate)
    }

    override fun getItemCount() = reviews.size

    /**
     * The cast holds because onCreateViewHolder creates only MyReviewViewHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as MyReviewViewHolder).bindData(reviews[position])

    }

    fun clearData() {
        reviews.clear()
        notifyDataSetChanged()
    }

    /**
     * Adds to the reviews already shown instead of replacing them; returns false when nothing was
     * added.
     */
    fun updateData(reviews: List<Review>): Boolean {

        val added = this.reviews.addAll(reviews)

        notifyDataSetChanged()

        return added
    }

    /**
     * Extends the view holder's delegate so a single object passes through the adapter to each
     * row.
     */
    interface Delegate : MyReviewViewHolder.Delegate

}
