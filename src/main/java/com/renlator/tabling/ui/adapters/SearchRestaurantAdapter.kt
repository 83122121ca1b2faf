/*
 * Lists restaurants in two modes: history mode puts a label row first, and search mode has no
 * label. In either mode a single empty row stands in when there are no restaurants. Restaurants
 * are kept both in an ordered list, used for binding, and in a sparse array keyed by idx, and
 * updateData, clearData and removeData update both. getItemCount, getItemViewType and
 * onBindViewHolder must agree on the row layout, since history mode shifts every restaurant down
 * by one row. Restaurant rows receive the delegate for their callbacks.
 */
package com.renlator.tabling.ui.adapters

import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.IEmptyRestaurantBinding
import com.renlator.tabling.databinding.ISearchLabelBinding
import com.renlator.tabling.databinding.ISearchRestaurantBinding
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.viewholders.EmptyRestaurantViewHolder
import com.renlator.tabling.ui.viewholders.SearchLabelViewHolder
import com.renlator.tabling.ui.viewholders.SearchRestaurantViewHolder
import timber.log.Timber

class SearchRestaurantAdapter(delegate: Delegate) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object{
        /**
         * Public mode values for setMode; the current mode is also passed on to the empty and
         * restaurant holders when they bind.
         */
        const val MODE_HISTORY = 0
        const val MODE_SEARCH = 1

        private const val TYPE_HISTORY_LABEL = 0
        private const val TYPE_EMPTY = 1
        private const val TYPE_RESTAURANT = 2
    }

    // history ->    0, search ->    1
    private var mode = MODE_HISTORY
    private val delegate = delegate
    private val restaurants = ArrayList<Restaurant>()
    /**
     * Keyed by restaurant.idx; a second restaurant with the same idx replaces the first here,
     * while the list keeps both.
     */
    private val restaurantSparseArray = LongSparseArray<Restaurant>()

    /**
     * Every row is redrawn because switching mode adds or removes the label row, which moves every
     * restaurant's position.
     */
    fun setMode(mode: Int) {
        this.mode = mode
        notifyDataSetChanged()
    }


    /**
     * Appends to the current list rather than replacing it; the return value comes from the list's
     * addAll.
     */
    fun updateData(restaurants: List<Restaurant>): Boolean {
        val value = this.restaurants.addAll(restaurants)
        restaurants.forEach { restaurant ->
            restaurantSparseArray.put(restaurant.idx, restaurant)
        }
        notifyDataSetChanged()
        return value
    }

    fun clearData() {
        restaurants.clear()
        restaurantSparseArray.clear()
        notifyDataSetChanged()
    }

    /**
     * The index is taken before removal. In history mode the label shifts every restaurant down by
     * one, so the restaurant at list index 2 is row 3. Removing the last one leaves the row count
     * unchanged, as the empty row takes its place, so that row is changed rather than removed.
     */
    fun removeData(restaurant: Restaurant) {
        var position = restaurants.indexOf(restaurant)
        restaurants.remove(restaurant)
        restaurantSparseArray.remove(restaurant.idx)
        if (mode == MODE_HISTORY) {
            if (restaurants.isEmpty()) notifyItemChanged(position+1) else notifyItemRemoved(position+1)// 라벨 있어서 +1
        } else {
            if (restaurants.isEmpty()) notifyItemChanged(position) else notifyItemRemoved(position)
        }
    }

    /**
     * In history mode, row 0 is always the label and any other row is the empty row or a
     * restaurant. In search mode, every row is the empty row when the list is empty, and a
     * restaurant otherwise.
     */
    override fun getItemViewType(position: Int): Int {
        if (mode == MODE_HISTORY) {
            return when (position) {
                0 -> TYPE_HISTORY_LABEL
                else -> when (restaurants.isEmpty()) {
                    true -> TYPE_EMPTY
                    else -> TYPE_RESTAURANT
                }
            }
        } else {
            return when (restaurants.isEmpty()) {
                true -> {
                    Timber.d("getItemViewType: MODE_SEARCH empty")
                    TYPE_EMPTY
                }
                else -> {
                    Timber.d("getItemViewType: MODE_SEARCH not empty")
                    TYPE_RESTAURANT
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Any view type other than the label and empty types builds a restaurant holder, and the
        // delegate is cast to that holder's Delegate, which Delegate extends.
        return when (viewType) {
            TYPE_HISTORY_LABEL -> SearchLabelViewHolder(
                DataBindingUtil.inflate<ISearchLabelBinding>(
                    inflater,
                    R.layout.i_search_label,
                    parent,
                    false
                )
            )
            TYPE_EMPTY -> EmptyRestaurantViewHolder(
                DataBindingUtil.inflate<IEmptyRestaurantBinding>(
                    inflater,
                    R.layout.i_empty_restaurant,
                    parent,
                    false
                )
            )
            else -> SearchRestaurantViewHolder(
                DataBindingUtil.inflate<ISearchRestaurantBinding>(
                    inflater,
                    R.layout.i_search_restaurant,
                    parent,
                    false
                ) as ISearchRestaurantBinding, delegate as SearchRestaurantViewHolder.Delegate
            )
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is worked out again from the position to pick the cast, so it matches the
        // holder that onCreateViewHolder built for this row.
        when (getItemViewType(position)) {
            // The label row has no data to bind.
            TYPE_HISTORY_LABEL -> return
            TYPE_EMPTY -> (holder as EmptyRestaurantViewHolder).bindData(mode)
            // With three restaurants in history mode, rows 1 to 3 bind restaurants[0] to
            // restaurants[2]; in search mode, row 0 binds restaurants[0].
            TYPE_RESTAURANT -> {
                (holder as SearchRestaurantViewHolder).bindData(
                    restaurant = if (mode == MODE_HISTORY) restaurants[position-1] else restaurants[position],
                    mode = mode
                )
            }
        }
    }

    /**
     * In history mode: 0 restaurants give 2 rows (label and empty row), and 3 restaurants give 4
     * rows. In search mode: 0 give 1 row (the empty row), and 3 give 3 rows.
     */
    override fun getItemCount(): Int {
        return restaurants.size.let { size ->
            if (mode == MODE_HISTORY) {
                if (size > 0) size + 1 else 2
            } else {  // search 의 경우 label 없음
                if (size > 0) size else 1
            }
        }
    }

    interface Delegate : SearchRestaurantViewHolder.Delegate {}
}
