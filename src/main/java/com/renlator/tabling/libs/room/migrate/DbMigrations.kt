/*
 * Holds the schema step from database version 1 to 2, which Room runs when opening a file still at
 * version 1.
 */
package com.renlator.tabling.libs.room.migrate

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object DbMigrations {
    val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Both version 1 tables are dropped outright, so their rows are lost rather than
            // copied.
            database.execSQL("DROP TABLE restaurants")
            database.execSQL("DROP TABLE predictions")

            // These table definitions must match what Room expects for SearchWord and StoreInfo,
            // or Room rejects the migrated schema when opening.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `searchword`"
                        + " (`id` INTEGER NOT NULL, `word` TEXT, `pubDate` TEXT,"
                        + " PRIMARY KEY(`id`))"
            )
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS `historyStore`"
                        + " (`id` INTEGER NOT NULL, `idx` INTEGER NOT NULL, `name` TEXT,"
                        + " PRIMARY KEY(`id`))"
            )
        }
    }

}
