/*
 * View holder for divider rows that binds nothing: onBindView leaves the inflated layout as the
 * binding created it.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhDividerItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.DividerItemModel

class VHDividerItem(val binding : VhDividerItemBinding) : BaseViewHolder<DividerItemModel>(binding) {
    override fun onBindView(model: DividerItemModel) {

    }
}
