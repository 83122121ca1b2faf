/*
 * Holds the allowed party size range, min and max, as Gson maps it from a server response.
 */
package com.renlator.tabling.v2.data.entity.reservation

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse

data class ReservationPersonnelData(
    @SerializedName("min") val min: Int,
    @SerializedName("max") val max: Int
) : TablingResponse()
