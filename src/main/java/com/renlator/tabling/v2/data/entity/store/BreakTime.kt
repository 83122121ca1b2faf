/*
 * Holds one break period as Gson reads it, with start and end times kept as strings and a flag for
 * each saying it falls on the next day.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.BaseEntity

data class BreakTime(
    @SerializedName("endTime") val endTime: String,
    @SerializedName("isEndTimeNextDay") val isEndTimeNextDay: Boolean,
    @SerializedName("isStartTimeNextDay") val isStartTimeNextDay: Boolean,
    @SerializedName("startTime") val startTime: String
) : BaseEntity()
