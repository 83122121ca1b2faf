/*
 * Wraps one waiting entry's data as a list item tagged MY_WAITING_ITEM.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.data.entity.waiting.WaitingData

class MyWaitingItemModel(val waitingData : WaitingData) : BaseItemModel(ItemType.MY_WAITING_ITEM.ordinal)
