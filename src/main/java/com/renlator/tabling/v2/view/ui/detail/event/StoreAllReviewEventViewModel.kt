package com.renlator.tabling.v2.view.ui.detail.event

import android.view.View
import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.event.SingleLiveEvent

/**
 * Click and check signals raised from the store review list, each delivered once to the observing
 * screen.
 */
class StoreAllReviewEventViewModel : ListEventViewModel() {
    // 리뷰 및 사진 아이템 클릭 신호
    internal val clickPhotoReviewItem = SingleLiveEvent<Any>()

    // 리뷰 및 사진 더보기 아이콘 클릭 신호
    internal val clickPhotoReviewMoreItem = SingleLiveEvent<Any>()

    // 사진 리뷰만 체크 이벤트
    internal val checkOnlyPicture = SingleLiveEvent<Boolean>()

    // 정렬 버튼 클릭 신호
    internal val clickSortButton = SingleLiveEvent<View>()
}
