/*
 * Shows a horizontal strip of review photos through a nested FlexibleListAdapter. The adapter,
 * horizontal layout manager and spacing decoration are set up once at construction, and each bind
 * swaps in the model's childItems.
 */
package com.renlator.tabling.v2.view.viewholder

import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.databinding.VhStoreAllReviewPhotosBinding
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreAllReviewPhotosModel
import com.renlator.tabling.v2.util.EmptySpaceItemDecorationHorizontal

class VHStoreAllReviewPhotos(val binding: VhStoreAllReviewPhotosBinding) : BaseViewHolder<StoreAllReviewPhotosModel>(binding) {

    private val childAdapter = FlexibleListAdapter()

    init {
        binding.rvPhotoReviews.apply {
            adapter = childAdapter
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
            // Because the decoration is added in init rather than onBindView, each holder carries
            // exactly one, however often it is rebound.
            addItemDecoration(EmptySpaceItemDecorationHorizontal(this.context).apply {
                setSpacing(20f, 6f, 12f)
            })
        }

        binding.executePendingBindings()
    }

    override fun onBindView(model: StoreAllReviewPhotosModel) {
        // Each bind replaces the adapter's items with a copy of childItems.
        childAdapter.setItems(ArrayList(model.childItems))
    }
}
