/*
 * Room DAO for the searchword table, adding clear-all, a live list of every row and removal by
 * word text to the shared insert and delete.
 */
package com.renlator.tabling.libs.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.renlator.tabling.v2.database.SearchWord
import io.reactivex.Single

@Dao
interface SearchWordDao : BaseDao<SearchWord> {
    @Query("DELETE FROM searchword")
    fun deleteAll() : Single<Unit>

    /**
     * Room re-runs this LiveData query whenever the searchword table changes, so observers receive
     * the full list again.
     */
    @Query("SELECT * FROM searchword")
    fun getAll(): LiveData<List<SearchWord>>

    /**
     * Removes every row whose word matches exactly, so duplicates go together; no match deletes
     * nothing.
     */
    @Query("DELETE FROM searchword WHERE word = :word")
    fun deleteByWord(word : String) : Single<Unit>
}
