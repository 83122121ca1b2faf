/*
 * Holds one day's schedule for a restaurant as parsed by Gson and turns its open, reservable and
 * break time lists into display strings, reading resources through TablingApplication.gResources.
 * Each text method first checks whether its list is empty and returns "-" if so. Otherwise it
 * formats each entry's start and end through the same format_store_open_time_info_for_item string.
 * An entry whose end falls on the next day gets a tomorrow label before its end time. When there
 * are several entries, they are joined with newlines, with no trailing separator.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.data.base.BaseEntity
import com.renlator.tabling.v2.util.BusinessStatus
import java.util.Date

data class RestaurantTime (
    @SerializedName("date") val date: Date,
    @SerializedName("dayStatus") val dayStatus: String,
    @SerializedName("breakTimeList") val breakTimeList: List<BreakTime>,
    @SerializedName("dayOfWeek") val dayOfWeek: Int,
    @SerializedName("openTimeList") val openTimeList: List<OpenTime>,
    @SerializedName("reservableTimeList") val reservableTimeList: List<ReservableTime>
) : BaseEntity() {

    /**
     * dayOfWeek is used directly as an index into the day_of_week_txt array, so it must be a valid
     * position in that array or an ArrayIndexOutOfBoundsException is thrown.
     */
    fun getDayOfWeekTxt() : String {
        return TablingApplication.gResources.getStringArray(R.array.day_of_week_txt)[dayOfWeek]
    }

    /**
     * Only the first open time is shown; any later entries in openTimeList are ignored by this
     * method.
     */
    fun getOpenTimeTxtForItem() : String {
        if(openTimeList.isEmpty()){
            return "-"
        }else{
            openTimeList[0].let {
                return String.format(TablingApplication.gResources.getString(
                        R.string.format_store_open_time_info_for_item)
                    ,it.startTime, (if(it.isEndTimeNextDay) {
                        TablingApplication.gResources.getString(R.string.txt_tomorrow_with_space)
                    }else {
                        ""
                    } + it.endTime )
                )
            }
        }
    }

    /**
     * With two reservable times the result is the today-dot prefix, the first formatted range, a
     * newline, then the second range, with nothing after it.
     */
    fun getReservationTimeTxt() : String{
        return StringBuilder().apply {
            if(reservableTimeList.isEmpty()){
                this.append("-")
            }else{
                this.append(TablingApplication.gResources.getString(R.string.txt_today_dot))
                reservableTimeList.forEachIndexed { index, reservableTime ->
                    this.append(String.format(TablingApplication.gResources.getString(
                        R.string.format_store_open_time_info_for_item)
                        ,reservableTime.startTime, if(reservableTime.isEndTimeNextDay) {
                            // Unlike the other text methods, a space is always inserted before the
                            // end time here, so a same-day end time is also preceded by a space.
                            TablingApplication.gResources.getString(R.string.txt_tomorrow)
                        }else {
                            ""
                        } +" " + reservableTime.endTime )
                    )

                    // The newline goes only between entries, so the last entry is never followed
                    // by one.
                    if(index < reservableTimeList.size-1){
                        this.append("\n")
                    }
                }
            }
        }.toString()
    }

    fun getBreakTimeTxt() : String{
        return StringBuilder().apply {
            if(breakTimeList.isEmpty()){
                this.append("-")
            }else{

                // Break times are listed only when dayStatus equals BUSINESS. Either holiday
                // status yields the today-dot-bar text instead. Any other status appends nothing,
                // so an empty string is returned even though breakTimeList has entries.
                if(dayStatus == BusinessStatus.BUSINESS.status){
                    this.append(TablingApplication.gResources.getString(R.string.txt_today_dot))
                    breakTimeList.forEachIndexed { index, breakTime ->
                        this.append(String.format(TablingApplication.gResources.getString(
                            R.string.format_store_open_time_info_for_item)
                            ,breakTime.startTime, (if(breakTime.isEndTimeNextDay) {
                                TablingApplication.gResources.getString(R.string.txt_tomorrow_with_space)
                            }else {
                                ""
                            } + breakTime.endTime) )
                        )

                        if(index < breakTimeList.size-1){
                            this.append("\n")
                        }
                    }
                }else if(dayStatus == BusinessStatus.REGULAR_HOLIDAY.status || dayStatus == BusinessStatus.TEMPORARY_HOLIDAY.status){
                    this.append(TablingApplication.gResources.getString(R.string.txt_today_dot_bar))
                }
            }
        }.toString()
    }


    /**
     * Produces the same listing as getBreakTimeTxt but without the dayStatus check or the today
     * prefix, so every break time is listed regardless of status.
     */
    fun getBreakTimeTxtForMore() : String{
        return StringBuilder().apply {
            if(breakTimeList.isEmpty()){
                this.append("-")
            }else{
                breakTimeList.forEachIndexed { index, breakTime ->
                    this.append(String.format(TablingApplication.gResources.getString(R.string.format_store_open_time_info_for_item)
                        ,breakTime.startTime, (if(breakTime.isEndTimeNextDay) {
                            TablingApplication.gResources.getString(R.string.txt_tomorrow_with_space)
                        }else {
                            ""
                        } + breakTime.endTime) )
                    )

                    if(index < breakTimeList.size-1){
                        this.append("\n")
                    }
                }
            }
        }.toString()
    }
}
