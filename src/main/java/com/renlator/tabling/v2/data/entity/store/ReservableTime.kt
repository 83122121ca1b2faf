/*
 * Holds one reservable time window as Gson reads it from JSON, with start and end kept as raw
 * strings.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.BaseEntity

/**
 * Each time has its own next-day flag, so start and end are marked separately.
 */
data class ReservableTime (
        @SerializedName("endTime")
        val endTime: String,
        @SerializedName("isEndTimeNextDay")
        val isEndTimeNextDay: Boolean,
        @SerializedName("isStartTimeNextDay")
        val isStartTimeNextDay: Boolean,
        @SerializedName("startTime")
        val startTime: String
): BaseEntity()
