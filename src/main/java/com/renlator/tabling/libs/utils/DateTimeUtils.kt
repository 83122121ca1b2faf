/*
 * Formats Date values as text with Joda-Time patterns, always under the Korean locale, and
 * compares DateTime values. Every formatter goes through the private format, which uses the device
 * zone unless UTC is passed.
 */
package com.renlator.tabling.libs.utils

import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

/**
 * "Normal" formats show the device's time zone, the UTC ones show the same instant in UTC.
 */
object DateTimeUtils {

    private const val NORMAL = "yyyy-MM-dd'T'HH:mm:ss"
    /**
     * E prints the short Korean weekday name under Locale.KOREA, inside the parentheses.
     */
    private const val DATE = "M월 d일 (E)"
    /**
     * a prints the Korean AM/PM marker before a 12-hour clock, so 18:30 shows as 오후 6:30.
     */
    private const val SHORT_TIME = "a h:mm"
    private const val FULL_DATE = "yyyy.MM.dd"

    /**
     * Cuts the date down to whole units of truncateTo: SECONDS drops the milliseconds.
     */
    fun getDateToDateTime(date: Date, truncateTo: TimeUnit = TimeUnit.MILLISECONDS): DateTime =
        DateTime(date.time - date.time % truncateTo.toMillis(1))

    /**
     * Local time without an offset, as the API takes it, for example 2024-05-03T18:30:00.
     */
    fun toNormalString(dateTime: DateTime): String = dateTime.toString(NORMAL)

    fun date(date: Date): String = format(date, DATE)

    fun dateUTC(date: Date): String = format(date, DATE, DateTimeZone.UTC)

    fun shortTime(date: Date): String = format(date, SHORT_TIME)

    /**
     * Date and time are joined by one space, and both are printed in UTC.
     */
    fun dateShortTimeUTC(date: Date): String = format(date, "$DATE $SHORT_TIME", DateTimeZone.UTC)

    fun fullDateNormal(date: Date): String = format(date, FULL_DATE)

    fun fullDateUTC(date: Date): String = format(date, FULL_DATE, DateTimeZone.UTC)

    fun fullDateShortTimeNormal(date: Date): String = format(date, "$FULL_DATE $SHORT_TIME")

    fun fullDateShortTimeNormalUTC(date: Date): String = format(date, "$FULL_DATE $SHORT_TIME", DateTimeZone.UTC)

    /**
     * The negated checks make both ends inclusive: a target equal to start or to end counts as
     * inside.
     */
    fun isBetweenInclusive(start: DateTime, end: DateTime, target: DateTime): Boolean =
        !target.isBefore(start) && !target.isAfter(end)

    /**
     * Compares calendar days, each in its value's own zone; the time of day is ignored.
     */
    fun isDateEquals(first: DateTime, second: DateTime): Boolean = first.toLocalDate() == second.toLocalDate()

    /**
     * The default zone is read at each call, and the pattern is parsed again every time.
     */
    private fun format(date: Date, pattern: String, zone: DateTimeZone = DateTimeZone.getDefault()): String =
        DateTimeFormat.forPattern(pattern).withLocale(Locale.KOREA).withZone(zone).print(date.time)
}
