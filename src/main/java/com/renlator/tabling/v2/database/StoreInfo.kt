package com.renlator.tabling.v2.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by a generated id, not idx, so the same store can be stored in several rows.
 */
@Entity(tableName = "historyStore")
data class StoreInfo(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @ColumnInfo(name = "idx")
    val idx: Int,
    @ColumnInfo(name = "name")
    val name: String? = "",
)
