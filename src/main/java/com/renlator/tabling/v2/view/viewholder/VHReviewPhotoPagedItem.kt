/*
 * Shows one review photo per page by loading model.imgUrl with Glide, scaled by fitCenter, into
 * the row's iv_img view. That view is looked up by id on every bind instead of through the typed
 * binding.
 */
package com.renlator.tabling.v2.view.viewholder

import android.widget.ImageView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.VhReviewPhotoPagedItemBinding
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.ReviewPhotoPagedItemModel

class VHReviewPhotoPagedItem(val binding : VhReviewPhotoPagedItemBinding) : BaseViewHolder<ReviewPhotoPagedItemModel>(binding) {

    override fun onBindView(model: ReviewPhotoPagedItemModel) {
        GlideApp.with(itemView.context).load(model.imgUrl).fitCenter().into(itemView.findViewById<ImageView>(R.id.iv_img))
    }
}
