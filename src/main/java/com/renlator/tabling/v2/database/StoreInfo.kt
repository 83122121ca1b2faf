package com.renlator.tabling.v2.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by a generated id, not store_idx, so the same store can be stored in several rows.
 */
@Entity(tableName = "history_store_info")
data class StoreInfo(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @ColumnInfo(name = "store_idx")
    val idx: Int,
    @ColumnInfo(name = "store_name")
    val name: String? = "",
)
