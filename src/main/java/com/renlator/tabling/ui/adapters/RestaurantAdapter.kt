/*
 * Backs a list of restaurant cards, each bound with its restaurant plus the adapter's current
 * location and count settings. Restaurants are kept in display order and also in a LongSparseArray
 * keyed by idx, so removeData can find a card by id. addData, updateData and clearData change both
 * collections together, while location and CountConfig are set separately and reach every row at
 * bind time.
 */
package com.renlator.tabling.ui.adapters

import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ModelRestaurantDiscoveryBinding
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.viewholders.RestaurantViewHolder

class RestaurantAdapter(private val delegate: Delegate)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    interface Delegate : RestaurantViewHolder.Delegate

    private val restaurantSparseArray = LongSparseArray<Restaurant>()
    private val restaurants = ArrayList<Restaurant>()

    /**
     * Both start null and are passed as they are to bindData until the setters below are called.
     */
    private var currentLocation: Location? = null
    private var countConfig: CountConfig? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RestaurantViewHolder(
            DataBindingUtil.inflate<ModelRestaurantDiscoveryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.model_restaurant_discovery,
                parent,
                false
            ),
            delegate
        )
    }

    override fun getItemCount(): Int {
        return restaurants.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as RestaurantViewHolder).bindData(restaurants[position], currentLocation, countConfig)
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
        // For an unknown idx the lookup yields null, so the list removal matches nothing, yet the
        // list is still redrawn.
        val removeTarget = restaurantSparseArray[idx]

        restaurantSparseArray.remove(idx)
        restaurants.remove(removeTarget)

        notifyDataSetChanged()
    }

    fun updateData(restaurants: List<Restaurant>): Boolean {
        return this.restaurants.addAll(restaurants).also {
            for (restaurant in restaurants) {
                restaurantSparseArray.put(restaurant.idx, restaurant)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Does not notify, so a new location reaches rows only when they are next bound, for example
     * after a data change.
     */
    fun setCurrentLocation(location: Location) {
        this.currentLocation = location
    }

    fun setCountConfig(countConfig: CountConfig) {
        this.countConfig = countConfig
    }
}
