/*
 * Lays out restaurants as grid cells, each bound only with its Restaurant. The delegate is
 * optional and defaults to null, so a grid can be shown without handling cell events. Restaurants
 * are kept in display order and also in a LongSparseArray by idx, and every add, update, remove or
 * clear changes both and redraws all cells.
 */
package com.renlator.tabling.ui.adapters

import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ModelRestaurantGridBinding
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.viewholders.RestaurantGridViewHolder

class RestaurantGridAdapter(private val delegate: Delegate? = null)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    interface Delegate : RestaurantGridViewHolder.Delegate

    private val restaurantSparseArray = LongSparseArray<Restaurant>()
    private val restaurants = ArrayList<Restaurant>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RestaurantGridViewHolder(
            DataBindingUtil.inflate<ModelRestaurantGridBinding>(
            LayoutInflater.from(parent.context), R.layout.model_restaurant_grid, parent, false
        ), delegate)
    }

    override fun getItemCount(): Int = restaurants.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as RestaurantGridViewHolder).bindData(restaurants[position])
    }

    fun clearData() {
        restaurants.clear()
        restaurantSparseArray.clear()
        notifyDataSetChanged()
    }

    fun addData(restaurant: Restaurant): Boolean {
        return restaurants.add(restaurant).also {
            restaurantSparseArray.put(restaurant.idx, restaurant)
            notifyDataSetChanged()
        }
    }

    fun removeData(idx: Long) {
        // Finds the exact object stored for this id, then removes the first equal entry from the
        // list. An unknown idx makes both steps do nothing.
        val removeTarget = restaurantSparseArray[idx]

        restaurantSparseArray.remove(idx)
        restaurants.remove(removeTarget)

        notifyDataSetChanged()
    }

    /**
     * Appends to the current cells. A repeated idx overwrites the earlier entry in the map, while
     * both copies stay in the list.
     */
    fun updateData(restaurants: List<Restaurant>): Boolean {
        return this.restaurants.addAll(restaurants).also {
            for (restaurant in restaurants) {
                restaurantSparseArray.put(restaurant.idx, restaurant)
            }
            notifyDataSetChanged()
        }
    }
}
