/*
 * Holds the state of a date-and-time picker for a normal reservation: a month's regular and
 * temporary holidays, and the bookable times for one day and party size. Both are fetched from
 * ReservationRepository on IO threads and delivered on the main thread into LiveData.
 * getMonthHolidaySchedule fills the two holiday sets, which checkHoliday reads to choose the
 * message shown when no times are listed. getTimeTable clears the old list and selection before it
 * fills timeItems from the response.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.normal

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.ReservationRepository
import com.renlator.tabling.v2.data.base.TablingErrorBody
import com.renlator.tabling.v2.data.entity.reservation.ReservationHolidayData
import com.renlator.tabling.v2.data.entity.reservation.ReservationScheduleData
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.DateUtils
import com.renlator.tabling.v2.util.RxUtil
import javax.inject.Inject
import kotlin.random.Random
import retrofit2.Response

class NormalDateViewModel @Inject constructor(
    private val repository: ReservationRepository
) : BaseViewModel() {
    /**
     * A value of 0 means no date is chosen, and enableButton treats that as not ready.
     */
    val selectedDateTypeLong = MutableLiveData<Long>(0)
    val timeItems = MutableLiveData<ArrayList<String?>>(ArrayList())
    val initTimeAdapter = SingleLiveEvent<Any>()

    //todo : 타입 수정
    val selectedTimeIndex = MutableLiveData<Int>(-1)
    val isEnableButton = MutableLiveData<Boolean>(false)
    val holidayData = MutableLiveData<ReservationHolidayData>()
    val timeTable = MutableLiveData<ReservationScheduleData?>()
    /**
     * checkHoliday looks up yyyy-MM-dd strings here, so only entries in that exact form ever
     * match.
     */
    val tempHolidays = HashSet<String?>()
    val regularHolidays = HashSet<String?>()
    val emptyTimeTableMessage = MutableLiveData<String?>("")

    fun getMonthHolidaySchedule(idx : Int, month: String) {
        val params = HashMap<String, Any>()
        params["month"] = month
        repository.getMonthHolidaySchedule(idx, params)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers()).subscribe(object :
                BaseSingleObserver<Response<ReservationHolidayData>>(disposable, false) {
                override fun onSuccess(response: Response<ReservationHolidayData>) {
                    super.onSuccess(response)
                    if (response.isSuccessful) {
                        val data = response.body()
                        if (data != null) {
                            holidayData.value = data
                            // Each month's response replaces both sets rather than adding to them.
                            if (!regularHolidays.isEmpty()) regularHolidays.clear()
                            for (date in data.regularHoliday) regularHolidays.add(date)
                            if (!tempHolidays.isEmpty()) tempHolidays.clear()
                            for (date in data.temporaryHoliday) tempHolidays.add(date)
                            // Re-checks the chosen date once the holidays arrive, since
                            // getTimeTable may have run checkHoliday while these sets still held
                            // an earlier month or nothing.
                            selectedDateTypeLong.value?.let { checkHoliday(DateUtils.getDateString("yyyy-MM-dd", it)) }
                        }
                    } else {
                        setApiError(response.errorBody())
                    }
                }
            })
    }

    fun getTimeTable(idx : Int, date: String, personnel: Int) {
        // Clears the list and selection first, so times from the previous date cannot be picked
        // while the new request is loading.
        initTimeTableView()
        resetSelected()
        checkHoliday(date)
        val params = HashMap<String, Any>()
        params["reservationDay"] = date
        params["numOfPeople"] = personnel
        repository.getTimeTable(idx, params)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers()).subscribe(object :
                BaseSingleObserver<Response<ReservationScheduleData>>(disposable, false) {
                override fun onSuccess(response: Response<ReservationScheduleData>) {
                    super.onSuccess(response)
                    if (response.isSuccessful) {
                        val data = response.body()
                        if (data != null) {
                            timeTable.value = data
                            setTimeTable()
                        }
                    } else {
                        // NOT_RESERVABLE_DAY replaces the holiday message with the party-size
                        // message, and every error body is still published to apiErrorBody.
                        setApiError(response.errorBody()) { error: TablingErrorBody ->
                            if (error.errorCode == "NOT_RESERVABLE_DAY")
                                emptyTimeTableMessage.value =
                                    TablingApplication.gResources.getString(R.string.txt_noting_selectable_time_for_personnel_type)

                            apiErrorBody.value = error
                        }
                    }
                }
            })
    }

    /**
     * Regular holidays are checked before temporary ones, so a date in both sets shows the
     * regular-holiday message; any other date gets the generic no-time message.
     */
    fun checkHoliday(date: String) {
        if (regularHolidays.contains(date)) {
            emptyTimeTableMessage.value =
                TablingApplication.gResources.getString(R.string.txt_reservation_time_table_err_regular_holiday)
        } else if (tempHolidays.contains(date)) {
            emptyTimeTableMessage.value =
                TablingApplication.gResources.getString(R.string.txt_reservation_time_table_err_temp_holiday)
        } else {
            emptyTimeTableMessage.value =
                TablingApplication.gResources.getString(R.string.txt_reservation_time_table_err_no_time)
        }
    }

    fun postTimeTableFromSelectDate() {
        resetSelected()
    }

    /**
     * Refills the same list instance in availableTimes order, so position i in timeItems is
     * availableTimes[i], which is the index that getSelectedTime reads.
     */
    private fun setTimeTable() {
        timeItems.value?.let { items ->
            if (!items.isEmpty()) items.clear()
            timeTable.value?.let { table ->
                for (timeData in table.availableTimes!!) {
                    items.add(timeData.time)
                }
                timeItems.notifyObserver()
            }
        }
        resetSelected()
    }

    /**
     * Nulling timeTable makes getSelectedTime and getSelectedDateTime return null until new data
     * arrives; initTimeAdapter tells the view to reset its adapter.
     */
    private fun initTimeTableView() {
        timeItems.value?.let { it.clear() }
        timeTable.value = null
        timeItems.notifyObserver()
        initTimeAdapter.call()
    }

    fun resetSelected() {
        selectedTimeIndex.value = -1
    }

    // Fills the time list with a random number of placeholder hours
    fun testTimeItems() {
        timeItems.value?.let {
            if (!it.isEmpty()) it.clear()

            // rand is 0 to 23, and the loop adds rand + 1 entries; for example, 2 gives " 0:00", "
            // 1:00" and " 2:00", because %2d pads with a space.
            val rand = Random.nextInt(0, 24)

            var i: Int = 0
            while (i <= rand) {
                val time = String.format("%2d", i)
                it.add("$time:00")
                i += 1
            }
            timeItems.notifyObserver()
        }
    }

    /**
     * True only when a time index is set and a date is set.
     */
    fun enableButton(): Boolean {
        if (selectedTimeIndex.value!! > -1
            && selectedDateTypeLong.value!! > 0L
        )
            return true

        return false
    }

    /**
     * Returns the availableTimes entry at the selected index, or null when there is no timetable
     * or no availableTimes list.
     */
    fun getSelectedTime() : ReservationScheduleData.ScheduleItemData? {
        timeTable.value?.let {
            return it.availableTimes?.get(selectedTimeIndex.value!!)
        }

        return null
    }

    /**
     * Gives the date field of the same entry that getSelectedTime returns.
     */
    fun getSelectedDateTime(): String? {
        timeTable.value?.let {
            return it.availableTimes?.get(selectedTimeIndex.value!!)?.date
        }

        return null
    }
}
