package com.renlator.tabling.v2.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With an id of 0, Room assigns the key on insert, so repeated words each add a new row.
 */
@Entity(tableName = "searchword")
data class SearchWord(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @ColumnInfo(name = "word")
    val word:String?,
    @ColumnInfo(name = "pubDate")
    val pubDate:String?,
)
