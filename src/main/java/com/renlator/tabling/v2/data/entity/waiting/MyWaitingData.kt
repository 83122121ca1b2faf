/*
 * Holds a page of waiting entries from the server: the total count and the entries themselves,
 * read by Gson and extending TablingResponse.
 */
package com.renlator.tabling.v2.data.entity.waiting

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse

data class MyWaitingData(

    @SerializedName("totalCount")
    @Expose
    val totalCount: Int, // 리스트 총 개수

    @SerializedName("list")
    @Expose
    val list: ArrayList<WaitingData>

) : TablingResponse()
