/*
 * Loads a store's holidays for a month and its bookable times for a chosen day, and keeps the
 * date, time and button state that the reservation date screen binds to. getMonthHolidaySchedule
 * fills the regular and temporary holiday sets. getTimeTable then uses those sets to pick the
 * empty-list message and rebuilds timeItems from the fetched schedule. A time selection is an
 * index into that schedule's availableTimes, and getSelectedTime and getSelectedDateTime resolve
 * it.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.ReservationRepository
import com.renlator.tabling.v2.data.entity.reservation.ReservationHolidayData
import com.renlator.tabling.v2.data.entity.reservation.ReservationScheduleData
import com.renlator.tabling.v2.util.RxUtil
import retrofit2.Response
import java.util.ArrayList
import javax.inject.Inject
import kotlin.random.Random

class ReservationDateViewModel @Inject constructor(private val repository: ReservationRepository):BaseViewModel() {
    /**
     * A chosen date is a positive value; enableButton treats 0 or less as no date picked.
     */
    val selectedDateTypeLong = MutableLiveData<Long>(0)
    val timeItems = MutableLiveData<ArrayList<String>>(arrayListOf())
    /**
     * -1 means no time is chosen; otherwise it indexes both timeItems and timeTable's
     * availableTimes, which are built in the same order.
     */
    val selectedTimeIndex = MutableLiveData(-1)
    val isEnableButton = MutableLiveData(false)

    //input
    val holidayData = MutableLiveData<ReservationHolidayData>()
    val timeTable = MutableLiveData<ReservationScheduleData>()
    /**
     * Filled only by getMonthHolidaySchedule and read by checkHoliday, so they hold the days of
     * the last month fetched.
     */
    val tempHolidays = hashSetOf<String>()
    val regularHolidays = hashSetOf<String>()
    /**
     * Holds the text shown when the day has no times; checkHoliday sets it before each time table
     * request.
     */
    val emptyTimeTableMessage = MutableLiveData("")

    fun getMonthHolidaySchedule(idx: Int, month: String) {
        repository.getMonthHolidaySchedule(idx, hashMapOf("month" to month)).compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<ReservationHolidayData>>(disposable){
                override fun onSuccess(t: Response<ReservationHolidayData>) {
                    super.onSuccess(t)
                    if(t.isSuccessful) {
                        t.body()?.let {
                            holidayData.value = it
                            // Both sets are cleared before refilling, so days from an earlier
                            // month don't carry over.
                            if (regularHolidays.isNotEmpty()) regularHolidays.clear()
                            it.regularHoliday.forEach {
                                regularHolidays.add(it)
                            }
                            if (tempHolidays.isNotEmpty()) tempHolidays.clear()
                            it.temporaryHoliday.forEach {
                                tempHolidays.add(it)
                            }
                        }
                    } else
                        setApiError(t.errorBody())
                }
            })
    }

    fun getTimeTable(idx: Int, date: String, personnel: Int) {
        // The message is chosen from the holiday sets as they are now. If the month has not loaded
        // yet, both lookups miss and the generic no-time text is used.
        checkHoliday(date)
        repository.getTimeTable(idx, hashMapOf("reservationDay" to date, "numOfPeople" to personnel)).compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object: BaseSingleObserver<Response<ReservationScheduleData>>(disposable) {
                override fun onSuccess(t: Response<ReservationScheduleData>) {
                    super.onSuccess(t)
                    if(t.isSuccessful) {
                        t.body()?.let {
                            timeTable.value = it
                            // Only a successful response with a body replaces the list. An error
                            // goes to setApiError and leaves the old times in place.
                            setTimeTable()
                        }
                    }
                    else
                        setApiError(t.errorBody())
                }
            })
    }

    fun checkHoliday(date: String) {
        // A regular holiday is checked before a temporary one, so a date in both sets gets the
        // regular-holiday text.
        if(regularHolidays.contains(date))
            emptyTimeTableMessage.value = TablingApplication.gResources.getString(R.string.txt_reservation_time_table_err_regular_holiday)
        else if (tempHolidays.contains(date))
            emptyTimeTableMessage.value = TablingApplication.gResources.getString(R.string.txt_reservation_time_table_err_temp_holiday)
        else
            emptyTimeTableMessage.value = TablingApplication.gResources.getString(R.string.txt_reservation_time_table_err_no_time)
    }

    fun resetSelected() {
        selectedTimeIndex.value = -1
    }

    fun postTimeTableFromSelectDate() {
        resetSelected()
    }

    private fun setTimeTable() {
        // The existing list is cleared and refilled in place rather than replaced, so its order
        // follows availableTimes.
        timeItems.value?.let { list ->
            if(list.isNotEmpty()) list.clear()
            timeTable.value?.let {
                it.availableTimes.forEach {
                    list.add(it.time)
                }

                // Mutating the list does not make the LiveData emit, so observers are told
                // explicitly.
                timeItems.notifyObserver()
            }
        }
        // The old index could point at a different or missing slot in the new list, so the
        // selection is dropped.
        resetSelected()
    }


    fun testTimeItems() {
        timeItems.value?.let {
            if(it.isNotEmpty()) it.clear()
            // For example, a draw of 3 makes the loop run 0..3, giving four entries, " 0:00" to "
            // 3:00", padded to width two.
            var random = Random.nextInt(24) + 0 // The random() is inclusive of 0 and exclusive of 24.

            for (num in 0..random) {
                it.add("${String.format("%2d", num)}:00")
            }

            timeItems.notifyObserver()
        }
    }

    fun enableButton(): Boolean {
        // For example, index 2 with a date of 1 gives true, while index -1 gives false whatever
        // the date.
        return if(selectedTimeIndex.value!! > -1 && selectedDateTypeLong.value!! > 0) true else false
    }

    fun getSelectedTime(): ReservationScheduleData.ScheduleItemData? {
        return timeTable.value?.availableTimes?.let {
            // The stored index is used directly on availableTimes, so a time must be selected
            // before this is called.
            it[selectedTimeIndex.value!!]
        }
    }

    fun getSelectedDateTime(): String? {
        return timeTable.value?.availableTimes?.let {
            it[selectedTimeIndex.value!!]?.date
        }
    }


}
