/*
 * Holds up to five of a store's reviews as one list row model. reviewTotalCount is kept
 * separately, so it can exceed the number of children shown. The child models are built once
 * during construction.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.review.ReviewItemData

class StoreReviewModel(
    val reviews: ArrayList<ReviewItemData>,
    var reviewTotalCount: Int = 0
) : BaseItemModel(ItemType.DETAIL_STORE_REVIEW.ordinal) {

    val MAX_SIZE_REVIEW = 5
    val childItems = arrayListOf<ReviewItemModel>()

    init {
        // init 시점 바로 아이템 만들어주기
        setReviewItems()
    }

    class ReviewItemModel(val reviewData: ReviewItemData) : BaseItemModel(ItemType.DETAIL_STORE_REVIEW_ITEM.ordinal) {

    }

    /*
     * Model init 시점에 reviews 파라미터를 이용해서 바로 리뷰 아이템화
     */
    private fun setReviewItems() {
        // Caps the children the same way as menus: 7 reviews give 5 children, 2 give 2.
        val size = if (reviews.size < MAX_SIZE_REVIEW) reviews.size else MAX_SIZE_REVIEW
        for (i in 0 until size) {
            childItems.add(
                ReviewItemModel(
                    reviews[i]
                )
            )
        }
    }
}
