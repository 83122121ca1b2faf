/*
 * Binds one photo tile of the review strip; the model is not read here, and only the image
 * clipping is set.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhStoreAllReviewPhotosItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreAllReviewPhotosModel

class VHStoreAllReviewPhotosItem(
        val binding: VhStoreAllReviewPhotosItemBinding
) : BaseViewHolder<StoreAllReviewPhotosModel.PhotoItemModel>(binding) {

    override fun onBindView(model: StoreAllReviewPhotosModel.PhotoItemModel) {
        // clipToOutline makes the image follow its view's outline, such as rounded background
        // corners.
        binding.ivImg.clipToOutline = true

        // Queued binding updates are applied now rather than on the next frame.
        binding.executePendingBindings()
    }

}
