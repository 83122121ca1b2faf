package com.renlator.tabling.libs.room

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import com.renlator.tabling.libs.room.migrate.DbMigrations
import com.renlator.tabling.v2.database.SearchWord
import com.renlator.tabling.v2.database.StoreInfo
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val io = Executors.newSingleThreadExecutor()

    // Room runs its LiveData queries on the arch IO executor; routing it here lets the test wait for them.
    @Before
    fun routeRoomQueriesToOneThread() {
        ArchTaskExecutor.getInstance().setDelegate(object : DefaultTaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = io.execute(runnable)
        })
    }

    @After
    fun restoreExecutor() {
        ArchTaskExecutor.getInstance().setDelegate(null)
        io.shutdown()
    }

    // As ApplicationModule.provideAppDatabase builds it.
    private fun open(): AppDatabase = Room.databaseBuilder(
        RuntimeEnvironment.getApplication(), AppDatabase::class.java, "tabling-database-v2"
    ).addMigrations(DbMigrations.MIGRATION_1_2).build()

    private fun <T> Single<T>.await(): T = subscribeOn(Schedulers.io()).blockingGet()

    private fun <T> LiveData<T>.await(): T {
        var value: T? = null
        val observer = Observer<T> { value = it }
        observeForever(observer)
        io.submit {}.get()
        shadowOf(Looper.getMainLooper()).idle()
        removeObserver(observer)
        return value!!
    }

    @Test
    fun upgradeFromVersion1MakesTheTablesTheDaosUse() {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("tabling-database-v2")
        file.parentFile?.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE restaurants (id INTEGER PRIMARY KEY, name TEXT)")
            execSQL("CREATE TABLE predictions (id INTEGER PRIMARY KEY, description TEXT)")
            version = 1
            close()
        }

        val db = open()
        db.historyStoreDao().insert(StoreInfo(idx = 3, name = "Curry House")).await()
        assertEquals(listOf(3 to "Curry House"), db.historyStoreDao().getAll().await().map { it.idx to it.name })
        db.searchWordDao().insert(SearchWord(word = "curry", pubDate = "2020.03.03")).await()
        assertEquals(listOf("curry"), db.searchWordDao().getAll().await().map { it.word })
        db.close()
    }
}
