/*
 * Binds a store's opening-hours summary and forwards a tap on its more link as selectOpenInfoMore.
 * If no event model is attached, or it is not a StoreInfoListEventViewModel, the tap does nothing.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhDetailStoreOpenInfoBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreOpenInfoModel
import com.renlator.tabling.v2.view.ui.detail.event.StoreInfoListEventViewModel

class VHStoreOpenInfo(
    val binding: VhDetailStoreOpenInfoBinding
) : BaseViewHolder<StoreOpenInfoModel>(binding) {
    override fun onBindView(model: StoreOpenInfoModel) {
        binding.dataModel = model

        binding.tvDetailStoreOpenInfoMore.setOnClickListener {
            (eventViewModel as? StoreInfoListEventViewModel)?.selectOpenInfoMore?.call()
        }
    }
}
