/*
 * Carries one-shot events from a menu list to its screen: a changed selection count with the menu
 * model, a reached selection limit, and a tooltip request. Each is delivered once through
 * SingleLiveEvent.
 */
package com.renlator.tabling.v2.view.ui.detail.reservation.event

import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.event.SingleLiveEvent
import com.renlator.tabling.v2.model.ReservationSelectMenuItemModel

class ReservableMenuItemEventViewModel : ListEventViewModel() {
    // 메뉴 선택 개수 변경
    internal val updateSelectedMenuCount = SingleLiveEvent<ReservationSelectMenuItemModel>()

    // 최대 선택 개수 초과
    internal val showToastAboutSelectedMax = SingleLiveEvent<Any>()

    // 툴팁 보기
    internal val showTooltip = SingleLiveEvent<Any>()
}
