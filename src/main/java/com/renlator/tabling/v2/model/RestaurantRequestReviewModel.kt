package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType

//한 것만 이용하신 고객 리뷰를 기다려요
class RestaurantRequestReviewModel : RestaurantModel(
) {
    /**
     * Overrides the RESTAURANT view type set by the superclass constructor.
     */
    init {
        itemType = ItemType.REQUEST_REVIEW.ordinal
    }
}
