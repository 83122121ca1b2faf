/*
 * Binds the store reviews section. A nested RecyclerView lists the child review items through an
 * adapter created once per holder. Two controls forward taps to the event view model's
 * view-all-reviews signal.
 */
package com.renlator.tabling.v2.view.viewholder

import androidx.recyclerview.widget.LinearLayoutManager

import com.renlator.tabling.databinding.VhDetailStoreReviewsBinding
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreReviewModel
import com.renlator.tabling.v2.view.ui.detail.event.StoreInfoListEventViewModel

import java.util.ArrayList

class VHStoreReviews(val binding: VhDetailStoreReviewsBinding) : BaseViewHolder<StoreReviewModel>(binding) {
    private val childAdapter = FlexibleListAdapter()

    /**
     * The adapter and layout manager are attached once here, so each rebind only swaps the items.
     */
    init {
        with(binding.rvStoreReviews) {
            adapter = childAdapter
            layoutManager = LinearLayoutManager(this.context)
        }
    }

    override fun onBindView(model: StoreReviewModel) {
        with(binding) {
            tvViewStoreAllReview.setOnClickListener {
                callViewAllReviewEvent()
            }
            btnViewReviewAll.setOnClickListener {
                callViewAllReviewEvent()
            }

            dataModel = model
            // The adapter receives a new ArrayList copied from childItems rather than the model's
            // own list.
            childAdapter.setItems(ArrayList(model.childItems))
        }
    }

    /**
     * If eventViewModel is not a StoreInfoListEventViewModel, or its selectViewAllReview is null,
     * the tap does nothing.
     */
    private fun callViewAllReviewEvent() {
        (eventViewModel as? StoreInfoListEventViewModel)?.selectViewAllReview?.call()
    }
}
