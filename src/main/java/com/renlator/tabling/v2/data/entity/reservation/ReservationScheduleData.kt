/*
 * Holds the list of reservation slots the server reports as available, each with a time string and
 * a date string.
 */
package com.renlator.tabling.v2.data.entity.reservation

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse

data class ReservationScheduleData(
    @SerializedName("availableTimes") val availableTimes: ArrayList<ScheduleItemData>
) : TablingResponse() {

    data class ScheduleItemData(
        @SerializedName("time") val time: String,
        @SerializedName("date") val date: String
    ) {
        /**
         * Takes the text before the first space of date, so "A B" gives "A". A date with no space
         * is returned whole.
         */
        val day get() = date.split(' ')[0]
    }
}
