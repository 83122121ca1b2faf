/*
 * Grid photo item with a nullable image URL; equality compares only that URL.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

data class ReviewPhotoGridItemModel(var imgUrl : String? = null) : BaseItemModel(ItemType.REVIEW_PHOTO_GRID_ITEM.ordinal)
