/*
 * Holds the state of the reservation flow, decides the order of its screens, and makes the network
 * calls that register or cancel a reservation. goNextStep reads the top of viewStack and the
 * store's reservationOptions to choose the next ScreenType and posts it. The observing activity
 * shows that screen and pushes it back through addViewToStack, so the two must alternate. The
 * headcount, time, menu and memo collected along the way are packed into one ReservationBody by
 * postReservationRegister. On success it stores the result and advances to the completion screen.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.ReservationRepository
import com.renlator.tabling.v2.data.ReservationRepository.MenuOrderBody
import com.renlator.tabling.v2.data.ReservationRepository.ReservationBody
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.reservation.ReservationItemData
import com.renlator.tabling.v2.data.entity.reservation.ReservationScheduleData
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.model.ReservationSelectMenuItemModel
import com.renlator.tabling.v2.util.RxUtil
import com.renlator.tabling.v2.util.Utils
import java.util.Date
import java.util.Stack
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import retrofit2.Response

class StoreReservationViewModel @Inject constructor(
    private val repository: ReservationRepository,
) : BaseViewModel() {

    /**
     * Set from the launching intent and not read in this class.
     */
    var storeIdx: Int = 0
    var reservationType: String = StoreDetailData.TYPE_RESERVATION_TABLE

    val goNextLiveData = MutableLiveData<ScreenType>()
    val goBackLiveData = SingleLiveEvent<Any>()
    /**
     * History of shown screens with the current one on top. It is filled through addViewToStack
     * and popped by the activity on back.
     */
    val viewStack = Stack<ScreenType>()

    /**
     * Adults start at 2 and children at 0, and both are sent as they are on registration.
     */
    val inputAdult = MutableLiveData(2)
    val inputChild = MutableLiveData(0)
    val totalPersonnel = MutableLiveData(0)

    var personnelFormatTxt = MutableLiveData("")
    val selectedTime = MutableLiveData<ReservationScheduleData.ScheduleItemData>()
    val selectedDateTimeTxt = MutableLiveData("")

    val selectedMenus = MutableLiveData<ArrayList<ReservationSelectMenuItemModel>>()
    val requestMemo = MutableLiveData("")
    val reservationRegisteredData = MutableLiveData<ReservationItemData>()

    val storeDetailData = MutableLiveData<StoreDetailData>()

    val isLoading = MutableLiveData(false)

    /**
     * isLoading is raised on subscribe and cleared on error or on any response. A successful
     * response with a body stores it and calls goNextStep, which moves from a confirm screen to
     * the matching completion screen. An unsuccessful response goes to setApiError instead, and a
     * successful one with no body does nothing more.
     */
    fun postReservationRegister() {
        repository.postReservationRegister(
            ReservationBody(
                restaurantIdx = storeDetailData.value?.idx,
                numOfPeople = inputAdult.value,
                childCount = inputChild.value,
                memo = requestMemo.value,
                startTime = selectedTime.value?.date,
                menus = getMenus()
            )
        ).compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .doOnSubscribe {
                isLoading.value = true
            }
            .doOnError {
                isLoading.value = false
            }.subscribe(object :
                BaseSingleObserver<Response<ReservationItemData>>(disposable) {
                override fun onSuccess(t: Response<ReservationItemData>) {
                    super.onSuccess(t)
                    isLoading.value = false
                    if (t.isSuccessful) {
                        t.body()?.run {
                            reservationRegisteredData.value = this
                            goNextStep()
                        }
                    } else {
                        setApiError(t.errorBody())
                    }
                }
            })
    }

    /**
     * Issues the delete request; the result is handled by BaseSingleObserver alone and no state
     * here changes.
     */
    fun cancelReservation(reservationIdx: Int) {
        repository.deleteReservation(reservationIdx)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers())
            .subscribe(object : BaseSingleObserver<Response<TablingResponse>>(disposable) {
                override fun onSuccess(t: Response<TablingResponse>) {
                    super.onSuccess(t)
                }
            })
    }

    /**
     * Works in Seoul time. At hour 14, an entry open from 10 to 22 matches and its
     * reservationStartDate is returned. The close hour is excluded, so at hour 22 that entry is
     * skipped. The first matching entry wins, and with no match or no options the current time is
     * returned.
     */
    fun getVisitDate(): Date {
        val dtz = DateTime.now().toDateTime(DateTimeZone.forID("Asia/Seoul"))

        val currentTimeHour = dtz.hourOfDay
        storeDetailData.value?.reservationOptions?.let {
            for(info in it.reservableInfo) {
                if(info.openHour <= currentTimeHour && currentTimeHour < info.closeHour)
                    return info.reservationStartDate
            }
        }

        return dtz.toDate()
    }

    fun goBackStep() {
        goBackLiveData.call()
    }

    fun goNextStep() {
        // 예약에 필요한 데이터 필드가 없으면 동작하지 않는다.
        val reservationOption = storeDetailData.value?.reservationOptions ?: return

        // With no history, the first screen depends on addChildCount. Equal reservable start and
        // end days then give the single-day date screen, otherwise the calendar. After a date,
        // useMenuOrder equal to false leads to plain confirm, and any other value leads to the
        // menu. For example, child count on, start equal to end and menu order on gives: headcount
        // with child, single day, menu, confirm with menu, complete with menu.
        val currentScreen = if (viewStack.isEmpty()) {
            if(reservationOption.addChildCount) ScreenType.TYPE_HEADCOUNT_INCLUDE_CHILD
            else ScreenType.TYPE_HEADCOUNT
        } else {
            // A completion screen or EMPTY on top falls to the else branch and yields EMPTY, for
            // which the activity adds no fragment.
            when (viewStack.peek()) {
                ScreenType.TYPE_HEADCOUNT,
                ScreenType.TYPE_HEADCOUNT_INCLUDE_CHILD -> {
                    if (reservationOption.reservableStartDay == reservationOption.reservableEndDay) ScreenType.TYPE_DATE_SINGLE_DAY else ScreenType.TYPE_DATE_CALENDAR
                }

                ScreenType.TYPE_DATE_SINGLE_DAY,
                ScreenType.TYPE_DATE_CALENDAR -> {
                    if (reservationOption.useMenuOrder == false) ScreenType.TYPE_CONFIRM else ScreenType.TYPE_MENU
                }

                ScreenType.TYPE_MENU -> ScreenType.TYPE_CONFIRM_INCLUDE_MENU

                ScreenType.TYPE_CONFIRM -> ScreenType.TYPE_COMPLETE

                ScreenType.TYPE_CONFIRM_INCLUDE_MENU -> ScreenType.TYPE_COMPLETE_INCLUDE_MENU
                else -> ScreenType.EMPTY
            }
        }

        goNextLiveData.value = currentScreen
    }

    fun addViewToStack(addedView: ScreenType) {
        viewStack.add(addedView)
    }

    /**
     * Returns null when no menus were chosen, whether the list is unset or empty. Otherwise each
     * item becomes a MenuOrderBody of its idx, name, price and selectedCount.
     */
    private fun getMenus(): ArrayList<MenuOrderBody>? {
        return selectedMenus.value?.run {
            if (this.isEmpty()) {
                null
            } else {
                ArrayList<MenuOrderBody>().apply {
                    this@run.forEach { item ->
                        this.add(
                            MenuOrderBody(
                                item.data.idx,
                                item.data.name,
                                item.data.price,
                                item.selectedCount
                            )
                        )
                    }
                }
            }
        }
    }

    fun setPersonnelFormatTxt() {
        // Both counts are force-unwrapped, so neither LiveData may hold null when this runs.
        personnelFormatTxt.value = Utils.getPersonnelFormatTxt(inputAdult.value!!, inputChild.value!!)
    }
}
