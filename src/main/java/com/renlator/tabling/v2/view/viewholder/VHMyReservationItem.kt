/*
 * Binds one reservation to its row and gives each of four buttons its own event on eventViewModel.
 * Each click handler casts eventViewModel to MyTablingListEvent and does nothing when it is null
 * or of another type. The events carry the restaurantIdx for store detail, the reservation idx for
 * cancel, a DataForReviewWrite for writing a review, and the whole reservation for the more menu.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhMyReservationItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.data.entity.review.DataForReviewWrite
import com.renlator.tabling.v2.model.MyReservationItemModel
import com.renlator.tabling.v2.view.ui.user.event.MyTablingListEvent

class VHMyReservationItem(val binding : VhMyReservationItemBinding) : BaseViewHolder<MyReservationItemModel>(binding) {
    override fun onBindView(model: MyReservationItemModel) {
        binding.let {
            it.reservationItemData = model.reservationItemData
            it.tvMyReservationItemStoreDetailBtn.setOnClickListener {
                (eventViewModel as? MyTablingListEvent)?.let { list ->
                    list.selectStoreDetailEvent.value = model.reservationItemData.restaurantIdx
                }
            }
            it.tvMyReservationItemCancelBtn.setOnClickListener {
                (eventViewModel as? MyTablingListEvent)?.let { list ->
                    list.selectCancelReservationEvent.value = model.reservationItemData.idx
                }
            }

            it.tvMyReservationItemReviewWriteBtn.setOnClickListener {
                (eventViewModel as? MyTablingListEvent)?.let { list ->
                    list.selectReviewWriteEvent.value = DataForReviewWrite(
                        storeName = model.reservationItemData.restaurantName,
                        idx = model.reservationItemData.idx,
                        imgUrl = if(model.reservationItemData.restaurantImages.isNullOrEmpty()) "" else model.reservationItemData.restaurantImages!![0]
                    )
                }
            }

            it.ivMyReservationItemMoreBtn.setOnClickListener {
                (eventViewModel as? MyTablingListEvent)?.let { list ->
                    list.selectReservationMoreEvent.value = model.reservationItemData
                }
            }
        }
    }
}
