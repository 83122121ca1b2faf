/*
 * Pairs a reservable menu with a mutable selected count and builds its price, count and
 * remaining-limit strings from string resources.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.reservation.ReservableMenu
import java.text.NumberFormat

class ReservationSelectMenuItemModel(val data : ReservableMenu) : BaseItemModel(ItemType.RESERVATION_MENU_ITEM.ordinal) {

    var selectedCount: Int = 0

    fun getFormattedPrice(): String {
        var txt = TablingApplication.gResources.getString(R.string.price_format)
        // The price is grouped by the default locale, e.g. 12000 becomes 12,000 in an English
        // locale, then placed into the price format.
        txt = String.format(txt, NumberFormat.getInstance().format(data.price))
        return txt
    }

    fun getFormattedCount(): String{
        return TablingApplication.gResources.getString(R.string.format_menu_count, selectedCount)
    }


    fun getLimitedMenuMaxDescription(): String{
        // The remaining allowance is reservableMax minus selectedCount, read at call time, e.g. a
        // max of 3 with 1 selected shows 2.
        return TablingApplication.gResources.getString(R.string.txt_limited_menu_max_count, data.reservableMax - selectedCount)
    }


}
