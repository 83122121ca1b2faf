/*
 * Gson model of a repeating closed day, with a criterion, a weekday and a week number. It also
 * looks up display text for these from string arrays.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.data.base.BaseEntity

data class RegularHoliday(
    @SerializedName("criterion")
    val criterion: String,
    @SerializedName("dayOfWeek")
    val dayOfWeek: Int,
    @SerializedName("weekNo")
    val weekNo: Int,
) : BaseEntity() {
    /**
     * dayOfWeek is a zero-based index into the array, so 0 gives the first entry. A value past the
     * array's end throws.
     */
    fun getDayOfWeekTxt(): String {
        return TablingApplication.gResources.getStringArray(R.array.day_of_week_txt)[dayOfWeek]
    }

    /**
     * weekNo counts from one, so weekNo 1 reads index 0. A weekNo of 0 gives index -1 and throws.
     */
    fun getWeekOfMonthTxt(): String {
        return TablingApplication.gResources.getStringArray(R.array.week_of_month_txt)[weekNo-1]
    }

}
