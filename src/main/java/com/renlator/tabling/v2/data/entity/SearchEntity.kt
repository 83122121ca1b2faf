/*
 * Carries a list of store summaries, a total count and a list of doubles, and extends
 * TablingResponse.
 */
package com.renlator.tabling.v2.data.entity

import com.renlator.tabling.v2.data.base.TablingResponse
import com.renlator.tabling.v2.data.entity.store.StoreSimpleData

import java.util.ArrayList

data class SearchEntity(

    val searchList: ArrayList<StoreSimpleData> = ArrayList(),
    val total: Int = 0,
    val last: ArrayList<Double> = ArrayList()
) : TablingResponse() {
}
