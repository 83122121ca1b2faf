/*
 * Holds one waiting or reservation record that Gson fills from the JSON keys given in each
 * @SerializedName, as a TablingResponse subtype. The status string decides which actions the
 * screen allows: writing a review, cancelling, or entering a PIN. It also decides which status
 * label is shown. Text helpers read localized strings through TablingApplication.gResources. Date
 * helpers format regDate with SimpleDateFormat and fall back to Date.toString() if formatting
 * throws.
 */
package com.renlator.tabling.v2.data.entity.waiting

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.data.base.TablingResponse
import java.text.SimpleDateFormat
import java.util.Date

data class WaitingData(
	@SerializedName("remoteWaitingStatus") @Expose val remoteWaitingStatus: String,
	@SerializedName("isRemoteWaiting") @Expose val isRemoteWaiting: Boolean,
	@SerializedName("message") @Expose val message: String,
	@SerializedName("expectedWaitingMinutes") @Expose val expectedWaitingMinutes: Int,
	@SerializedName("expectedRemoteWaitingOrder") @Expose val expectedRemoteWaitingOrder: Int,
	@SerializedName("allowedMaxPeopleCount") @Expose val allowedMaxPeopleCount: Int,
	@SerializedName("max") val max: Int,
	@SerializedName("token") @Expose val token: String,
	@SerializedName("remain") @Expose val remain: Long,
	@SerializedName("childCount") @Expose val childCount: Int,
	@SerializedName("idx") @Expose val idx: Int,
	@SerializedName("numOfPeople") @Expose val numOfPeople: Int,
	@SerializedName("restaurantAddr") @Expose val restaurantAddr: String,
	@SerializedName("restaurantIdx") @Expose val restaurantIdx: Int,
	@SerializedName("restaurantName") @Expose val restaurantName: String,
	@SerializedName("restaurantTel") @Expose val restaurantTel: String,
	@SerializedName("waitSequenceStatic") @Expose val waitSequenceStatic: Int,
	@SerializedName("waitingOrder") @Expose val waitingOrder: Int,
	@SerializedName("regDate") @Expose val regDate: Date,
	@SerializedName("restaurantImages") @Expose val restaurantImages: ArrayList<String>,
	@SerializedName("reservationDate") @Expose val reservationDate: Date,
	@SerializedName("status") @Expose val status: String,
	@SerializedName("reviewIdx") @Expose val reviewIdx: Int,
	@SerializedName("isCheckIn") @Expose val isCheckIn: Boolean,
	@SerializedName("type") @Expose val type: String,
	@SerializedName("notificationCount") @Expose val notificationCount: Int,
): TablingResponse() {
	// Each method below compares status against these values by string equality, so any other
	// value lands in its default branch, for example getStatusTxt returns an empty string.
	companion object {
		val STATUS_WAITING = "WAITING"									// 웨이팅 등록 완료
		val STATUS_RESERVE = "RESERVE"									// 예약 등록 완료
		val STATUS_UNRESERVE = "UNRESERVE"								// 예약/웨이팅 반려
		val STATUS_SEAT = "SEAT"										// 매장 입장(리뷰 작성 불가)
		val STATUS_FINISH = "FINISH"									// 이용 완료
		val STATUS_CANCEL = "CANCEL"									// 예약/웨이팅 취소
		val STATUS_NO_SHOW = "NO_SHOW"									// 노쇼 완료
		val STATUS_DELETE = "DELETE"
	}
	
	// Both conditions must hold: a FINISH record with reviewIdx 12 returns false, and so does a
	// CANCEL record with reviewIdx 0.
	fun isWriteReviewAble(): Boolean {
		return reviewIdx == 0 && status == STATUS_FINISH
	}

	fun isCancelable(): Boolean {
		return status == STATUS_WAITING
	}

	// Stricter than isCancelable: a WAITING record with isCheckIn true can still be cancelled but
	// returns false here.
	fun isPinCodeInputAble(): Boolean {
		return status == STATUS_WAITING && !isCheckIn
	}

	// Passes numOfPeople then childCount, so the format string needs two arguments in that order.
	fun getPersonnelTxt(): String {
		return TablingApplication.gResources.getString(R.string.format_reservation_personnel, numOfPeople, childCount)
	}

	// The day name from the E pattern and the time use the device's default locale and time zone.
	fun getConvertRegDate(): String {
		return try {
			SimpleDateFormat("yyyy-MM-dd (E) HH:mm").format(regDate)
		} catch (e: Exception) {
			regDate.toString()
		}
	}

	// An invalid toPattern makes the SimpleDateFormat constructor throw IllegalArgumentException,
	// which is caught, so the caller gets regDate.toString() instead.
	fun getConvertRegDate(toPattern: String): String {
		return try {
			SimpleDateFormat(toPattern).format(regDate)
		} catch (e: Exception) {
			regDate.toString()
		}
	}

	// Matches exactly the four statuses that getStatusTxt maps to a string, so a true result
	// always has non-empty label text.
	fun isShowStatusTxt(): Boolean {
		return  status == STATUS_CANCEL 	||
				status == STATUS_NO_SHOW 	||
				status == STATUS_FINISH		||
				status == STATUS_SEAT
	}

	fun isNoShow(): Boolean {
		return status == STATUS_NO_SHOW
	}

	fun getStatusTxt(): String {
		return when(status) {
			STATUS_FINISH -> { TablingApplication.gResources.getString(R.string.txt_complete_use) }
			STATUS_CANCEL -> { TablingApplication.gResources.getString(R.string.txt_complete_cancellation) }
			STATUS_NO_SHOW -> { TablingApplication.gResources.getString(R.string.txt_no_show_complete) }
			STATUS_SEAT -> { TablingApplication.gResources.getString(R.string.txt_seat) }
			else -> { "" }
		}
	}

	// A negative minute count selects the team-only format. For example, -1 with order 3 formats
	// format_now_team with 3, while 0 or more passes the order and then the minutes.
	fun getExpectedWaitingTeamAndTime(): String {
		return if(expectedWaitingMinutes < 0) {
			TablingApplication.gResources.getString(R.string.format_now_team, expectedRemoteWaitingOrder)
		} else {
			TablingApplication.gResources.getString(R.string.format_now_team_and_expected_waiting_minute, expectedRemoteWaitingOrder, expectedWaitingMinutes)
		}
	}
}
