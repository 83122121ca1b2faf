/*
 * Gson maps the JSON keys startTime and endTime onto a temporary holiday's period, kept as
 * strings.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.BaseEntity

data class TemporaryHoliday(
    @SerializedName("endTime")
    val endTime: String,
    @SerializedName("startTime")
    val startTime: String
) : BaseEntity()
