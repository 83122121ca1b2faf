/*
 * Turns StoreDetailData into four display strings for the store's opening-info item, all computed
 * once in init. Today's RestaurantTime supplies the opening hours, reservation text and break-time
 * text. The holiday text comes from the store's regular holidays instead. If today's entry cannot
 * be found, every text stays empty.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.store.OpenTime
import com.renlator.tabling.v2.data.entity.store.RegularHoliday
import com.renlator.tabling.v2.data.entity.store.RestaurantTime
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.util.BusinessStatus

class StoreOpenInfoModel(private val detailData : StoreDetailData)
    : BaseItemModel(ItemType.DETAIL_STORE_OPEN_INFO.ordinal) {

    /**
     * Only HOLIDAY_TYPE_MONTH is compared against, so any other criterion counts as weekly.
     */
    private val HOLIDAY_TYPE_WEEK = "WEEK"
    private val HOLIDAY_TYPE_MONTH = "MONTH"

    var restaurantTimeTxt = ""
    var holidayInfoTxt = ""
    var reservationInfoTxt = ""
    var breakTimeInfoTxt = ""

    init {
        var todayInfo: RestaurantTime? = null
        // Reads today's entry only when todayIndex is below the list size.
        if (detailData.restaurantTimes.isNotEmpty() && detailData.todayIndex < detailData.restaurantTimes.size) {
            todayInfo = detailData.restaurantTimes[detailData.todayIndex]
        }
        if (todayInfo != null) {
            setOpenTimeTxt(todayInfo)
            setHolidayTxt()
            setReservationTxt(todayInfo)
            setBreakTimeTxt(todayInfo)
        }
    }

    private fun setOpenTimeTxt(times: RestaurantTime) {
        if (times.openTimeList.isEmpty()) {
            restaurantTimeTxt = "-"
            return
        } else {
            // Only the first open-time slot is shown, and a list with no slots yields "-".
            val openTime = times.openTimeList[0] as OpenTime
            restaurantTimeTxt = when (times.dayStatus) {
                BusinessStatus.BUSINESS.status -> {
                    // The start time gets a today or tomorrow prefix, and the end time gets a
                    // tomorrow prefix only when it falls on the next day.
                    String.format(
                            TablingApplication.gResources.getString(R.string.format_store_open_time_info),
                            getTodayOrTomorrowTxt(openTime.isStartTimeNextDay),
                            openTime.startTime,
                            (if (openTime.isEndTimeNextDay) TablingApplication.gResources.getString(R.string.txt_tomorrow_with_space) else "") + openTime.endTime
                    )
                }
                // Either holiday status shows the same today-dash text, and other statuses give an
                // empty string.
                BusinessStatus.REGULAR_HOLIDAY.status,
                BusinessStatus.TEMPORARY_HOLIDAY.status -> TablingApplication.gResources.getString(R.string.txt_today_dot_bar)
                else ->  ""
            }
        }
    }

    private fun setHolidayTxt() {
        val weekHolidays = ArrayList<RegularHoliday>()
        val monthHolidays = ArrayList<RegularHoliday>()
        val holidayInfo = StringBuilder()
        //분류: 월, 주each
        for (holiday in detailData.regularHolidays) {
            if (holiday.criterion == HOLIDAY_TYPE_MONTH)
                monthHolidays.add(holiday)
            else
                weekHolidays.add(holiday)
        }

        // For example, one MONTH holiday and two others give "<monthly> <week> <day>", then a line
        // break, then "<weekly> <day1>, <day2>". Entries within the monthly group are separated by
        // line breaks, and weekly days by commas.
        if (monthHolidays.isNotEmpty()) {
            holidayInfo.append(TablingApplication.gResources.getString(R.string.txt_monthly)).append(" ")
            for (idx in 0 until monthHolidays.size) {
                val holiday = monthHolidays[idx]
                holidayInfo.append(holiday.getWeekOfMonthTxt()).append(" ").append(holiday.getDayOfWeekTxt())
                if (idx < monthHolidays.size - 1) {
                    holidayInfo.appendLine()
                }
            }
        }
        if (weekHolidays.isNotEmpty()) {
            if (monthHolidays.isNotEmpty())
                holidayInfo.appendLine()
            holidayInfo.append(TablingApplication.gResources.getString(R.string.txt_weekly)).append(" ")
            for (idx in 0 until weekHolidays.size) {
                holidayInfo.append(weekHolidays[idx].getDayOfWeekTxt())
                if (idx < weekHolidays.size - 1) {
                    holidayInfo.append(", ")
                }
            }
        }
        holidayInfoTxt = holidayInfo.toString()
        // With no holidays at all the text becomes "-", matching the empty opening-hours case.
        if(holidayInfoTxt.isEmpty())
            holidayInfoTxt = "-"
    }

    /**
     * The reservation and break-time texts come straight from RestaurantTime's own formatting
     * methods.
     */
    private fun setReservationTxt(times: RestaurantTime) {
        reservationInfoTxt = times.getReservationTimeTxt()
    }

    private fun setBreakTimeTxt(times: RestaurantTime) {
        breakTimeInfoTxt = times.getBreakTimeTxt()
    }

    private fun getTodayOrTomorrowTxt(isNextDay: Boolean): String =
        if (isNextDay) TablingApplication.gResources.getString(R.string.txt_tomorrow) else TablingApplication.gResources.getString(R.string.txt_today)

}
