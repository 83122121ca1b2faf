/*
 * Binds a reservation that is still waiting for a review. On the write button, it packs the
 * restaurant name, the reservation idx and the first restaurant image into a DataForReviewWrite.
 * The event is sent only when eventViewModel is a MyReviewsListEvent.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhMyReviewUnwrittenItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.data.entity.review.DataForReviewWrite
import com.renlator.tabling.v2.model.MyReviewUnwrittenModel
import com.renlator.tabling.v2.view.ui.usage.event.MyReviewsListEvent

class VHMyReviewUnwritten(val binding: VhMyReviewUnwrittenItemBinding) : BaseViewHolder<MyReviewUnwrittenModel>(binding) {

    override fun onBindView(model: MyReviewUnwrittenModel) {
        binding.apply {
            this.itemData = model.data

            this.btnReviewWrite.setOnClickListener {
                // A null or empty image list gives an empty string as the image, so the first
                // element is read only when one exists.
                val reserData = DataForReviewWrite(
                    model.data.restaurantName,
                    model.data.reservationIdx,
                    if(model.data.restaurantImages.isNullOrEmpty()) "" else model.data.restaurantImages[0]
                )
                this@VHMyReviewUnwritten.eventViewModel?.let { event ->
                    if(event is MyReviewsListEvent){
                        event.selectWriteReview.value = reserData
                    }
                }
            }
        }
    }
}
