/*
 * Binds one waiting entry and wires its four buttons (store, cancel, write review and PIN code) to
 * fields of MyTablingListEvent. Each click checks that eventViewModel is that type and otherwise
 * does nothing. Store detail receives the restaurant idx, while cancel and PIN code receive the
 * waiting entry's own idx. The holder only publishes values; what follows a click is decided by
 * whatever observes those fields.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhMyWaitingItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.data.entity.review.DataForReviewWrite
import com.renlator.tabling.v2.model.MyWaitingItemModel
import com.renlator.tabling.v2.view.ui.user.event.MyTablingListEvent

class VHMyWaitingItem(val binding: VhMyWaitingItemBinding) : BaseViewHolder<MyWaitingItemModel>(binding) {

    override fun onBindView(model: MyWaitingItemModel) {
        binding.apply {
            this.waitingData = model.waitingData
            this.tvMyWaitingItemViewStoreBtn.setOnClickListener {
                this@VHMyWaitingItem.eventViewModel?.let {
                    if(it is MyTablingListEvent){
                        it.selectStoreDetailEvent.value = model.waitingData.restaurantIdx
                    }
                }
            }
            this.tvMyWaitingItemCancelBtn.setOnClickListener {
                this@VHMyWaitingItem.eventViewModel?.let {
                    if(it is MyTablingListEvent){
                        it.selectCancelWaitingEvent.value = model.waitingData.idx
                    }
                }
            }

            this.tvMyWaitingItemWriteReviewBtn.setOnClickListener {
                this@VHMyWaitingItem.eventViewModel?.let {
                    if(it is MyTablingListEvent){
                        // Passes the waiting idx in the argument position that VHMyReviewUnwritten
                        // fills with reservationIdx, and uses an empty string as the image when
                        // restaurantImages is null or empty.
                        it.selectReviewWriteEvent.value = DataForReviewWrite(
                            model.waitingData.restaurantName,
                            model.waitingData.idx,
                            if(model.waitingData.restaurantImages.isNullOrEmpty()) "" else model.waitingData.restaurantImages[0]
                        )
                    }
                }
            }

            this.tvMyWaitingItemInputPinCodeBtn.setOnClickListener {
                this@VHMyWaitingItem.eventViewModel?.let {
                    if(it is MyTablingListEvent){
                        it.selectInputPinCodeEvent.value = model.waitingData.idx
                    }
                }
            }
        }
    }
}
