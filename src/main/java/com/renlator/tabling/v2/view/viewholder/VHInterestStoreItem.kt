/*
 * Binds an interest store item model to its layout. A tap on the card sends the store's
 * restaurantIdx to selectItemEvent, and a null eventViewModel makes the tap a no-op.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhInterestStoreItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.InterestStoreItemModel

class VHInterestStoreItem(val binding : VhInterestStoreItemBinding) : BaseViewHolder<InterestStoreItemModel>(binding) {
    override fun onBindView(model: InterestStoreItemModel) {
        binding.let { b ->
            b.dataModel = model

            b.ctlInterestStoreItem.setOnClickListener {
                eventViewModel?.selectItemEvent?.value = model.storeData.restaurantIdx
            }
        }
    }
}
