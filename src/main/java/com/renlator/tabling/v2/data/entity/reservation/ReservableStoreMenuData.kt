/*
 * Gson model of a store's reservable menus. It holds the overall order limits from canTotalOrder
 * plus the categories, and each category holds its ReservableMenu items.
 */
package com.renlator.tabling.v2.data.entity.reservation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse
import java.util.ArrayList

data class ReservableStoreMenuData(
    @SerializedName("canTotalOrder")
    @Expose
    val reservableTotalCount: ReservableTotalMenuCount,
    @SerializedName("list")
    @Expose
    val categories: ArrayList<ReservableMenusCategory>
) : TablingResponse()
