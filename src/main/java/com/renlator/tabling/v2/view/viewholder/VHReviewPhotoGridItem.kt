/*
 * Holds a review photo grid cell for a ReviewPhotoGridItemModel. Binding a model sets nothing, so
 * the cell shows its layout as inflated.
 */
package com.renlator.tabling.v2.view.viewholder

import androidx.databinding.ViewDataBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.ReviewPhotoGridItemModel

class VHReviewPhotoGridItem(val binding : ViewDataBinding)
    : BaseViewHolder<ReviewPhotoGridItemModel>(binding){

    override fun onBindView(model: ReviewPhotoGridItemModel) {

    }

}
