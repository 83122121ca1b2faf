/*
 * Lets Room store Date values as Long millisecond timestamps and read them back.
 */
package com.renlator.tabling.libs.room.converters

import androidx.room.TypeConverter
import java.util.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long): Date {
        return Date(value)
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long {
        // A null Date is stored as -1, so reading it back yields a Date at -1 ms, not null.
        return date?.time ?: -1
    }
}
