/*
 * Gson model of the overall minimum and maximum order counts, nested under canTotalOrder in
 * ReservableStoreMenuData.
 */
package com.renlator.tabling.v2.data.entity.reservation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse

data class ReservableTotalMenuCount(
    @SerializedName("min")
    @Expose
    val min: Int,
    @SerializedName("max")
    @Expose
    val max: Int
) : TablingResponse()
