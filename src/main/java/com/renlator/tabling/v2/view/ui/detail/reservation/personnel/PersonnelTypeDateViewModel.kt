/*
 * Holds the state for picking a reservation time slot for a party on a given day, and the month's
 * holiday dates used to explain an empty slot list. getAvailableTimes empties the current slot
 * list and clears the selection, then fills availableTimeList from the time-table response and
 * fires initTimeAdapter. getMonthHolidaySchedule replaces both holiday sets and then always runs
 * checkHoliday, which chooses the empty-list message. The selection is an index into
 * availableTimeList, with -1 meaning nothing is chosen, so check isValidSelectedIndex before
 * calling the selected-item getters.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.personnel

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.ReservationRepository
import com.renlator.tabling.v2.data.entity.reservation.ReservationHolidayData
import com.renlator.tabling.v2.data.entity.reservation.ReservationScheduleData
import com.renlator.tabling.v2.data.entity.reservation.ReservationScheduleData.ScheduleItemData
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.util.DateUtils
import com.renlator.tabling.v2.util.RxUtil
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import org.joda.time.DateTimeZone
import retrofit2.Response

class PersonnelTypeDateViewModel @Inject constructor(
    val repository: ReservationRepository
) : BaseViewModel() {

    val isEnableButton = MutableLiveData(false)

    val reserveDate = MutableLiveData<String>()
    /**
     * Selected day as epoch milliseconds; 0 until a day is chosen.
     */
    val reserveDateTypeLong = MutableLiveData<Long>(0L)

    val availableTimeList = MutableLiveData<ArrayList<ScheduleItemData>>()

    /**
     * Index into availableTimeList; -1 means no slot is selected, and the getters below read it
     * with !!.
     */
    val selectedTimeIndex = MutableLiveData<Int>(-1)
    /**
     * Fired with no payload so the view rebuilds its time adapter after the list changes.
     */
    val initTimeAdapter = SingleLiveEvent<Any>()

    /**
     * Holds the date strings returned for the month; checkHoliday matches them by exact string
     * equality, so they must use the same format as the date being checked.
     */
    val tempHolidays = HashSet<String>()
    val regularHolidays = HashSet<String>()

    /**
     * Default message shown until a holiday check picks a more specific one.
     */
    val emptyTimeTableMessage = MutableLiveData(TablingApplication.gResources.getString(R.string.txt_noting_selectable_time))

    val visitDateTxtForView = MutableLiveData<String>()


    fun getAvailableTimes(idx : Int, date : String, adultCount: Int, childCount : Int){
        // The old list and index are dropped before the request so stale slots from the previous
        // day are not shown, and an old index cannot point past the end of the new list.
        initTimeTableView()
        resetSelected()

        val query : HashMap<String, Any> = HashMap()
        query["reservationDay"] = date
        query["numOfPeople"] = adultCount
        query["childCount"] = childCount

        repository.getTimeTable(idx, query).compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<ReservationScheduleData>>(disposable = disposable) {
                override fun onSuccess(t: Response<ReservationScheduleData>) {
                    super.onSuccess(t)
                    if(t.isSuccessful){
                        t.body()?.let {
                            // Replaces the list with the response's own list; if the body is null,
                            // the list stays as cleared above.
                            availableTimeList.value = it.availableTimes
                            initTimeAdapter.call()
                        }
                    }else{
                        setApiError(t.errorBody())
                    }
                }
            })
    }

    fun getMonthHolidaySchedule(idx: Int, month :String, dateForcheck : String){
        val query : HashMap<String, Any> = HashMap()
        query["month"] = month

        repository.getMonthHolidaySchedule(idx, query).compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<ReservationHolidayData>>(disposable = disposable) {
                override fun onSuccess(t: Response<ReservationHolidayData>) {
                    super.onSuccess(t)
                    if(t.isSuccessful){
                        t.body()?.let {
                            // Both sets are emptied before refilling so they hold only the
                            // requested month's dates.
                            if(regularHolidays.isNotEmpty()) regularHolidays.clear()
                            it.regularHoliday.forEach{ data ->
                                regularHolidays.add(data)
                            }

                            if(tempHolidays.isNotEmpty()) tempHolidays.clear()
                            it.temporaryHoliday.forEach{ data ->
                                tempHolidays.add(data)
                            }
                        }
                    }else{
                        setApiError(t.errorBody())
                    }

                    // Runs on every success callback, including error responses, so on failure the
                    // message is based on whatever the sets already held.
                    checkHoliday(dateForcheck)

                }
            })
    }

    /**
     * Regular holidays take precedence: a date present in both sets gets the regular-holiday
     * message.
     */
    fun checkHoliday(date : String){
        if(regularHolidays.contains(date)) emptyTimeTableMessage.value = TablingApplication.gResources.getString(R.string.txt_its_reqular_holiday)
        else if(tempHolidays.contains(date)) emptyTimeTableMessage.value = TablingApplication.gResources.getString(R.string.txt_its_temp_holiday)
        else emptyTimeTableMessage.value = TablingApplication.gResources.getString(R.string.txt_noting_selectable_time_for_personnel_type)
    }

    /**
     * True only once a slot has been picked, since an unselected index stays at -1.
     */
    fun isValidSelectedIndex() =  selectedTimeIndex.value!! > -1

    /**
     * Call only when isValidSelectedIndex is true, because get(-1) throws.
     */
    fun getSelectedTime() = availableTimeList.value?.get(selectedTimeIndex.value!!)
    fun getSelectedDateTime() = availableTimeList.value?.get(selectedTimeIndex.value!!)?.date


    /**
     * The list is cleared in place, so its LiveData value keeps the same object, and
     * notifyObserver is used to prompt observers.
     */
    private fun initTimeTableView(){
        availableTimeList.value?.let {
            it.clear()
        }
        availableTimeList.notifyObserver()

        initTimeAdapter.call()
    }

    private fun resetSelected(){ selectedTimeIndex.value = -1 }

    /**
     * Turns "2024-03-05 18:30:00" into a Korean long form such as "2024년 03월 05일 (화) 오후 06:30";
     * both are read at Asia/Seoul time.
     */
    fun getFullDateFormat(dateTime : String): String {
        val f =
            SimpleDateFormat("yyyy년 MM월 dd일 (E) a hh:mm", Locale.KOREAN).apply {
                // The Joda zone is converted to a java.util.TimeZone because SimpleDateFormat only
                // accepts that type.
                timeZone = DateTimeZone.forID("Asia/Seoul").toTimeZone()
            }
        return f.format(DateUtils.getDate("yyyy-MM-dd HH:mm:ss", dateTime))
    }
}
