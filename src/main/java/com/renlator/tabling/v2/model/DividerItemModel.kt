/*
 * Data-free list item tagged with the ITEM_DIVIDER type ordinal.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

class DividerItemModel : BaseItemModel(ItemType.ITEM_DIVIDER.ordinal)
