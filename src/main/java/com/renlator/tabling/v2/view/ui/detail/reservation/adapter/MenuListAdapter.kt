/*
 * Shows menu rows from two kinds of input. Both setters turn their input into MenuItem strings,
 * replace the whole list and refresh. getItemCount caps what the RecyclerView sees while the list
 * is folded, so onBindViewHolder only indexes rows under that cap. setExpand changes the cap and
 * refreshes the list.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.data.entity.menu.Menu
import com.renlator.tabling.v2.model.ReservationSelectMenuItemModel
import java.text.NumberFormat

/**
 * Read-only list of ordered menus (name, count, price). Folded, it shows only the first
 * COLLAPSED_ITEM_COUNT rows.
 */
class MenuListAdapter : RecyclerView.Adapter<MenuListAdapter.MenuItemViewHolder>() {
    companion object {
        const val COLLAPSED_ITEM_COUNT = 3
    }

    private val items = ArrayList<MenuItem>()
    private var isExpand = false

    fun setMenuItems(menus: ArrayList<ReservationSelectMenuItemModel>) {
        // Clearing first makes each call replace the list rather than append to it.
        items.clear()
        // Count and price text come from the selection model's own formatting methods.
        menus.forEach { items.add(MenuItem(it.data.name, it.getFormattedCount(), it.getFormattedPrice())) }
        notifyDataSetChanged()
    }

    /**
     * A null list leaves the adapter empty. Count and price go through string resources from the
     * application-wide resources, and the price is grouped with the default locale's NumberFormat.
     */
    fun setMenuItemsForDetail(menus: ArrayList<Menu>?) {
        items.clear()
        menus?.forEach {
            items.add(
                MenuItem(
                    it.name,
                    TablingApplication.gResources.getString(R.string.format_menu_count, it.quantity),
                    TablingApplication.gResources.getString(R.string.price_format, NumberFormat.getInstance().format(it.price))
                )
            )
        }
        notifyDataSetChanged()
    }

    fun setExpand(expand: Boolean) {
        isExpand = expand
        // Refreshes the whole list, because the visible row count changes.
        notifyDataSetChanged()
    }

    /**
     * Example: 5 items show 3 when folded and 5 when expanded; 2 items show 2 either way.
     */
    override fun getItemCount(): Int = if (isExpand) items.size else minOf(items.size, COLLAPSED_ITEM_COUNT)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuItemViewHolder =
        MenuItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.i_reservation_menu_list_item, parent, false))

    override fun onBindViewHolder(holder: MenuItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    class MenuItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: MenuItem) {
            // Each bind looks the three views up again rather than keeping them in the holder.
            itemView.findViewById<TextView>(R.id.tv_reservation_menu_item_name).text = item.name
            itemView.findViewById<TextView>(R.id.tv_reservation_menu_item_count).text = item.count
            itemView.findViewById<TextView>(R.id.tv_reservation_menu_item_price).text = item.price
        }
    }

    data class MenuItem(val name: String, val count: String, val price: String)
}
