package com.renlator.tabling.v2.view.ui.detail.event

import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.data.entity.store.Feature
import com.renlator.tabling.v2.event.SingleLiveEvent

/**
 * Signals from the store info list; most carry no payload, only the convenience item click passes
 * the selected Feature.
 */
class StoreInfoListEventViewModel : ListEventViewModel() {
    // 영업 정보 전체보기 클릭 신호
    internal val selectOpenInfoMore = SingleLiveEvent<Any>()

    // 메뉴 전체보기 클릭 신호
    internal val selectViewAllMenu = SingleLiveEvent<Any>()

    // 리뷰 및 사진 전체보기 클릭 신호
    internal val selectViewAllReview = SingleLiveEvent<Any>()

    // 테이블링 픽 전체보기 클릭 신호
    internal val selectViewAllPick = SingleLiveEvent<Any>()

    // 편의시설 전체보기 클릭 신호
    internal val selectViewAllConvenience = SingleLiveEvent<Any>()

    // 편의시설 항목 클릭 신호
    internal val selectConvenienceItem = SingleLiveEvent<Feature>()
}
