/*
 * Gson model that groups reservable menus under one category. The JSON keys categoryName and menus
 * map to category and menuList.
 */
package com.renlator.tabling.v2.data.entity.reservation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse
import java.util.ArrayList

data class ReservableMenusCategory(
    @SerializedName("categoryName")
    @Expose
    val category: String,
    @SerializedName("menus")
    @Expose
    val menuList: ArrayList<ReservableMenu>
) : TablingResponse()
