/*
 * Carries a single, possibly null, image URL for a paged store image item.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

data class StoreImagePagedItemModel (
    var imgUrl : String? = null
) : BaseItemModel(ItemType.STORE_IMAGE_PAGED_ITEM.ordinal)
