/*
 * Groups the one-shot event channels that a reservation and waiting list raises for its screen.
 * Each user action on an item is posted to its own SingleLiveEvent, carrying an Int or the item's
 * data object, and the observing screen reacts to it.
 */
package com.renlator.tabling.v2.view.ui.user.event

import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.data.entity.reservation.ReservationItemData
import com.renlator.tabling.v2.data.entity.review.DataForReviewWrite
import com.renlator.tabling.v2.event.SingleLiveEvent

class MyTablingListEvent : ListEventViewModel() {

    // 매장 상세
    internal val selectStoreDetailEvent = SingleLiveEvent<Int>()
    // 리뷰 작성
    internal val selectReviewWriteEvent = SingleLiveEvent<DataForReviewWrite>()
    // 예약 더보기
    internal val selectReservationMoreEvent = SingleLiveEvent<ReservationItemData>()
    // 예약 취소
    internal val selectCancelReservationEvent = SingleLiveEvent<Int>()
    // 웨이팅 취소
    internal val selectCancelWaitingEvent = SingleLiveEvent<Int>()
    // 핀 코드 입력
    internal val selectInputPinCodeEvent = SingleLiveEvent<Int>()

}
