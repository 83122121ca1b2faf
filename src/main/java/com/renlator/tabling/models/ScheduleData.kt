/*
 * Formats a reservation due time as a yyyy-MM-dd'T'HH:mm:ss string when the object is built, and
 * holds it with the restaurant and party size. Before formatting, it walks today's reservable time
 * segments of the restaurant to find one that contains the target. A match only ends that scan,
 * and the returned string is the formatted target either way.
 */
package com.renlator.tabling.models

import com.renlator.tabling.libs.utils.DateTimeUtils
import java.util.Date
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class ScheduleData (
    var restaurant: Restaurant?, dueDatetime: Date?, persons: Int? = 0
) {
    var persons: Int? = persons
    /**
     * Formatted once at construction, so later changes to restaurant do not refresh it; a null
     * date gives an empty string.
     */
    var dueDatetime: String = if(dueDatetime == null) "" else  getDueDateTimeToString(dueDatetime)

    private fun getDueDateTimeToString(dueDatetime: Date): String {
        val hhmmss = DateTimeFormat.forPattern("HH:mm:ss")
        val target = DateTimeUtils.getDateToDateTime(dueDatetime, TimeUnit.SECONDS)
        val standardizedToday = DateTimeUtils.getDateToDateTime(Date()).withTime(0, 0, 0, 0)

        var dayOfWeek = standardizedToday.dayOfWeek
        // Joda-Time numbers Monday 1 to Sunday 7; Sunday becomes 0, so it picks the first list in
        // reservableTime.
        if(dayOfWeek == 7) {dayOfWeek = 0}

        // validate time
        restaurant?.reservableTime?.run{
            if(isNotEmpty()) {

                this[dayOfWeek].run {

                    val iterSize = this.size
                    var iterPos = 0

                    if(iterSize > 0) {
                        do {
                            val segment = this[iterPos++]
                            val dateTimeStartTime = DateTime.parse(segment.startTime, hhmmss)
                            val dateTimeEndTime = DateTime.parse(segment.endTime, hhmmss)

                            // Segments are placed on today's date, not the target's; for example,
                            // 22:00:00–02:00:00 becomes 22:00 today to 02:00 tomorrow after the
                            // check below.
                            val startTime = standardizedToday.withTime(
                                dateTimeStartTime.hourOfDay,
                                dateTimeStartTime.minuteOfHour,
                                dateTimeStartTime.secondOfMinute,
                                0)
                            var endTime = standardizedToday.withTime(
                                dateTimeEndTime.hourOfDay,
                                dateTimeEndTime.minuteOfHour,
                                dateTimeEndTime.secondOfMinute,
                                0)

                            // an end time before the start time belongs to the next day
                            if(endTime.millisOfDay - startTime.millisOfDay < 0) {
                                endTime = endTime.plusDays(1)
                            }

                            if(DateTimeUtils.isBetweenInclusive(startTime, endTime, target)) {
                                // return@run leaves the enclosing run block, which stops the scan
                                // at the first matching segment.
                                return@run
                            }

                        } while (iterPos < iterSize)
                    }
                }
            }
        }

        return target.toString(DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss"))
    }
}
