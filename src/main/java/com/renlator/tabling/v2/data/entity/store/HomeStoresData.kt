/*
 * Response model pairing a title with a list of StoreSimpleData. Without arguments it holds an
 * empty title and an empty list.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse

data class HomeStoresData(

    @SerializedName("title")
    @Expose
    val title: String = "",

    @SerializedName("restaurants")
    @Expose
    val restaurants: ArrayList<StoreSimpleData> = arrayListOf()

) : TablingResponse()
