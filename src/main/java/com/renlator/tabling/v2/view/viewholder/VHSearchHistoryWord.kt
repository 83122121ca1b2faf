/*
 * Binds a searched-word row to its model, and a tap on the delete icon posts the holder's
 * adapterPosition, read at tap time, to removeItemEvent. Nothing is posted without an event view
 * model.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhSearchHistoryWordItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.SearchHistoryWordModel

class VHSearchHistoryWord(val binding : VhSearchHistoryWordItemBinding)
    : BaseViewHolder<SearchHistoryWordModel>(binding){

    override fun onBindView(model: SearchHistoryWordModel) {
        binding.apply {
            setDataModel(model)

            ivSearchWordItemDelete.setOnClickListener {
                eventViewModel?.let {
                    it.removeItemEvent.value = adapterPosition
                }
            }
        }
    }
}
