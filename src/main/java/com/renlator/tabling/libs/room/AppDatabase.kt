/*
 * Declares the Room database over the StoreInfo and SearchWord entity tables, registers Converters
 * for column type mapping, and exposes one DAO per table.
 */
package com.renlator.tabling.libs.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.renlator.tabling.libs.room.converters.Converters
import com.renlator.tabling.libs.room.dao.HistoryStoreDao
import com.renlator.tabling.libs.room.dao.SearchWordDao
import com.renlator.tabling.v2.database.SearchWord
import com.renlator.tabling.v2.database.StoreInfo

/**
 * Version 2 is the target of DbMigrations.MIGRATION_1_2; any schema change needs a higher version
 * and a matching migration.
 */
@Database(
    entities = [
        StoreInfo::class,
        SearchWord::class],
    version = 2
)

@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun historyStoreDao() : HistoryStoreDao
    abstract fun searchWordDao() : SearchWordDao
}
