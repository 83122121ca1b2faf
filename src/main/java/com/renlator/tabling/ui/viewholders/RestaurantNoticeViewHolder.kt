/*
 * A row holder for one notice. bindData sets the notice on the binding, and the layout fills its
 * views from it.
 */
package com.renlator.tabling.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.databinding.IRestaurantNoticeBinding
import com.renlator.tabling.models.Notice

class RestaurantNoticeViewHolder(private val binding: IRestaurantNoticeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindData(notice: Notice) {
        binding.notice = notice
    }
}
