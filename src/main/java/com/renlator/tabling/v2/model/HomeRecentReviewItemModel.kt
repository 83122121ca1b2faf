/*
 * Wraps one review's data as a list item tagged HOME_RECENT_REVIEW_ITEM; the reference cannot be
 * reassigned.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.review.ReviewItemData

class HomeRecentReviewItemModel(val reviewData: ReviewItemData) :
    BaseItemModel(ItemType.HOME_RECENT_REVIEW_ITEM.ordinal)
