/*
 * Holds the stores part of a response: a totalCount value and the store items under the key list.
 */
package com.renlator.tabling.v2.data.entity.mypage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse
import java.util.ArrayList

data class MyPageStoresData(@Expose
                            @SerializedName("totalCount") val totalCount: Int,

                            @Expose
                            @SerializedName("list") val list: ArrayList<StoreItemData>): TablingResponse()
