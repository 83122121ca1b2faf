/*
 * Binds a restaurant row by handing the RestaurantModel to the layout's data variable. The
 * constructor accepts any ViewDataBinding, but binding casts it to VhRestaurantBinding, which
 * throws for any other binding type.
 */
package com.renlator.tabling.v2.view.viewholder

import androidx.databinding.ViewDataBinding
import com.renlator.tabling.databinding.VhRestaurantBinding
import com.renlator.tabling.v2.base.BaseViewHolder
import com.renlator.tabling.v2.model.RestaurantModel

class VHRestaurant(val binding : ViewDataBinding)
    : BaseViewHolder<RestaurantModel>(binding){

    override fun onBindView(model: RestaurantModel) {
        binding as VhRestaurantBinding
        binding.setDataModel(model)
    }

}
