/*
 * Binds a menu category label by copying the model's categoryTxt into tvCategory, with no
 * listeners or other state.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhReserveMenuCategoryItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.ReservationSelectMenuCategoryTxtModel

class VHReserveMenuCategoryTxt(val binding: VhReserveMenuCategoryItemBinding) : BaseViewHolder<ReservationSelectMenuCategoryTxtModel>(binding) {
    override fun onBindView(model: ReservationSelectMenuCategoryTxtModel) {
        this.binding.tvCategory.text = model.categoryTxt
    }

}
