/*
 * Turns a past Date into relative text such as minutes, hours, days or months ago, or into an
 * absolute date once a year has passed.
 */
package com.renlator.tabling.v2.util

import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication

import java.util.Calendar
import java.util.Date

object DateConvertUtil {
    fun getDateGapTxt(date: Date?): String {
        // A null date gives an empty string.
        date?: return ""
        val system = Calendar.getInstance()
        // A future date makes seconds negative, so every unit stays 0 and the result is the
        // just-now text.
        val seconds = (system.timeInMillis - date.time)/1000
        val minutes = if (seconds > 0) seconds / 60 else 0L
        val hours = if (minutes > 0) minutes / 60 else 0L
        val days = if (hours > 0) hours / 24 else 0L
        // Months are counted as 30 days and years as 12 such months, so 400 days gives months 13
        // and years 1 and falls into the absolute-date branch.
        val months = if (days > 0) days / 30 else 0L
        val years = if (months > 0) months / 12 else 0L

        return if (years > 0) {
            val calendar = Calendar.getInstance()
            calendar.time = date

            // Calendar.MONTH is zero-based, hence the +1, giving for example 2020.3.5 with no zero
            // padding.
            with(calendar) {
                "${get(Calendar.YEAR)}.${get(Calendar.MONTH)+1}.${get(Calendar.DAY_OF_MONTH)}"
            }
        } else if (months > 0) {
            String.format(TablingApplication.gResources.getString(R.string.format_months_ago), months)
        } else if (days > 0) {
            String.format(TablingApplication.gResources.getString(R.string.format_days_ago), days)
        } else if (hours > 0) {
            String.format(TablingApplication.gResources.getString(R.string.format_hours_ago), hours)
        } else if (minutes > 0) {
            String.format(TablingApplication.gResources.getString(R.string.format_minutes_ago), minutes)
        } else {
            TablingApplication.gResources.getString(R.string.txt_just_now)
        }
    }
}
