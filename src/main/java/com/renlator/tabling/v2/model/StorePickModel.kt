/*
 * Carries a store's classifications for the detail pick item, empty by default.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.store.Classification

class StorePickModel (val classifications: List<Classification> = ArrayList())
    : BaseItemModel(ItemType.DETAIL_STORE_PICK.ordinal)
