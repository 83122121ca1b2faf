/*
 * Loads the user's waiting or reservation list for either the current or the history tab and
 * exposes it as LiveData of item models. It can also cancel an entry and works out the empty-state
 * title, button and description flags. The two selectors viewType and currentTab pick one of four
 * repository calls through loadMyTablingList, getMyWaitingList and getMyReservationList. Each
 * request is composed with the IO-to-main-thread helper. A success replaces myTablingList with a
 * new list, and a non-2xx response passes its error body to setApiError. A successful cancel
 * reloads with the same selectors, and setEmptyView reads myTablingList, so it should run after a
 * load has assigned the list.
 */
package com.renlator.tabling.v2.view.ui.user

import androidx.lifecycle.MutableLiveData
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.ReservationRepository
import com.renlator.tabling.v2.data.UserRepository
import com.renlator.tabling.v2.data.WaitingRepository
import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.reservation.MyReservationList
import com.renlator.tabling.v2.data.entity.waiting.MyWaitingData
import com.renlator.tabling.v2.event.RxEventBus
import com.renlator.tabling.v2.event.busevents.ShowDialogEvent
import com.renlator.tabling.v2.event.busevents.ShowToastEvent
import com.renlator.tabling.v2.model.MyReservationItemModel
import com.renlator.tabling.v2.model.MyWaitingItemModel
import com.renlator.tabling.v2.util.RxUtil
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity.Companion.TAB_CURRENT
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity.Companion.TAB_HISTORY
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity.Companion.TYPE_WAITING
import retrofit2.Response
import javax.inject.Inject

class MyTablingListViewModel @Inject constructor(
    private val waitingRepository: WaitingRepository,
    private val reservationRepository: ReservationRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * First selector for loadMyTablingList: TYPE_WAITING routes to the waiting fetches, and any
     * other value routes to the reservation fetches.
     */
    val viewType = MutableLiveData<Int>(TYPE_WAITING)
    /**
     * Second selector: TAB_CURRENT chooses the current-list endpoint, and any other value,
     * TAB_HISTORY included, falls through to the history endpoint.
     */
    val currentTab = MutableLiveData<Int>(TAB_CURRENT)
    /**
     *  예약: MyReservationItemModel
     *  웨이팅: MyWaitingItemModel
     */
    val myTablingList = MutableLiveData<ArrayList<BaseItemModel>>(arrayListOf())

    /**
     * The three empty-state fields are written only by setEmptyView, and only while myTablingList
     * is empty, so they keep their last values once items arrive.
     */
    val emptyViewTitle = MutableLiveData<String>("")
    val isShowEmptyViewButton = MutableLiveData<Boolean>(false)
    val isShowEmptyViewDesc = MutableLiveData<Boolean>(false)

    /**
     * Dispatches on viewType, then on currentTab. For example, TYPE_WAITING with TAB_CURRENT ends
     * in getMyCurrentWaitingList, and any other type with TAB_HISTORY ends in
     * getMyHistoryReservationList. The !! throws if viewType has been set to null.
     */
    fun loadMyTablingList() {
        when (viewType.value!!) {
            TYPE_WAITING -> getMyWaitingList()
            else -> getMyReservationList()
        }
    }

    /**
     * Deletes reservation idx. On a 2xx response it asks for a confirmation dialog through the
     * event bus and reloads. On any other status the error body goes to setApiError and the
     * displayed list is left unchanged.
     */
    fun cancelReservation(idx: Int) {
        reservationRepository.deleteReservation(idx)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers<Response<TablingResponse>>())
            .subscribe(object : BaseSingleObserver<Response<TablingResponse>>(disposable) {

                override fun onSuccess(response: Response<TablingResponse>) {
                    super.onSuccess(response)
                    if (response.isSuccessful) {
                        RxEventBus.sendEvent(
                            ShowDialogEvent(TablingApplication.gResources.getString(R.string.txt_complete_reservation_cancel_message))
                        )
                        // The reload uses whatever viewType and currentTab hold at response time,
                        // so it refreshes the tab that is showing then.
                        loadMyTablingList()
                    } else {
                        setApiError(response.errorBody())
                    }
                }
            })
    }

    /**
     * Works like cancelReservation but deletes a waiting entry, and it confirms with a toast event
     * instead of a dialog.
     */
    fun cancelWaiting(idx: Int) {
        waitingRepository.deleteWaiting(idx)
            .compose(RxUtil.applySingleIOToMainThreadSchedulers<Response<TablingResponse>>())
            .subscribe(object : BaseSingleObserver<Response<TablingResponse>>(disposable) {

                override fun onSuccess(response: Response<TablingResponse>) {
                    super.onSuccess(response)
                    if (response.isSuccessful) {
                        RxEventBus.sendEvent(
                            ShowToastEvent(message = TablingApplication.gResources.getString(R.string.txt_complete_waiting_cancel_message))
                        )
                        loadMyTablingList()
                    } else {
                        setApiError(response.errorBody())
                    }
                }
            })
    }

    /**
     * Chooses between the two waiting endpoints using currentTab; the !! throws if currentTab is
     * null.
     */
    private fun getMyWaitingList() {
        when (currentTab.value!!) {
            TAB_CURRENT -> getMyCurrentWaitingList()
            else -> getMyHistoryWaitingList()
        }
    }

    private fun getMyCurrentWaitingList() {
        waitingRepository.getCurrentWaitingList()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers<Response<MyWaitingData>>())
            .subscribe(object : BaseSingleObserver<Response<MyWaitingData>>(disposable) {

                override fun onSuccess(response: Response<MyWaitingData>) {
                    super.onSuccess(response)
                    if (response.isSuccessful) {
                        // A 2xx response whose body is null skips the block, so myTablingList
                        // keeps its previous contents.
                        response.body()?.let { data ->
                            myTablingList.value = ArrayList<BaseItemModel>().apply {
                                data.list.forEach {
                                    add(MyWaitingItemModel(it))
                                }
                            }
                        }
                    } else {
                        setApiError(response.errorBody())
                    }
                }
            })
    }

    /**
     * Same flow as getMyCurrentWaitingList against the history endpoint, with each entry wrapped
     * as a MyWaitingItemModel.
     */
    private fun getMyHistoryWaitingList() {
        waitingRepository.getHistoryWaitingList()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers<Response<MyWaitingData>>())
            .subscribe(object : BaseSingleObserver<Response<MyWaitingData>>(disposable) {

                override fun onSuccess(response: Response<MyWaitingData>) {
                    super.onSuccess(response)
                    if (response.isSuccessful) {
                        response.body()?.let { data ->
                            myTablingList.value = ArrayList<BaseItemModel>().apply {
                                data.list.forEach {
                                    add(MyWaitingItemModel(it))
                                }
                            }
                        }
                    } else {
                        setApiError(response.errorBody())
                    }
                }
            })
    }

    private fun getMyReservationList() {
        when (currentTab.value!!) {
            TAB_CURRENT -> getMyCurrentReservationList()
            else -> getMyHistoryReservationList()
        }
    }

    /**
     * Reservation counterpart of the waiting fetch: each entry in data.list becomes a
     * MyReservationItemModel, and the whole list replaces myTablingList.
     */
    private fun getMyCurrentReservationList() {
        reservationRepository.getCurrentReservationList()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers<Response<MyReservationList>>())
            .subscribe(object : BaseSingleObserver<Response<MyReservationList>>(disposable) {

                override fun onSuccess(response: Response<MyReservationList>) {
                    super.onSuccess(response)
                    if (response.isSuccessful) {
                        response.body()?.let { data ->
                            myTablingList.value = ArrayList<BaseItemModel>().apply {
                                data.list.forEach {
                                    add(MyReservationItemModel(reservationItemData = it))
                                }
                            }
                        }
                    } else {
                        setApiError(response.errorBody())
                    }
                }
            })
    }

    /**
     * Same as getMyCurrentReservationList but reads the history endpoint.
     */
    private fun getMyHistoryReservationList() {
        reservationRepository.getHistoryReservationList()
            .compose(RxUtil.applySingleIOToMainThreadSchedulers<Response<MyReservationList>>())
            .subscribe(object : BaseSingleObserver<Response<MyReservationList>>(disposable) {

                override fun onSuccess(response: Response<MyReservationList>) {
                    super.onSuccess(response)
                    if (response.isSuccessful) {
                        response.body()?.let { data ->
                            myTablingList.value = ArrayList<BaseItemModel>().apply {
                                data.list.forEach {
                                    add(MyReservationItemModel(reservationItemData = it))
                                }
                            }
                        }
                    } else {
                        setApiError(response.errorBody())
                    }
                }
            })
    }

    /**
     * Both helpers return early when the list has items, so this only changes the empty-state
     * fields for an empty list.
     */
    fun setEmptyView() {
        setEmptyViewTitle()
        setEmptyViewDesc()
    }

    private fun setEmptyViewTitle() {
        // The !! relies on myTablingList never being set to null; it starts as an empty list and
        // the fetches only assign new lists.
        if (myTablingList.value!!.isNotEmpty()) {
            return
        }

        // The button is shown only for the current tab of either type and hidden for history. For
        // example, reservation with TAB_HISTORY sets the reservation-history title and false.
        if (viewType.value == TYPE_WAITING) { // 웨이팅
            if (currentTab.value == TAB_CURRENT) { // 현재
                emptyViewTitle.value = TablingApplication.gResources.getString(R.string.txt_my_tabling_list_empty_waiting_current)
                isShowEmptyViewButton.value = true
            } else { // 지난 이력
                emptyViewTitle.value = TablingApplication.gResources.getString(R.string.txt_my_tabling_list_empty_waiting_history)
                isShowEmptyViewButton.value = false
            }
        } else { // 예약
            if (currentTab.value == TAB_CURRENT) { // 현재
                emptyViewTitle.value = TablingApplication.gResources.getString(R.string.txt_my_tabling_list_empty_reservation_current)
                isShowEmptyViewButton.value = true
            } else { // 지난 이력
                emptyViewTitle.value = TablingApplication.gResources.getString(R.string.txt_my_tabling_list_empty_reservation_history)
                isShowEmptyViewButton.value = false
            }
        }
    }

    private fun setEmptyViewDesc() {
        if (myTablingList.value!!.isNotEmpty()) {
            return
        }

        // The description appears only for reservation history. Waiting is always false, and for
        // reservations the flag is true exactly when currentTab equals TAB_HISTORY.
        if (viewType.value == TYPE_WAITING) {
            // 웨이팅 - 빈뷰에서 설명문구 띄우지 않음
            isShowEmptyViewDesc.value = false
        } else {
            // 예약 - 현재 - 빈뷰에서 설명문 띄우지 않음
            // 과거 - 빈뷰에서 설명문 보여줌
            isShowEmptyViewDesc.value = currentTab.value == TAB_HISTORY
        }
    }

    /**
     * Passes the check straight to UserRepository; no result is kept here.
     */
    fun isExistCurrentUser(): Boolean {
        return userRepository.isExistCurrentUser()
    }
}
