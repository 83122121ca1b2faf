/*
 * Binds one restaurant search result by setting the delegate, the restaurant and the mode as
 * variables of the generated binding.
 */
package com.renlator.tabling.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.databinding.ISearchRestaurantBinding
import com.renlator.tabling.models.Restaurant

class SearchRestaurantViewHolder(
    private val binding: ISearchRestaurantBinding,
    private val delegate: Delegate
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Returns the same binding after setting its variables, so a caller can keep working on it;
     * mode is passed through unchanged.
     */
    fun bindData(restaurant: Restaurant, mode: Int): ISearchRestaurantBinding =
        binding.apply {
            this.delegate = this@SearchRestaurantViewHolder.delegate
            this.restaurant = restaurant
            this.mode = mode
        }

    interface Delegate {
        fun searchRestaurantViewHolderItemClick(restaurant: Restaurant)
        fun searchRestaurantViewHolderDeleteClick(restaurant: Restaurant)
    }
}
