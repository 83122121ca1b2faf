package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

//식당상세 - 전체 리뷰리스트 - 리뷰사진
class StoreAllReviewPhotosModel :
    BaseItemModel(ItemType.STORE_ALL_REVIEW_PHOTOS.ordinal) {
    /**
     * Photo items come first, and the single MoreItemModel is always last.
     */
    val childItems: ArrayList<BaseItemModel> = arrayListOf()

    //초기 설정
    init {
        setTestData()
    }

    //테스트 데이터 설정
    private fun setTestData(){
        //일반아이템
        var i :Int =0
        // The do-while adds 15 PhotoItemModel entries. With the more item, there are 16 in total.
        do{
            i++
            childItems.add(PhotoItemModel())
        }while (i<15)

        //more item
        childItems.add(MoreItemModel())
    }

    //아이템
    class PhotoItemModel : BaseItemModel(ItemType.STORE_ALL_REVIEW_PHOTOS_ITEM.ordinal)

    //더보기 아이템
    class MoreItemModel : BaseItemModel(ItemType.STORE_ALL_REVIEW_PHOTOS_MORE_ITEM.ordinal)
}
