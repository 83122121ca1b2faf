/*
 * Wires the review header's photo-only checkbox and sort row to the holder's eventViewModel when
 * it is a StoreAllReviewEventViewModel, and binds the header model to the layout.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhStoreAllReviewHeaderBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreAllReviewHeaderModel
import com.renlator.tabling.v2.view.ui.detail.event.StoreAllReviewEventViewModel

class VHStoreAllReviewHeader(
        val binding: VhStoreAllReviewHeaderBinding
) : BaseViewHolder<StoreAllReviewHeaderModel>(binding) {

    init {
        // Each check change writes the new state into checkOnlyPicture; the as? cast makes this do
        // nothing when eventViewModel is null or another type.
        binding.cbStoreAllReviewOnlyPicture.setOnCheckedChangeListener { buttonView, isChecked ->
            ((eventViewModel as? StoreAllReviewEventViewModel)?.checkOnlyPicture)?.value = isChecked
        }

        // Listeners are set once in init, so rebinding a recycled holder does not stack them.
        binding.llSortingBtn.setOnClickListener {
            (eventViewModel as? StoreAllReviewEventViewModel)?.clickSortButton?.call()
        }
    }

    override fun onBindView(model: StoreAllReviewHeaderModel) {
        binding.dataModel = model
    }

}
