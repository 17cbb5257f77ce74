/*
 * Stores and reads watch-history rows in the THistory table of a Room database, implementing
 * THistoryDao. The constructor builds two insert adapters that differ only in conflict handling,
 * one update adapter and four reusable statements, all tied to the shared __db. Each write
 * acquires its statement, binds arguments, runs inside a transaction begun and ended on __db, and
 * releases the statement in finally. Each read binds a pooled RoomSQLiteQuery, maps cursor columns
 * by name into THistory or THistoryWithFields, then closes the cursor and releases the query.
 * Hiding a history entry sets visible to 0, and the paged listing and count only see rows with
 * visible = 1.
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

import my.project.moviesbox.database.entity.THistory;
import my.project.moviesbox.database.entity.THistoryWithFields;

@SuppressWarnings({"unchecked", "deprecation"})
public final class THistoryDao_Impl implements THistoryDao {
  // Database every statement and query here runs against; its transaction calls bracket every
  // write method.
  private final RoomDatabase __db;

  // Used by insertHistories; with INSERT OR REPLACE, a row whose key clashes with an existing one
  // overwrites it instead of failing.
  private final EntityInsertionAdapter<THistory> __insertionAdapterOfTHistory;

  // Used by insert(THistory...); with INSERT OR ABORT, a clashing row throws, so the surrounding
  // transaction is never marked successful and the whole batch is rolled back.
  private final EntityInsertionAdapter<THistory> __insertionAdapterOfTHistory_1;

  // Used by update; finds the target row by index and rewrites all seven columns.
  private final EntityDeletionOrUpdateAdapter<THistory> __updateAdapterOfTHistory;

  // Reusable prepared statements; each is acquired before use and must be released after, so the
  // same compiled SQL can serve later calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUrlByChangeDomain;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHistory;

  public THistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTHistory = new EntityInsertionAdapter<THistory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an index of 0, so an entity whose index was never set
        // is not written with key 0; any other index, such as 7, is written as given.
        return "INSERT OR REPLACE INTO `THistory` (`index`,`historyId`,`linkId`,`videoDescUrl`,`videoImgUrl`,`visible`,`updateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, THistory value) {
        // Bind positions 1 to 7 follow the column order in createQuery; reordering columns there
        // requires reordering these binds.
        stmt.bindLong(1, value.index);
        // Each nullable string goes through bindNull when null, since it is only handed to
        // bindString when it has a value.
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
        if (value.videoDescUrl == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.videoDescUrl);
        }
        if (value.videoImgUrl == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.videoImgUrl);
        }
        // visible is a primitive and always bound as a number; 1 shows the row in listings and
        // counts, 0 hides it.
        stmt.bindLong(6, value.visible);
        if (value.updateTime == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updateTime);
        }
      }
    };
    this.__insertionAdapterOfTHistory_1 = new EntityInsertionAdapter<THistory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `THistory` (`index`,`historyId`,`linkId`,`videoDescUrl`,`videoImgUrl`,`visible`,`updateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, THistory value) {
        // Same binding as the replace adapter; only the conflict clause in the query differs.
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
        if (value.videoDescUrl == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.videoDescUrl);
        }
        if (value.videoImgUrl == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.videoImgUrl);
        }
        stmt.bindLong(6, value.visible);
        if (value.updateTime == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updateTime);
        }
      }
    };
    this.__updateAdapterOfTHistory = new EntityDeletionOrUpdateAdapter<THistory>(__db) {
      @Override
      public String createQuery() {
        // Matches on the current index and rewrites every column; an entity whose index matches no
        // row changes nothing and raises no error.
        return "UPDATE OR ABORT `THistory` SET `index` = ?,`historyId` = ?,`linkId` = ?,`videoDescUrl` = ?,`videoImgUrl` = ?,`visible` = ?,`updateTime` = ? WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, THistory value) {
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
        if (value.videoDescUrl == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.videoDescUrl);
        }
        if (value.videoImgUrl == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.videoImgUrl);
        }
        stmt.bindLong(6, value.visible);
        if (value.updateTime == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updateTime);
        }
        // The eighth parameter is the WHERE key, so index is bound twice: once as the new value
        // and once to find the row.
        stmt.bindLong(8, value.index);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row outright, unlike the soft deletes below, which only hide rows.
        final String _query = "delete from THistory";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUrlByChangeDomain = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // REPLACE swaps every occurrence of the old text in videoDescUrl, but only in rows whose
        // URL starts with it; with old "x" and new "y", "x/p/x" becomes "y/p/y" while "p/x" is
        // left alone. Characters % and _ in the old value act as LIKE wildcards.
        final String _query = "UPDATE THistory\n"
                + "SET \n"
                + "    videoDescUrl = REPLACE(videoDescUrl, ?, ?)\n"
                + "WHERE \n"
                + "    videoDescUrl LIKE ? || '%'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSingleHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Soft delete of one entry: the row stays in the table but no longer appears in
        // queryAllHistory or queryHistoryCount.
        final String _query = "update THistory set visible = 0 where historyId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Hides every history row whose linkId matches a TVideo of the given source; history rows
        // with no matching TVideo are left visible.
        final String _query = "UPDATE THistory\n"
                + "SET visible = 0\n"
                + "WHERE linkId IN (\n"
                + "    SELECT t1.linkId\n"
                + "    FROM THistory t1\n"
                + "    INNER JOIN TVideo t2 ON t1.linkId = t2.videoId \n"
                + "    WHERE t2.videoSource = ?)";
        return _query;
      }
    };
  }

  @Override
  public void insertHistories(final List<THistory> tHistories) {
    // Fails fast if called while a suspending transaction is held on this database, where this
    // blocking call could stall.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so either every row is written or none is.
      __insertionAdapterOfTHistory.insert(tHistories);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; an exception from the adapter
      // skips it and rolls the batch back.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final THistory... tHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTHistory_1.insert(tHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final THistory... tHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update statement once per entity, all within this one transaction.
      __updateAdapterOfTHistory.handleMultiple(tHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and released in finally, so it returns
    // to reuse even when execution throws.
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
    // oldDomain fills positions 1 and 3: the REPLACE search text and the LIKE prefix. If it is
    // null, LIKE yields NULL and no row is updated.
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
    if (oldDomain == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, oldDomain);
    }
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
  public void deleteSingleHistory(final String historyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleHistory.acquire();
    // A null historyId binds NULL, and = NULL matches no row, so nothing is hidden.
    if (historyId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, historyId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSingleHistory.release(_stmt);
    }
  }

  @Override
  public void deleteAllHistory(final int videoSource) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHistory.acquire();
    // The source number is the only argument, used inside the subquery's join on TVideo.
    _stmt.bindLong(1, videoSource);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllHistory.release(_stmt);
    }
  }

  @Override
  public List<THistory> queryAll() {
    // Returns every row, hidden ones included; an empty table gives an empty list, not null.
    final String _sql = "select * from THistory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name and throw if absent, so a schema mismatch fails here instead
      // of filling fields from the wrong column.
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "historyId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoDescUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDescUrl");
      final int _cursorIndexOfVideoImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoImgUrl");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      // The list is sized to the cursor's row count up front, avoiding growth during the loop.
      final List<THistory> _result = new ArrayList<THistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final THistory _item;
        _item = new THistory();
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
        if (_cursor.isNull(_cursorIndexOfVideoDescUrl)) {
          _item.videoDescUrl = null;
        } else {
          _item.videoDescUrl = _cursor.getString(_cursorIndexOfVideoDescUrl);
        }
        if (_cursor.isNull(_cursorIndexOfVideoImgUrl)) {
          _item.videoImgUrl = null;
        } else {
          _item.videoImgUrl = _cursor.getString(_cursorIndexOfVideoImgUrl);
        }
        _item.visible = _cursor.getInt(_cursorIndexOfVisible);
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _item.updateTime = null;
        } else {
          _item.updateTime = _cursor.getString(_cursorIndexOfUpdateTime);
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
  public THistory queryByVideoId(final String videoId) {
    // Only the first row is mapped; if several rows share a linkId, which one comes first is not
    // fixed by the query.
    final String _sql = "select * from THistory where linkId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (videoId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, videoId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "historyId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoDescUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDescUrl");
      final int _cursorIndexOfVideoImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoImgUrl");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final THistory _result;
      // moveToFirst returns false when no row matches, and the method then returns null rather
      // than an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new THistory();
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
        if (_cursor.isNull(_cursorIndexOfVideoDescUrl)) {
          _result.videoDescUrl = null;
        } else {
          _result.videoDescUrl = _cursor.getString(_cursorIndexOfVideoDescUrl);
        }
        if (_cursor.isNull(_cursorIndexOfVideoImgUrl)) {
          _result.videoImgUrl = null;
        } else {
          _result.videoImgUrl = _cursor.getString(_cursorIndexOfVideoImgUrl);
        }
        _result.visible = _cursor.getInt(_cursorIndexOfVisible);
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _result.updateTime = null;
        } else {
          _result.updateTime = _cursor.getString(_cursorIndexOfUpdateTime);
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
  public List<String> queryAllVideoUrlBySourceVideoId(final int videoSource, final String videoId) {
    // Follows a history entry to its THistoryData rows through t1.historyId = t2.linkId, kept only
    // for the given play source; one URL per matching data row, with NULL URLs kept as null
    // entries.
    final String _sql = "select t2.videoUrl from THistory t1 INNER JOIN THistoryData t2 ON t1.historyId = t2.linkId AND t2.videoPlaySource=? where t1.linkId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, videoSource);
    if (videoId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, videoId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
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
  public List<String> queryAllVideoUrlByVideoId(final String videoId) {
    // Same join as queryAllVideoUrlBySourceVideoId but across every play source.
    final String _sql = "select t2.videoUrl from THistory t1 INNER JOIN THistoryData t2 ON t1.historyId = t2.linkId where t1.linkId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (videoId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, videoId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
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
  public List<THistoryWithFields> queryAllHistory(final int videoSource, final int limit,
      final int offset) {
    // One page of visible history for one source, newest first; LIMIT 20 OFFSET 40 gives the third
    // page of 20. updateTime is bound and read as text, so its ordering is text order and follows
    // time order only when the stored format sorts that way.
    final String _sql = "SELECT t2.videoId as videoId,\n"
        + "       t1.*,\n"
        + "       t2.videoTitle as videoTitle,\n"
        + "       t2.videoSource as videoSource\n"
        + "  FROM THistory t1\n"
        + "       INNER JOIN\n"
        + "       TVideo t2 ON t1.linkId = t2.videoId AND \n"
        + "                     t2.videoSource = ?\n"
        + " WHERE t1.visible = 1\n"
        + " ORDER BY t1.updateTime DESC\n"
        + " LIMIT ? OFFSET ?\n";
    // Three arguments in order: video source, page size, rows to skip.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, videoSource);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // videoId, videoTitle and videoSource come from TVideo; the rest come from THistory through
      // t1.*.
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "historyId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoDescUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDescUrl");
      final int _cursorIndexOfVideoImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoImgUrl");
      final int _cursorIndexOfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "visible");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTitle");
      final int _cursorIndexOfVideoSource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSource");
      final List<THistoryWithFields> _result = new ArrayList<THistoryWithFields>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final THistoryWithFields _item;
        final THistory _tmpTHistory;
        // The nested THistory is left null only when all seven of its columns are NULL; otherwise
        // it is built even if some fields are missing.
        if (_cursor.isNull(_cursorIndexOfIndex) && _cursor.isNull(_cursorIndexOfHistoryId) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfVideoDescUrl) && _cursor.isNull(_cursorIndexOfVideoImgUrl) && _cursor.isNull(_cursorIndexOfVisible) && _cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpTHistory = null;
        } else {
          _tmpTHistory = new THistory();
          _tmpTHistory.index = _cursor.getInt(_cursorIndexOfIndex);
          if (_cursor.isNull(_cursorIndexOfHistoryId)) {
            _tmpTHistory.historyId = null;
          } else {
            _tmpTHistory.historyId = _cursor.getString(_cursorIndexOfHistoryId);
          }
          if (_cursor.isNull(_cursorIndexOfLinkId)) {
            _tmpTHistory.linkId = null;
          } else {
            _tmpTHistory.linkId = _cursor.getString(_cursorIndexOfLinkId);
          }
          if (_cursor.isNull(_cursorIndexOfVideoDescUrl)) {
            _tmpTHistory.videoDescUrl = null;
          } else {
            _tmpTHistory.videoDescUrl = _cursor.getString(_cursorIndexOfVideoDescUrl);
          }
          if (_cursor.isNull(_cursorIndexOfVideoImgUrl)) {
            _tmpTHistory.videoImgUrl = null;
          } else {
            _tmpTHistory.videoImgUrl = _cursor.getString(_cursorIndexOfVideoImgUrl);
          }
          _tmpTHistory.visible = _cursor.getInt(_cursorIndexOfVisible);
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpTHistory.updateTime = null;
          } else {
            _tmpTHistory.updateTime = _cursor.getString(_cursorIndexOfUpdateTime);
          }
        }
        // The wrapper is always created, carrying the TVideo fields alongside the nested history.
        _item = new THistoryWithFields();
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        _item.setVideoId(_tmpVideoId);
        final String _tmpVideoTitle;
        if (_cursor.isNull(_cursorIndexOfVideoTitle)) {
          _tmpVideoTitle = null;
        } else {
          _tmpVideoTitle = _cursor.getString(_cursorIndexOfVideoTitle);
        }
        _item.setVideoTitle(_tmpVideoTitle);
        _item.setVideoSource(_cursor.getInt(_cursorIndexOfVideoSource));
        _item.setTHistory(_tmpTHistory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int queryHistoryCount(final int videoSource) {
    // count(t1.historyId) skips rows whose historyId is NULL; otherwise it uses the same join and
    // visible filter as queryAllHistory, giving the total for paging.
    final String _sql = "SELECT count(t1.historyId) FROM THistory t1 INNER JOIN TVideo t2 ON t1.linkId = t2.videoId AND t2.videoSource =? WHERE t1.visible = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, videoSource);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A count without GROUP BY yields exactly one row, so the 0 fallback only covers an empty
      // cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO uses no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
