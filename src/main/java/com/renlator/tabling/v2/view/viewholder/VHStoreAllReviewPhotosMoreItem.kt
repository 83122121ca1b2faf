/*
 * Renders the trailing "more" tile of the photo strip. Tapping it opens ReviewPhotoGridActivity
 * with an Intent that carries no extras, so nothing from the model is passed on.
 */
package com.renlator.tabling.v2.view.viewholder

import android.content.Context
import android.content.Intent
import com.renlator.tabling.databinding.VhStoreAllReviewPhotosMoreItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreAllReviewPhotosModel
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity

class VHStoreAllReviewPhotosMoreItem(
        val binding: VhStoreAllReviewPhotosMoreItemBinding
) : BaseViewHolder<StoreAllReviewPhotosModel.MoreItemModel>(binding) {

    override fun onBindView(model: StoreAllReviewPhotosModel.MoreItemModel) {
        // The listener is reassigned on each bind, replacing the previous one instead of adding
        // another.
        binding.llMoreItem.setOnClickListener {
            startStoreReviewImgGridActivity(binding.llMoreItem.context)
        }
    }

    /**
     * The tile view's own context is used to start the activity.
     */
    private fun startStoreReviewImgGridActivity(context: Context) {
        Intent(context, ReviewPhotoGridActivity::class.java).also {
            context.startActivity(it)
        }
    }

}
