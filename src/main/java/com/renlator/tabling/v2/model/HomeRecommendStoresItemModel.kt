/*
 * Wraps one store's summary data as a list item tagged with the HOME_RECOMMEND_STORE_ITEM ordinal.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.store.StoreSimpleData

class HomeRecommendStoresItemModel(val storeData : StoreSimpleData) :
    BaseItemModel(ItemType.HOME_RECOMMEND_STORE_ITEM.ordinal)
