/*
 * Store list item tagged INTEREST_STORE, with a flag that stays false unless passed, marking it as
 * a home item.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.store.StoreSimpleData

class InterestStoreItemModel(
    val storeData: StoreSimpleData,
    val isHomeItem: Boolean = false
) : BaseItemModel(ItemType.INTEREST_STORE.ordinal)
