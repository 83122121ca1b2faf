/*
 * Wraps one entry of UnwrittenReviews' nested item type as a list item tagged
 * MY_REVIEW_UNWRITTEN_ITEM.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.review.UnwrittenReviews

class MyReviewUnwrittenModel(val data: UnwrittenReviews.UnwrittenReviewItem) :
    BaseItemModel(ItemType.MY_REVIEW_UNWRITTEN_ITEM.ordinal)
