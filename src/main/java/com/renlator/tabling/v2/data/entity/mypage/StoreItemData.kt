/*
 * Describes one store record read from JSON, one property per key, with Gson turning the regDate
 * and useDate values into java.util.Date.
 */
package com.renlator.tabling.v2.data.entity.mypage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

data class StoreItemData(
    @Expose
    @SerializedName("idx") val idx: Int,

    @Expose
    @SerializedName("restaurantIdx") val restaurantIdx: Int,

    @Expose
    @SerializedName("restaurantName") val restaurantName: String,

    @Expose
    @SerializedName("regDate") val regDate: Date,

    @Expose
    @SerializedName("useDate") val useDate: Date,

    @Expose
    @SerializedName("status") val status: String,

    @Expose
    @SerializedName("reviewIdx") val reviewIdx: Int,

    @Expose
    @SerializedName("numOfPeople") val numOfPeople: Int,

    @Expose
    @SerializedName("childCount") val childCount: Int,

    @Expose
    @SerializedName("memo") val memo: String,

    @Expose
    @SerializedName("waitSequenceStatic") val waitSequenceStatic: Int,

    @Expose
    @SerializedName("waitingOrder") val waitingOrder: Int)
