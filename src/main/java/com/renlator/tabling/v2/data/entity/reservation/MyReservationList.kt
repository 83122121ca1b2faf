/*
 * Gson model of a reservation list response, holding a total count and the deserialized
 * reservation items. @Expose only matters when Gson is set to skip unexposed fields.
 */
package com.renlator.tabling.v2.data.entity.reservation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse
import java.util.ArrayList

/**
 * totalCount is read from its own JSON key and is not derived from list.size, so the two values
 * can differ.
 */
data class MyReservationList(
    @SerializedName("totalCount")
    @Expose
    val totalCount: Int,
    @SerializedName("list")
    @Expose
    val list: ArrayList<ReservationItemData>
) : TablingResponse()
