/*
 * Binds a recent-search row to its model, and a tap on the name text posts the holder's
 * adapterPosition to removeItemEvent. The position is read at tap time, not at bind time. Nothing
 * is posted without an event view model.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhSearchHistoryRecentItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.SearchHistoryRecentModel

class VHSearchHistoryRecent(val binding : VhSearchHistoryRecentItemBinding)
    : BaseViewHolder<SearchHistoryRecentModel>(binding){

    override fun onBindView(model: SearchHistoryRecentModel) {
        binding.apply {
            setDataModel(model)

            tvSearchHistoryRecentName.setOnClickListener {
                eventViewModel?.let {
                    it.removeItemEvent.value = adapterPosition
                }
            }
        }

    }
}
