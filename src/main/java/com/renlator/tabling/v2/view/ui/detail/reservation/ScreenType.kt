package com.renlator.tabling.v2.view.ui.detail.reservation

/**
 * Each step has a plain variant and a variant that includes children or a menu.
 */
enum class ScreenType {
    // 빈 화면
    EMPTY,

    // 인원수 선택
    TYPE_HEADCOUNT,
    // 인원수 선택 (유아 포함)
    TYPE_HEADCOUNT_INCLUDE_CHILD,


    // 달력 선택
    TYPE_DATE_CALENDAR,


    // 특정일 선택
    TYPE_DATE_SINGLE_DAY,


    // 메뉴 선택
    TYPE_MENU,

    // 예약확인
    TYPE_CONFIRM,
    // 예약확인 (메뉴 포함)
    TYPE_CONFIRM_INCLUDE_MENU,

    // 예약완료
    TYPE_COMPLETE,
    // 예약완료 (메뉴 포함)
    TYPE_COMPLETE_INCLUDE_MENU
}
