/*
 * Open base for usage list rows: idx defaults to -1, status to NO_STATE, restaurant to null.
 */
package com.renlator.tabling.v2.model

import com.renlator.tabling.v2.adapter.UsageStatus
import com.renlator.tabling.v2.base.BaseItemModel

open class UsageModel(
    var idx: Int = -1,
    var status: UsageStatus = UsageStatus.NO_STATE,
    var restaurant: RestaurantModel? = null
): BaseItemModel()
