/*
 * Binds a search filter row by copying model.title into the layout's title variable. It first
 * casts the generic binding to VhSearchFilterItemBinding, which throws for any other binding type.
 */
package com.renlator.tabling.v2.view.viewholder

import androidx.databinding.ViewDataBinding
import com.renlator.tabling.databinding.VhSearchFilterItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.SearchFilterModel

class VHSearchFilter(val binding : ViewDataBinding)
    : BaseViewHolder<SearchFilterModel>(binding){

    override fun onBindView(model: SearchFilterModel) {
        binding as VhSearchFilterItemBinding
        binding.title = model.title
    }

}
