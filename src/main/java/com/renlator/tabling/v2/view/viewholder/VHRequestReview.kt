/*
 * Shows a single question line, built by inserting the restaurant name into the
 * format_review_score_question_spacing string resource.
 */
package com.renlator.tabling.v2.view.viewholder

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.renlator.tabling.R
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.RestaurantModel

class VHRequestReview(val binding: ViewDataBinding) : BaseViewHolder<RestaurantModel>(binding) {
    /**
     * Looked up once per holder from the item view, rather than through a typed binding.
     */
    private val tvTitle: TextView = itemView.findViewById(R.id.tv_request_for_review)
    override fun onBindView(model: RestaurantModel) {
        tvTitle.text = String.format(itemView.resources.getString(R.string.format_review_score_question_spacing), model.name)
    }
}
