/*
 * Wraps store summaries in a TablingResponse, starting from an empty list.
 */
package com.renlator.tabling.v2.data.entity.store

import com.renlator.tabling.v2.data.base.TablingResponse

data class StoreSimpleDataList(
    val list: ArrayList<StoreSimpleData> = arrayListOf()
) : TablingResponse()
