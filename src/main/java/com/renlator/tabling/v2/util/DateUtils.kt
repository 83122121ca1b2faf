/*
 * Formats and parses dates with a fixed Korean locale and the Asia/Seoul zone, building a new
 * SimpleDateFormat on each call, so the results do not depend on the device's zone.
 */
package com.renlator.tabling.v2.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.joda.time.DateTimeZone

object DateUtils {
    fun getDateString(resultFormat: String, date: Date): String {
        val dateFormat = SimpleDateFormat(resultFormat, Locale.KOREAN)
        // The Joda zone is converted to java.util.TimeZone because SimpleDateFormat needs that
        // type.
        dateFormat.timeZone = DateTimeZone.forID("Asia/Seoul").toTimeZone()
        return dateFormat.format(date)
    }

    fun getDateString(resultFormat: String, dateLong: Long): String {
        val dateFormat = SimpleDateFormat(resultFormat, Locale.KOREAN)
        dateFormat.timeZone = DateTimeZone.forID("Asia/Seoul").toTimeZone()
        return dateFormat.format(dateLong)
    }

    @Throws(ParseException::class)
    fun getDate(resultFormat: String, originDateString: String): Date {
        val dateFormat = SimpleDateFormat(resultFormat, Locale.KOREAN)
        dateFormat.timeZone = DateTimeZone.forID("Asia/Seoul").toTimeZone()
        // parse throws ParseException when the start of the string does not match the pattern.
        return dateFormat.parse(originDateString)
    }
}
