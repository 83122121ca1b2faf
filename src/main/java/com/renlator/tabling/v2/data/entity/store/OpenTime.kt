/*
 * Holds one open period as Gson reads it, with times kept as strings and flags marking when the
 * start or end falls on the next day.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.BaseEntity

data class OpenTime(
    @SerializedName("endTime") val endTime: String,
    @SerializedName("isEndTimeNextDay") val isEndTimeNextDay: Boolean,
    @SerializedName("isStartTimeNextDay") val isStartTimeNextDay: Boolean,
    @SerializedName("startTime") val startTime: String
) : BaseEntity()
