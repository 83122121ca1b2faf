/*
 * Binds a search keyword row by setting the layout's title variable from model.title. No click
 * handling is attached to this row.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhSearchKeywordItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.SearchKeywordModel

class VHSearchKeyword(val binding : VhSearchKeywordItemBinding)
    : BaseViewHolder<SearchKeywordModel>(binding){

    override fun onBindView(model: SearchKeywordModel) {
        binding.setTitle(model.title)
    }

}
