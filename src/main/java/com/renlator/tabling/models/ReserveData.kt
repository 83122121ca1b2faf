/*
 * @Parcelize writes every constructor property, memo included, so the whole choice travels between
 * screens as a single extra.
 */
package com.renlator.tabling.models

import android.os.Parcelable
import com.renlator.tabling.libs.utils.DateTimeUtils
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * What the reservation sheet chose, handed to the confirm screen; memo is filled in there.
 */
@Parcelize
data class ReserveData(
    var restaurant: Restaurant?,
    var requestedDate: Date?,
    var persons: Int?,
    var childCount: Int?,
    var startTime: Date?,
    var memo: String = ""
) : Parcelable {

    /**
     * Empty when no start time is set; otherwise yyyy.MM.dd followed by the AM/PM marker and time,
     * in the device zone.
     */
    fun getStartTimeToFullDateShortTime(): String =
        startTime?.let { DateTimeUtils.fullDateShortTimeNormal(it) } ?: ""
}
