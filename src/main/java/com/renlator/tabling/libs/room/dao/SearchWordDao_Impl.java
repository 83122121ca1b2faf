/*
 * Saves, removes and lists search words in the searchword table, each with an id, the word and a
 * pubDate string, both text columns nullable. The constructor prepares an insert adapter, a
 * delete-by-id adapter and two shared delete statements, one for the whole table and one matching
 * a word. The write methods run these inside a transaction and return lazy RxJava Singles that do
 * the work only on subscription. Reading differs: getAll returns LiveData that reruns its query
 * whenever the searchword table changes while it has active observers, so writes made through the
 * Singles reach them without another call.
 */
package com.renlator.tabling.libs.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renlator.tabling.v2.database.SearchWord;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class SearchWordDao_Impl implements SearchWordDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<SearchWord> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<SearchWord> deletionAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  /**
   * Compiled once with a single placeholder for the word; each deleteByWord call acquires it,
   * binds the word and must release it.
   */
  private final SharedSQLiteStatement deleteByWordStatement;

  public SearchWordDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<SearchWord>(__db) {
      @Override
      public String createQuery() {
        // A zero id turns into NULL so SQLite picks the next rowid; OR REPLACE overwrites any
        // existing row clashing with the key or a constraint.
        return "INSERT OR REPLACE INTO `searchword` (`id`,`word`,`pubDate`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchWord value) {
        stmt.bindLong(1, value.getId());
        // A null word or pubDate is stored as SQL NULL, mirroring the isNull checks getAll uses to
        // read them back.
        if (value.getWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord());
        }
        if (value.getPubDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPubDate());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<SearchWord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `searchword` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchWord value) {
        // Deletion matches only on id, so a SearchWord built with the right word but id 0 removes
        // nothing unless a row really has id 0.
        stmt.bindLong(1, value.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM searchword";
        return _query;
      }
    };
    this.deleteByWordStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM searchword WHERE word = ?";
        return _query;
      }
    };
  }

  @Override
  public Single<Unit> insert(final SearchWord... history) {
    return Single.fromCallable(new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // One transaction covers the whole array, so a failure on any word rolls back the ones
          // already written and reaches the subscriber as an error.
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
  public Single<Unit> delete(final SearchWord... searchwords) {
    return Single.fromCallable(new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          deletionAdapter.handleMultiple(searchwords);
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
        // Acquire and release bracket the transaction, with release in finally so the shared
        // statement is returned even if the delete fails.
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
  public Single<Unit> deleteByWord(final String word) {
    return Single.fromCallable(new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Binding happens before the transaction opens. A null word binds NULL, and since word =
        // NULL is never true in SQL, that call deletes nothing; a given word removes every row
        // holding exactly that text, duplicates included.
        final SupportSQLiteStatement _stmt = deleteByWordStatement.acquire();
        int _argIndex = 1;
        if (word == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, word);
        }
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          deleteByWordStatement.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<SearchWord>> getAll() {
    // ORDER BY id DESC lists higher ids first; because a zero id on insert gets a rowid one above
    // the current largest, the most recently added words normally come out on top.
    final String _sql = "SELECT `searchword`.`id` AS `id`, `searchword`.`word` AS `word`, `searchword`.`pubDate` AS `pubDate` FROM searchword ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the table lets the invalidation tracker rerun the callable after any write to
    // searchword; false means the query is not wrapped in its own transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"searchword"}, false, new Callable<List<SearchWord>>() {
      @Override
      public List<SearchWord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
          final int _cursorIndexOfPubDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pubDate");
          // Sized from getCount; an empty table gives an empty list, never null.
          final List<SearchWord> _result = new ArrayList<SearchWord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SearchWord _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpWord;
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
            }
            final String _tmpPubDate;
            if (_cursor.isNull(_cursorIndexOfPubDate)) {
              _tmpPubDate = null;
            } else {
              _tmpPubDate = _cursor.getString(_cursorIndexOfPubDate);
            }
            _item = new SearchWord(_tmpId,_tmpWord,_tmpPubDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is garbage-collected, because the same query object
        // serves every rerun of the LiveData.
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column is an int or a String, so no type converters are involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
