/*
 * Implements the database declared by AppDatabase. createOpenHelper builds a helper whose
 * callbacks create, drop, open and check the historyStore and searchword tables.
 * createInvalidationTracker watches those two tables, and clearAllTables empties them. Each DAO
 * getter builds its DAO once and then shares it. On open, the callback stores the database in
 * mDatabase and starts the invalidation tracker before any added callback runs.
 */
package com.renlator.tabling.libs.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.renlator.tabling.libs.room.dao.HistoryStoreDao;
import com.renlator.tabling.libs.room.dao.HistoryStoreDao_Impl;
import com.renlator.tabling.libs.room.dao.SearchWordDao;
import com.renlator.tabling.libs.room.dao.SearchWordDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Built lazily by historyStoreDao; volatile, so the unlocked first check sees an instance that
  // was published inside the lock.
  private volatile HistoryStoreDao _historyStoreDao;

  private volatile SearchWordDao _searchWordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(2) is the schema version, compared with the version stored in the file to choose
    // between create, migrate and plain open. The first string after this delegate is the same
    // value createAllTables writes into room_master_table, which RoomOpenHelper checks on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // These CREATE statements and onValidateSchema must describe the same columns; a migrated
        // database is checked against onValidateSchema, so changing only one side makes migration
        // fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `historyStore` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idx` INTEGER NOT NULL, `name` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `searchword` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT, `pubDate` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row, so running this again replaces the stored value
        // instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '60a473276c80b228a8f96dbc9e5b2139')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped; room_master_table stays, and createAllTables
        // rewrites its row when the tables are recreated.
        _db.execSQL("DROP TABLE IF EXISTS `historyStore`");
        _db.execSQL("DROP TABLE IF EXISTS `searchword`");
        // mCallbacks is null when no callbacks were added; each callback hears of the destructive
        // migration only after both tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Set before the tracker and the callbacks run, so anything among them that reaches the
        // database through this object finds the open one.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected historyStore: id is the primary key at position 1 and not null, idx is
        // required, name may be null; there are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsHistoryStore = new HashMap<String, TableInfo.Column>(3);
        _columnsHistoryStore.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryStore.put("idx", new TableInfo.Column("idx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryStore.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryStore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryStore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryStore = new TableInfo("historyStore", _columnsHistoryStore, _foreignKeysHistoryStore, _indicesHistoryStore);
        // TableInfo.read loads the live columns, keys and indices; any difference, such as a
        // missing column or a changed nullability, fails with both descriptions in the message.
        final TableInfo _existingHistoryStore = TableInfo.read(_db, "historyStore");
        if (! _infoHistoryStore.equals(_existingHistoryStore)) {
          return new RoomOpenHelper.ValidationResult(false, "historyStore(com.renlator.tabling.v2.database.StoreInfo).\n"
                  + " Expected:\n" + _infoHistoryStore + "\n"
                  + " Found:\n" + _existingHistoryStore);
        }
        // searchword is checked only after historyStore matched, so a failed open reports one
        // table's mismatch at a time.
        final HashMap<String, TableInfo.Column> _columnsSearchword = new HashMap<String, TableInfo.Column>(3);
        _columnsSearchword.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchword.put("word", new TableInfo.Column("word", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchword.put("pubDate", new TableInfo.Column("pubDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchword = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchword = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchword = new TableInfo("searchword", _columnsSearchword, _foreignKeysSearchword, _indicesSearchword);
        final TableInfo _existingSearchword = TableInfo.read(_db, "searchword");
        if (! _infoSearchword.equals(_existingSearchword)) {
          return new RoomOpenHelper.ValidationResult(false, "searchword(com.renlator.tabling.v2.database.SearchWord).\n"
                  + " Expected:\n" + _infoSearchword + "\n"
                  + " Found:\n" + _existingSearchword);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "60a473276c80b228a8f96dbc9e5b2139", "0ca8b565f9f81c120b308bb45b0bb2c7");
    // A null configuration.name gives an in-memory database; the callback above ties the helper to
    // Room's version and schema checks.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views, so only the two
    // named tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "historyStore","searchword");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, on failure,
      // neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `historyStore`");
      _db.execSQL("DELETE FROM `searchword`");
      super.setTransactionSuccessful();
    } finally {
      // This runs after a failed delete as well: the transaction is ended first, then a full WAL
      // checkpoint and VACUUM reclaim freed pages.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller already holds one
      // around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public HistoryStoreDao historyStoreDao() {
    // This is the fast path without locking once the DAO exists; the second null check inside the
    // lock stops two threads from each building one.
    if (_historyStoreDao != null) {
      return _historyStoreDao;
    } else {
      synchronized(this) {
        if(_historyStoreDao == null) {
          _historyStoreDao = new HistoryStoreDao_Impl(this);
        }
        return _historyStoreDao;
      }
    }
  }

  @Override
  public SearchWordDao searchWordDao() {
    if (_searchWordDao != null) {
      return _searchWordDao;
    } else {
      synchronized(this) {
        if(_searchWordDao == null) {
          _searchWordDao = new SearchWordDao_Impl(this);
        }
        return _searchWordDao;
      }
    }
  }
}
