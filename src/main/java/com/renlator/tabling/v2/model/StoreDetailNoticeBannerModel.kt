/*
 * Builds the notice-banner text for a store detail screen from the day after today in
 * StoreDetailData. getBannerTxt looks up tomorrow's RestaurantTime and picks a resource string by
 * its dayStatus. It fills that string with dates that getDateTxt formats in Korean for the
 * Asia/Seoul zone.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.store.RestaurantTime
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.util.BusinessStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.DateTimeZone

class StoreDetailNoticeBannerModel(val detailData : StoreDetailData)
    : BaseItemModel(ItemType.DETAIL_STORE_NOTICE_BANNER.ordinal) {

    /**
     * Returns an empty string when tomorrow has no entry, or when its status is neither a holiday
     * nor a business day.
     */
    fun getBannerTxt() : String {
        // Wraps around the week, so a todayIndex of 6 gives index 0.
        val nextDayIdx = (detailData.todayIndex + 1) % 7
        val nextDayTimeInfo: RestaurantTime? = detailData.restaurantTimes[nextDayIdx]
        if (nextDayTimeInfo == null)
            return ""
        else {
            return when (nextDayTimeInfo.dayStatus) {
                BusinessStatus.REGULAR_HOLIDAY.status -> //내일이 정기휴무
                    TablingApplication.gResources.getString(
                            R.string.txt_banner_regular_holiday_info,
                            getDateTxt(nextDayTimeInfo.date)
                        )
                BusinessStatus.TEMPORARY_HOLIDAY.status -> //내일이 임시휴무
                    TablingApplication.gResources.getString(
                            R.string.txt_banner_temporary_holiday_info,
                            getDateTxt(nextDayTimeInfo.date)
                        )
                // On a business day the banner shows the start date of the second reservable
                // entry, so at least two entries are expected here.
                BusinessStatus.BUSINESS.status -> { //영업일, 두번째 가능예약일 오픈 시간 고지
                    val dateList = detailData.reservationOptions.reservableInfo
                    TablingApplication.gResources.getString(
                            R.string.txt_banner_reservation_info2,
                            getDateTxt(dateList[1].reservationStartDate),
                            detailData.reservationOptions.reservableOpenTime.plus(24)
                        )
                }
                else -> ""
            }
        }
    }

    private fun getDateTxt(nextDay: Date) : String {
        // Formats the month and day with a short weekday name in Korean, and the fixed Seoul zone
        // keeps the printed day independent of the device's zone.
        val sdf = SimpleDateFormat("MM월 dd일 (E)", Locale.KOREAN)
        sdf.timeZone = DateTimeZone.forID("Asia/Seoul").toTimeZone()
        return sdf.format(nextDay)
    }
}
