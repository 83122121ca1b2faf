/*
 * Holds one reservation as Gson maps it from a server response, and builds display values from it.
 * The dates are formatted in Asia/Seoul time with Korean locale. The phone number is formatted for
 * the device's country. The status string is matched against the companion constants to decide
 * whether the reservation can be cancelled, reviewed, is a no-show, or shows a status label.
 * getStatusTxt reads its labels from TablingApplication.gResources, so that must be set before it
 * is called.
 */
package com.renlator.tabling.v2.data.entity.reservation

import android.telephony.PhoneNumberUtils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.menu.Menu
import com.renlator.tabling.v2.util.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.DateTimeZone

data class ReservationItemData(
    @Expose @SerializedName("restaurantName") val restaurantName: String,
    @Expose @SerializedName("restaurantAddr") val restaurantAddr: String,
    @Expose @SerializedName("restaurantTel") val restaurantTel: String,
    @Expose @SerializedName("restaurantIdx") val restaurantIdx: Int,
    @Expose @SerializedName("idx") val idx: Int,
    @Expose @SerializedName("numOfPeople") val numOfPeople: Int,
    @Expose @SerializedName("childCount") val childCount: Int,
    @Expose @SerializedName("memo") val memo: String,
    @Expose @SerializedName("reservationDate") val reservationDate: Date,
    @Expose @SerializedName("restaurantImages") val restaurantImages: ArrayList<String>,
    @Expose @SerializedName("regDate") val regDate: Date,
    @Expose @SerializedName("status") val status: String,
    @Expose @SerializedName("reviewIdx") val reviewIdx: Int,
    @Expose @SerializedName("menus") val menus: ArrayList<Menu>
) : TablingResponse() {

    /**
     * Statuses are compared to these values by exact string equality. An unknown status matches
     * none of them, so every flag is false and getStatusTxt returns "".
     */
    companion object {
        val STATUS_WAITING: String = "WAITING"
        val STATUS_RESERVE: String = "RESERVE"
        val STATUS_SEAT: String = "SEAT"
        val STATUS_FINISH: String = "FINISH"
        val STATUS_CANCEL: String = "CANCEL"
        val STATUS_NO_SHOW: String = "NO_SHOW"
        val STATUS_DELETE: String = "DELETE"
    }

    // DateFormat 변환(yyyy-MM-dd (E) HH:mm)
    val convertReservationDate: String
        get() {
            // If formatting throws, this falls back to Date.toString(), which uses the device zone
            // and not Seoul time.
            return try {
                val dateFormat = SimpleDateFormat("yyyy-MM-dd (E) HH:mm", Locale.KOREAN)
                // The zone is fixed to Seoul whatever the device zone is, so a time of 03:00 UTC
                // prints as 12:00 with the Korean weekday name.
                dateFormat.timeZone = DateTimeZone.forID("Asia/Seoul").toTimeZone()
                dateFormat.format(reservationDate)
            } catch (e: Exception) {
                reservationDate.toString()
            }
        }

    // DateFormat 변환 (yyyy년 MM월 dd일 (E) a hh:mm)
    val fullDateFormat: String
        get() {
            // Unlike convertReservationDate there is no try/catch here, so any exception reaches
            // the caller. The "a hh" pattern gives a Korean AM/PM marker with 12-hour time.
            val dateFormat = SimpleDateFormat("yyyy년 MM월 dd일 (E) a hh:mm", Locale.KOREAN)
            dateFormat.timeZone = DateTimeZone.forID("Asia/Seoul").toTimeZone()
            return dateFormat.format(reservationDate)
        }

    /**
     * Passes both the numOfPeople and childCount values to Utils, which builds the text.
     */
    val personnelTxt: String
        get() = Utils.getPersonnelFormatTxt(numOfPeople, childCount)

    // 전화번호 포맷변환
    val phoneNumberFormat: String
        get() = PhoneNumberUtils.formatNumber(restaurantTel, Locale.getDefault().country)

    /**
     * 취소 정보
     * */
    fun isCancelable() = status == STATUS_RESERVE || status == STATUS_WAITING

    /**
     * 상태 표시
     * */
    fun isShowStatusTxt() = status == STATUS_CANCEL || status == STATUS_NO_SHOW || status == STATUS_FINISH || status == STATUS_SEAT

    /**
     * 리뷰 작성 가능 여부 확인
     * */
    fun isWriteReviewAble() = reviewIdx == 0 && status == STATUS_FINISH

    /**
     * NoShow 여부 확인
     * */
    fun isNoShow() = status == STATUS_NO_SHOW

    /**
     * 예약 상태 Text
     * STATUS_RESERVE  : ""
     * STATUS_FINISH   : R.string.txt_complete_use
     * STATUS_CANCEL   : R.string.txt_complete_cancellation
     * STATUS_NO_SHOW  : R.string.txt_no_show_complete
     * STATUS_SEAT     : R.string.txt_seat
     * STATUS_DELETE   : ""
     * */
    fun getStatusTxt(): String {
        // A label is returned only for FINISH, CANCEL, NO_SHOW and SEAT, the same set for which
        // isShowStatusTxt is true. RESERVE, WAITING, DELETE and unknown statuses return "".
        return when {
            status == STATUS_FINISH -> {
                TablingApplication.gResources.getString(R.string.txt_complete_use)
            }
            status == STATUS_CANCEL -> {
                TablingApplication.gResources.getString(R.string.txt_complete_cancellation)
            }
            status == STATUS_NO_SHOW -> {
                TablingApplication.gResources.getString(R.string.txt_no_show_complete)
            }
            status == STATUS_SEAT -> {
                TablingApplication.gResources.getString(R.string.txt_seat)
            }
            else -> {
                ""
            }
        }
    }
}
