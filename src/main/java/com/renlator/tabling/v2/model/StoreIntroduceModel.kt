/*
 * Carries a store's excerpt and description for the detail introduce item.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

class StoreIntroduceModel(val excerpt : String, val description : String)
    : BaseItemModel(ItemType.DETAIL_STORE_INTRODUCE.ordinal)
