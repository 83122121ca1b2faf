/*
 * Holds the empty-state row; bindData picks the row's message from the adapter mode it is given.
 */
package com.renlator.tabling.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.IEmptyRestaurantBinding
import com.renlator.tabling.ui.adapters.SearchRestaurantAdapter

/**
 * Empty-state row: history mode tells there are no recent restaurants, search mode that none
 * matched.
 */
class EmptyRestaurantViewHolder(private val binding: IEmptyRestaurantBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindData(mode: Int) {
        // Only MODE_HISTORY gets the recent-view text; every other mode falls through to the
        // no-results text.
        binding.emptyText.setText(
            if (mode == SearchRestaurantAdapter.MODE_HISTORY) R.string.txt_interest_store_recent_view_empty
            else R.string.search_result_no_item_with_filter
        )
    }
}
