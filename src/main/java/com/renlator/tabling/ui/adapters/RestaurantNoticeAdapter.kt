/*
 * Shows a restaurant's notices as a plain list with no delegate, so rows only display. Each Notice
 * becomes one RestaurantNoticeViewHolder inflated from i_restaurant_notice.
 */
package com.renlator.tabling.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.IRestaurantNoticeBinding
import com.renlator.tabling.models.Notice
import com.renlator.tabling.ui.viewholders.RestaurantNoticeViewHolder

class RestaurantNoticeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val notices = ArrayList<Notice>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RestaurantNoticeViewHolder(
            DataBindingUtil.inflate<IRestaurantNoticeBinding>(
                LayoutInflater.from(parent.context),
                R.layout.i_restaurant_notice,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as RestaurantNoticeViewHolder).bindData(notices[position])
    }

    override fun getItemCount(): Int = notices.size

    /**
     * Adds to the existing notices instead of replacing them, so call clearData first to show a
     * new set. Returns false when the given list is empty.
     */
    fun updateData(notices: List<Notice>): Boolean {
        return this.notices.addAll(notices).also {
            notifyDataSetChanged()
        }
    }

    fun clearData() {
        notices.clear()
        notifyDataSetChanged()
    }
}
