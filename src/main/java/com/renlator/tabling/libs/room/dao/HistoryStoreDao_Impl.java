/*
 * Keeps StoreInfo rows in the historyStore table of a Room database, each with an id, an idx and a
 * nullable name. The constructor builds one insert adapter, one delete-by-id adapter and one
 * shared delete-everything statement against the same database, and the write methods reuse them
 * inside a transaction. Every method returns an RxJava Single built with fromCallable, so no SQL
 * runs until something subscribes, and each subscription runs the work again.
 */
package com.renlator.tabling.libs.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renlator.tabling.v2.database.StoreInfo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class HistoryStoreDao_Impl implements HistoryStoreDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<StoreInfo> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<StoreInfo> deletionAdapter;

  /**
   * Compiled once and handed out by acquire; each caller must release it so later calls can reuse
   * it.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  public HistoryStoreDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<StoreInfo>(__db) {
      @Override
      public String createQuery() {
        // Binding 0 for the id becomes NULL through nullif, so SQLite assigns a fresh rowid; any
        // other id is kept as given. OR REPLACE replaces a row whose key or constraint
        // already exists, so re-inserting a known store updates its name.
        return "INSERT OR REPLACE INTO `historyStore` (`id`,`idx`,`name`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreInfo value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdx());
        // bindString is only handed non-null text; a missing name is stored as SQL NULL, which
        // getAll turns back into null.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<StoreInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `historyStore` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreInfo value) {
        // Only the id is bound, so a StoreInfo whose idx or name differs from the stored row still
        // deletes that row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM historyStore";
        return _query;
      }
    };
  }

  @Override
  public Single<Unit> insert(final StoreInfo... history) {
    return Single.fromCallable(new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole varargs batch shares one transaction: if any row fails, the exception skips
        // setTransactionSuccessful, endTransaction rolls back, and the Single signals the error,
        // so none of the batch is kept.
        db.beginTransaction();
        try {
          insertionAdapter.insert(history);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Unit> delete(final StoreInfo... stores) {
    return Single.fromCallable(new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handleMultiple runs the delete once per element; a store whose id matches no row
          // affects nothing and raises no error.
          deletionAdapter.handleMultiple(stores);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Unit> deleteAll() {
    return Single.fromCallable(new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // statement goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          deleteAllStatement.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<StoreInfo>> getAll() {
    final String _sql = "SELECT `historyStore`.`id` AS `id`, `historyStore`.`idx` AS `idx`, `historyStore`.`name` AS `name` FROM historyStore";
    // The query object is taken once per getAll call, not per subscription, so resubscribing to
    // the same Single reruns the same statement; it is only released from finalize when the
    // callable is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<StoreInfo>>() {
      @Override
      public List<StoreInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "idx");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // getCount sizes the list to the row count; an empty table yields an empty list, never
          // null.
          final List<StoreInfo> _result = new ArrayList<StoreInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StoreInfo _item;
            final int _tmpId;
            // The id is read with getInt, so stored ids are expected to fit in an int even though
            // insertion binds them as longs.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdx;
            _tmpIdx = _cursor.getInt(_cursorIndexOfIdx);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new StoreInfo(_tmpId,_tmpIdx,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column maps straight to an int or a String, so no type converters are
   * involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
