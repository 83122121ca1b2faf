/*
 * Paged photo item holding a nullable image URL, compared by URL alone as a data class.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

data class ReviewPhotoPagedItemModel(var imgUrl : String? = null) : BaseItemModel(ItemType.REVIEW_PHOTO_PAGED_ITEM.ordinal)
