/*
 * Room DAO for the historyStore table, adding clear-all and read-all to the shared insert and
 * delete, all as Singles.
 */
package com.renlator.tabling.libs.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.renlator.tabling.v2.database.StoreInfo
import io.reactivex.Single

@Dao
interface HistoryStoreDao : BaseDao<StoreInfo> {
    @Query("DELETE FROM historyStore")
    fun deleteAll() : Single<Unit>

    /**
     * Rows come back in no set order, since the query has no ORDER BY.
     */
    @Query("SELECT * FROM historyStore")
    fun getAll(): Single<List<StoreInfo>>

}
