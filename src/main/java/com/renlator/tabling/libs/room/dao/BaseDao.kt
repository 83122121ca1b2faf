/*
 * Shared Room insert and delete for any entity type, each taking any number of rows and returning
 * a Single.
 */
package com.renlator.tabling.libs.room.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import io.reactivex.Single

interface BaseDao<T> {
    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg obj: T) : Single<Unit>

    @Delete
    fun delete(vararg obj: T) : Single<Unit>
}
