/*
 * Shows a recent review on the home screen through data binding. A tap sends the review's
 * restaurantIdx to selectItemEvent of eventViewModel; when eventViewModel is null, the tap does
 * nothing.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhHomeRecentReviewItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.HomeRecentReviewItemModel

class VHHomeRecentReviewItem(val binding : VhHomeRecentReviewItemBinding) : BaseViewHolder<HomeRecentReviewItemModel>(binding) {
    override fun onBindView(model: HomeRecentReviewItemModel) {
        binding.data = model.reviewData
        binding.root.setOnClickListener {
            eventViewModel?.let {
                it.selectItemEvent.value = model.reviewData.restaurantIdx
            }
        }
    }
}
