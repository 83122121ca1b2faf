/*
 * Shows a recommended store by wrapping its storeData in a SearchResultRestaurantModel, which is
 * the type the layout binds. A tap sends the store's restaurantIdx to selectItemEvent of
 * eventViewModel and does nothing when eventViewModel is null.
 */
package com.renlator.tabling.v2.view.viewholder

import com.renlator.tabling.databinding.VhHomeRecommendStoreItemBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.HomeRecommendStoresItemModel
import com.renlator.tabling.v2.model.SearchResultRestaurantModel

class VHHomeRecommendStoreItem(val binding : VhHomeRecommendStoreItemBinding) : BaseViewHolder<HomeRecommendStoresItemModel>(binding){
    override fun onBindView(model: HomeRecommendStoresItemModel) {
        binding.data = SearchResultRestaurantModel(model.storeData, true)
        binding.root.setOnClickListener {
            eventViewModel?.let {
                it.selectItemEvent.value = model.storeData.restaurantIdx
            }
        }
    }
}
