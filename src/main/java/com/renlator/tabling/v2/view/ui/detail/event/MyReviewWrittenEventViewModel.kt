package com.renlator.tabling.v2.view.ui.detail.event

import android.view.View
import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.event.SingleLiveEvent

/**
 * 작성한 리뷰 > 클릭 이벤트 ViewModel
 */
class MyReviewWrittenEventViewModel : ListEventViewModel() {
    // 작성한 리뷰 가게명 클릭 이벤트
    internal val clickStoreName = SingleLiveEvent<Int>()

    // 작성한 리뷰 이미지 클릭 이벤트
    internal val clickReviewImg = SingleLiveEvent<String>()

    // 작성한 리뷰 더보기 클릭 이벤트
    internal val clickMoreIcon = SingleLiveEvent<View>()

    // 작성한 리뷰 삭제 이벤트
    internal val deleteReviewEvent = SingleLiveEvent<Pair<Int, View>>()
}
