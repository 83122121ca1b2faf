/*
 * Shows a review list by binding its model to the layout and feeding its childItems into a nested
 * vertical FlexibleListAdapter. The adapter and layout manager are attached once at construction,
 * while the divider decoration is added on the first bind.
 */
package com.renlator.tabling.v2.view.viewholder

import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.VhStoreAllReviewListBinding
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreAllReviewListModel
import com.renlator.tabling.v2.util.DividerDecorationVertical

class VHStoreAllReviewList(
        val binding: VhStoreAllReviewListBinding
) : BaseViewHolder<StoreAllReviewListModel>(binding) {

    private val childAdapter = FlexibleListAdapter()

    init {
        binding.rvStoreReviews.apply {
            adapter = childAdapter
            layoutManager = LinearLayoutManager(this.context)
        }
    }

    override fun onBindView(model: StoreAllReviewListModel) {
        // The count check keeps a rebound holder from adding a second divider; if the drawable
        // lookup returns null, setDrawable is skipped.
        if (binding.rvStoreReviews.itemDecorationCount == 0) binding.rvStoreReviews.addItemDecoration(DividerDecorationVertical(binding.rvStoreReviews.context).apply {
            binding.rvStoreReviews.context.getDrawable(R.drawable.divider_ebeef4_h1_inset16)?.let {
                setDrawable(it)
            }
        })

        binding.dataModel = model
        // The child items are copied into a new ArrayList before being handed to the adapter.
        childAdapter.setItems(ArrayList<BaseItemModel>(model.childItems))
    }

}
