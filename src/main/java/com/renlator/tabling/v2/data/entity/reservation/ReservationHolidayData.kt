/*
 * Gson model of holiday information: regular and temporary holidays as string lists, plus today
 * and currentDate as raw strings.
 */
package com.renlator.tabling.v2.data.entity.reservation

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse
import java.util.ArrayList

data class ReservationHolidayData(
    @SerializedName("regularHoliday")
    val regularHoliday: ArrayList<String>,
    @SerializedName("temporaryHoliday")
    val temporaryHoliday: ArrayList<String>,
    @SerializedName("today")
    val today: String,
    @SerializedName("currentDate")
    val currentDate: String,
) : TablingResponse()
