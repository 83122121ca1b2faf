package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.review.ReviewItemData
import com.renlator.tabling.v2.util.DateConvertUtil

//유저 자신이 작성한 리뷰 Item
class MyReviewModel(val review : ReviewItemData) : BaseItemModel(ItemType.MY_REVIEW_ITEM.ordinal){

    //날짜 gap
    fun getDateGapTxt() = DateConvertUtil.getDateGapTxt(review.reviewDate)

}
