/*
 * Displays a mixed list of BaseItemModel rows. Each item's itemType indexes the ItemType enum,
 * which supplies the layout to inflate with data binding and the view holder that wraps it. Rows
 * come from the items list, which setItems replaces and addItems appends to. Each bind hands the
 * holder its item and, when present, the event view model.
 */
package com.renlator.tabling.v2.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseViewHolder

/**
 * 다양한 아이템을 가진 리스트 출력을 위한 리스트 어댑터
 */
open class FlexibleListAdapter(
    private val eventViewModel: ListEventViewModel? = null
) : BaseListAdapter() {

    val items: ArrayList<BaseItemModel> = arrayListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> {
        // viewType is an ItemType ordinal, taken from the item's itemType by getItemViewType.
        val currentType = ItemType.values()[viewType]
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            currentType.xmlId,
            parent,
            false
        )
        return currentType.newInstanceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        if (eventViewModel != null) {
            holder.itemView.setOnClickListener {
                // The click reports the position captured when this row was bound.
                eventViewModel.selectItemEvent.value = position
            }
            holder.eventViewModel = eventViewModel
        }

        (holder as BaseViewHolder<BaseItemModel>).onBindView(items[position])
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int, payloads: MutableList<Any>) {
        // With no payloads, the default Adapter implementation falls back to the full two-argument
        // bind; otherwise only onBindViewPayload runs.
        if(payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads)
        }else{
            (holder as BaseViewHolder<BaseItemModel>).onBindViewPayload(items[position], payloads)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @Suppress("UNCHECKED_CAST")
    fun <ITEM> getItem(position: Int): ITEM? {
        return items[position] as ITEM?
    }

    override fun getItemViewType(position: Int): Int {
        return if (items.isEmpty()) {
            -1
        } else {
            items[position].itemType
        }
    }

    fun setItems(items: ArrayList<BaseItemModel>) {
        if (!this.items.isEmpty()) {
            this.items.clear()
        }
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: ArrayList<BaseItemModel>) {
        // The old size is the first new index: 10 existing items plus 5 added notifies an insert
        // at index 10 of 5 rows.
        val start = this.items.size
        this.items.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    override fun moreLoad() {
    }

}
