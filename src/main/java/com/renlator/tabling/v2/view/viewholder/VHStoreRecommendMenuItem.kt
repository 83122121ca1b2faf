/*
 * Binds a single recommended menu entry by assigning its MenuItemModel to the layout binding; it
 * wires no click handling of its own.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhDetailStoreRecommendMenuItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.StoreRecommendMenuModel

class VHStoreRecommendMenuItem(
    val binding: VhDetailStoreRecommendMenuItemBinding
) : BaseViewHolder<StoreRecommendMenuModel.MenuItemModel>(binding) {

    override fun onBindView(model: StoreRecommendMenuModel.MenuItemModel) {
        binding.itemModel = model
    }
}
