/*
 * Maps THistoryData objects to and from the THistoryData table through Room's statement adapters.
 * The constructor builds one reusable adapter or shared statement per write; each holds its SQL
 * and a bind step that writes fields in column order, and the public write methods only wrap them
 * in a transaction. Reads take a pooled RoomSQLiteQuery, bind the parameters, look up column
 * positions by name and copy each cursor row into a new THistoryData. Every method calls
 * assertNotSuspendingTransaction first, because these are blocking calls.
 */
package my.project.moviesbox.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import my.project.moviesbox.database.entity.THistoryData;

/**
 * Room-style DAO for THistoryData rows. Each write runs in its own transaction, and each read
 * releases its cursor and query object in a finally block.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class THistoryDataDao_Impl implements THistoryDataDao {
  // Database that every adapter and shared statement is bound to; it also opens and ends the
  // transaction each write runs in.
  private final RoomDatabase __db;

  // Upsert adapter used by insertHistoryDatas: a row whose index already exists is replaced.
  private final EntityInsertionAdapter<THistoryData> __insertionAdapterOfTHistoryData;

  // Plain insert adapter used by insert: a clashing index throws, which aborts the statement and
  // rolls back the whole transaction.
  private final EntityInsertionAdapter<THistoryData> __insertionAdapterOfTHistoryData_1;

  // Update adapter used by update; it finds the row to change by index.
  private final EntityDeletionOrUpdateAdapter<THistoryData> __updateAdapterOfTHistoryData;

  // Shared statements are compiled once and reused, so each caller must acquire one and release it
  // when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUrlByChangeDomain;

  public THistoryDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTHistoryData = new EntityInsertionAdapter<THistoryData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an index of 0 into NULL, so SQLite assigns a fresh key. For example,
        // index 0 inserts a new row, while index 7 overwrites row 7.
        return "INSERT OR REPLACE INTO `THistoryData` (`index`,`historyId`,`linkId`,`videoPlaySource`,`videoUrl`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, THistoryData value) {
        // Columns are bound in the order listed in createQuery, and null strings are bound
        // explicitly with bindNull.
        stmt.bindLong(1, value.index);
        if (value.historyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.historyId);
        }
        if (value.linkId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.linkId);
        }
        stmt.bindLong(4, value.videoPlaySource);
        if (value.videoUrl == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.videoUrl);
        }
      }
    };
    this.__insertionAdapterOfTHistoryData_1 = new EntityInsertionAdapter<THistoryData>(__db) {
      @Override
      public String createQuery() {
        // Same SQL as the upsert adapter but with OR ABORT, so index 7 throws a constraint error
        // when row 7 already exists.
        return "INSERT OR ABORT INTO `THistoryData` (`index`,`historyId`,`linkId`,`videoPlaySource`,`videoUrl`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, THistoryData value) {
        stmt.bindLong(1, value.index);
        if (value.historyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.historyId);
        }
        if (value.linkId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.linkId);
        }
        stmt.bindLong(4, value.videoPlaySource);
        if (value.videoUrl == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.videoUrl);
        }
      }
    };
    this.__updateAdapterOfTHistoryData = new EntityDeletionOrUpdateAdapter<THistoryData>(__db) {
      @Override
      public String createQuery() {
        // Parameter 6 is the WHERE key; it is the same index bound at position 1, so the key
        // column keeps its value.
        return "UPDATE OR ABORT `THistoryData` SET `index` = ?,`historyId` = ?,`linkId` = ?,`videoPlaySource` = ?,`videoUrl` = ? WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, THistoryData value) {
        stmt.bindLong(1, value.index);
        if (value.historyId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.historyId);
        }
        if (value.linkId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.linkId);
        }
        stmt.bindLong(4, value.videoPlaySource);
        if (value.videoUrl == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.videoUrl);
        }
        // The value bound here picks the row, so an object with an index that is not in the table
        // updates nothing.
        stmt.bindLong(6, value.index);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes.
        final String _query = "delete from THistoryData";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUrlByChangeDomain = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: with oldDomain "a.com" and newDomain "b.com", the URL "a.com/x" matches the
        // prefix test and becomes "b.com/x", while "c.com/x" is left alone.
        final String _query = "UPDATE THistoryData\n"
                + "SET \n"
                + "    videoUrl = REPLACE(videoUrl, ?, ?)\n"
                + "WHERE \n"
                + "    videoUrl LIKE ? || '%'";
        return _query;
      }
    };
  }

  @Override
  public void insertHistoryDatas(final List<THistoryData> historyData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction. An exception skips setTransactionSuccessful, so
      // endTransaction rolls back every row; an empty list commits nothing.
      __insertionAdapterOfTHistoryData.insert(historyData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final THistoryData... historyData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With ABORT, one duplicate index also undoes the rows inserted before it in the same call.
      __insertionAdapterOfTHistoryData_1.insert(historyData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final THistoryData... historyData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per object inside the one transaction.
      __updateAdapterOfTHistoryData.handleMultiple(historyData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction, so it
    // goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void updateUrlByChangeDomain(final String oldDomain, final String newDomain) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUrlByChangeDomain.acquire();
    // A null oldDomain also binds NULL at parameter 3, and LIKE against NULL is never true, so no
    // row changes.
    if (oldDomain == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, oldDomain);
    }
    if (newDomain == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, newDomain);
    }
    // The old domain fills both the REPLACE search text and the LIKE prefix.
    if (oldDomain == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, oldDomain);
    }
    // Binding happens before the transaction starts; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUrlByChangeDomain.release(_stmt);
    }
  }

  @Override
  public List<THistoryData> queryAll() {
    final String _sql = "select * from THistoryData";
    // The second argument is the number of parameters (0 here); release in the finally block
    // returns the query to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up once, before the loop. A missing column throws here instead of
      // reading the wrong field.
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "historyId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoPlaySource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPlaySource");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      // The list is sized from the row count; an empty table gives an empty list, never null.
      final List<THistoryData> _result = new ArrayList<THistoryData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final THistoryData _item;
        _item = new THistoryData();
        // index and videoPlaySource are primitive fields, so they have no null branch.
        _item.index = _cursor.getInt(_cursorIndexOfIndex);
        if (_cursor.isNull(_cursorIndexOfHistoryId)) {
          _item.historyId = null;
        } else {
          _item.historyId = _cursor.getString(_cursorIndexOfHistoryId);
        }
        if (_cursor.isNull(_cursorIndexOfLinkId)) {
          _item.linkId = null;
        } else {
          _item.linkId = _cursor.getString(_cursorIndexOfLinkId);
        }
        _item.videoPlaySource = _cursor.getInt(_cursorIndexOfVideoPlaySource);
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _item.videoUrl = null;
        } else {
          _item.videoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public THistoryData querySingleData(final String historyId) {
    final String _sql = "select * from THistoryData where historyId =?";
    // A null historyId binds NULL, and historyId = NULL is never true in SQL, so the result is
    // null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (historyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, historyId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "historyId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoPlaySource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPlaySource");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final THistoryData _result;
      // Only the first row is read. Further matches are ignored, and no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new THistoryData();
        _result.index = _cursor.getInt(_cursorIndexOfIndex);
        if (_cursor.isNull(_cursorIndexOfHistoryId)) {
          _result.historyId = null;
        } else {
          _result.historyId = _cursor.getString(_cursorIndexOfHistoryId);
        }
        if (_cursor.isNull(_cursorIndexOfLinkId)) {
          _result.linkId = null;
        } else {
          _result.linkId = _cursor.getString(_cursorIndexOfLinkId);
        }
        _result.videoPlaySource = _cursor.getInt(_cursorIndexOfVideoPlaySource);
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _result.videoUrl = null;
        } else {
          _result.videoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public THistoryData queryByLinkId(final String linkId) {
    final String _sql = "select * from THistoryData where linkId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Same binding rule as querySingleData: a null linkId matches no row.
    if (linkId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, linkId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "historyId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoPlaySource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPlaySource");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final THistoryData _result;
      // If several episodes share this linkId, which one comes back depends on the order SQLite
      // returns rows in.
      if(_cursor.moveToFirst()) {
        _result = new THistoryData();
        _result.index = _cursor.getInt(_cursorIndexOfIndex);
        if (_cursor.isNull(_cursorIndexOfHistoryId)) {
          _result.historyId = null;
        } else {
          _result.historyId = _cursor.getString(_cursorIndexOfHistoryId);
        }
        if (_cursor.isNull(_cursorIndexOfLinkId)) {
          _result.linkId = null;
        } else {
          _result.linkId = _cursor.getString(_cursorIndexOfLinkId);
        }
        _result.videoPlaySource = _cursor.getInt(_cursorIndexOfVideoPlaySource);
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _result.videoUrl = null;
        } else {
          _result.videoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public THistoryData queryByLinkIdVideoUrl(final String linkId, final String videoUrl) {
    // Both values must match exactly, and LIMIT 1 stops after the first row.
    final String _sql = "select * from THistoryData where linkId =? AND videoUrl =? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (linkId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, linkId);
    }
    if (videoUrl == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, videoUrl);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "historyId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoPlaySource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPlaySource");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final THistoryData _result;
      // No matching pair returns null, so callers must check for it before using the result.
      if(_cursor.moveToFirst()) {
        _result = new THistoryData();
        _result.index = _cursor.getInt(_cursorIndexOfIndex);
        if (_cursor.isNull(_cursorIndexOfHistoryId)) {
          _result.historyId = null;
        } else {
          _result.historyId = _cursor.getString(_cursorIndexOfHistoryId);
        }
        if (_cursor.isNull(_cursorIndexOfLinkId)) {
          _result.linkId = null;
        } else {
          _result.linkId = _cursor.getString(_cursorIndexOfLinkId);
        }
        _result.videoPlaySource = _cursor.getInt(_cursorIndexOfVideoPlaySource);
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _result.videoUrl = null;
        } else {
          _result.videoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The DAO uses no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
