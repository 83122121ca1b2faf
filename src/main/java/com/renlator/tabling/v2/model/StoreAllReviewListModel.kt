package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

//식당상세 - 전체 리뷰 리스트
class StoreAllReviewListModel :
    BaseItemModel(ItemType.STORE_ALL_REVIEW_LIST.ordinal) {
    val childItems: ArrayList<StoreReviewModel.ReviewItemModel> = arrayListOf()

    //초기 실행
    init {
        // setTestData adds no items, so childItems starts empty.
        setTestData()
    }

    //테스트 데이터 설정
    private fun setTestData(){
        var i : Int = 0
        while (++i < 5) {
        }
    }
}
