/*
 * Carries one row of the store image list, with top, left and right image URLs and their indexes,
 * defaulting to empty URLs and -1.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

data class StoreImageListItemModel(
    var topImgUrl: String = "",
    var leftImgUrl : String = "",
    var rightImgUrl : String = "",
    var topIndex: Int = -1,
    var leftIndex: Int = -1,
    var rightIndex: Int = -1)
    : BaseItemModel(ItemType.STORE_IMAGE_LIST_ITEM.ordinal)
