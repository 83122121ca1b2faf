/*
 * Binds a search-result restaurant row through the layout's data variable. A tap anywhere on the
 * row posts the adapterPosition, read at tap time, to selectItemEvent. Nothing is posted without
 * an event view model.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhSearchResultRestaurantBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.SearchResultRestaurantModel

class VHSearchResultRestaurant(val binding : VhSearchResultRestaurantBinding) : BaseViewHolder<SearchResultRestaurantModel>(binding){

    override fun onBindView(model: SearchResultRestaurantModel) {
        binding.apply {
            setData(model)

            itemView.setOnClickListener {
                eventViewModel?.let {
                    it.selectItemEvent.value = adapterPosition
                }
            }
        }
    }
}
