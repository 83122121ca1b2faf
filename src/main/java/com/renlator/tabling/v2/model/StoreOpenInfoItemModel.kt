/*
 * Wraps one day's RestaurantTime as an open-info list item, with isToday false unless it is given.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.store.RestaurantTime

class StoreOpenInfoItemModel(val timeInfo: RestaurantTime, val isToday: Boolean = false)
    : BaseItemModel(ItemType.STORE_OPEN_INFO_ITEM.ordinal)
