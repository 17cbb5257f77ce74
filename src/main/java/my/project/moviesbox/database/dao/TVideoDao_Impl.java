/*
 * Implements TVideoDao on a Room database, turning each DAO call into SQL against the TVideo table
 * and mapping cursor rows back into TVideo objects. The constructor builds two insert adapters and
 * a shared delete statement once. Each method then checks it is not inside a suspending
 * transaction, runs its SQL, and frees its cursor or statement in a finally block. Writes run
 * inside a transaction that is marked successful only after the SQL returns, so an exception rolls
 * the batch back. One read joins through the download tables to find the video behind a download
 * task.
 */
package my.project.moviesbox.database.dao;

import android.database.Cursor;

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

import my.project.moviesbox.database.entity.TVideo;

public final class TVideoDao_Impl implements TVideoDao {
  /**
   * Database shared by every method; it supplies the transactions and runs the queries.
   */
  private final RoomDatabase __db;

  /**
   * Adapter used by insertVideos; its OR REPLACE query overwrites a row whose key or unique column
   * clashes instead of failing.
   */
  private final EntityInsertionAdapter<TVideo> __insertionAdapterOfTVideo_1;

  /**
   * Adapter used by insert; OR ABORT makes a clashing row raise an error, and the surrounding
   * transaction then undoes the whole call.
   */
  private final EntityInsertionAdapter<TVideo> __insertionAdapterOfTVideo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTVideo_1 = new EntityInsertionAdapter<TVideo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TVideo` (`index`,`videoId`,`videoTitle`,`videoSource`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TVideo value) {
        // Parameters are bound in the query's column order (index, videoId, videoTitle,
        // videoSource), and null strings must go through bindNull.
        stmt.bindLong(1, value.index);
        if (value.videoId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.videoId);
        }
        if (value.videoTitle == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.videoTitle);
        }
        stmt.bindLong(4, value.videoSource);
      }
    };
    this.__insertionAdapterOfTVideo = new EntityInsertionAdapter<TVideo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TVideo` (`index`,`videoId`,`videoTitle`,`videoSource`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TVideo value) {
        // Same binding as the replace adapter; only the conflict clause in the query differs.
        stmt.bindLong(1, value.index);
        if (value.videoId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.videoId);
        }
        if (value.videoTitle == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.videoTitle);
        }
        stmt.bindLong(4, value.videoSource);
      }
    };
    // Compiled once and reused through acquire and release, rather than prepared again on each
    // deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TVideo";
        return _query;
      }
    };
  }

  @Override
  public void insertVideos(final List<TVideo> tVideoList) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction, so either all rows land or, on an exception,
    // none do.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTVideo_1.insert(tVideoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final TVideo... tVod) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTVideo.insert(tVod);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and handed back in the finally block
    // after endTransaction, so it is returned even when the delete throws.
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
  public List<TVideo> queryAll() {
    final String _sql = "select * from TVideo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Column positions are looked up by name once before the loop; a missing column throws rather
    // than reading the wrong field.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTitle");
      final int _cursorIndexOfVideoSource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSource");
      // The list is sized to the row count; an empty table gives an empty list, never null.
      final List<TVideo> _result = new ArrayList<TVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TVideo _tmpItem;
        _tmpItem = new TVideo();
        _tmpItem.index = _cursor.getInt(_cursorIndexOfIndex);
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpItem.videoId = null;
        } else {
          _tmpItem.videoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        if (_cursor.isNull(_cursorIndexOfVideoTitle)) {
          _tmpItem.videoTitle = null;
        } else {
          _tmpItem.videoTitle = _cursor.getString(_cursorIndexOfVideoTitle);
        }
        _tmpItem.videoSource = _cursor.getInt(_cursorIndexOfVideoSource);
        _result.add(_tmpItem);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int queryIsExistByTitleAndSource(final String videoTitle, final int videoSource) {
    final String _sql = "select COUNT(*) from TVideo where videoTitle = ? AND videoSource = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null title is bound as NULL, and since NULL = NULL is not true in SQL the count is then 0.
    if (videoTitle == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, videoTitle);
    }
    _statement.bindLong(2, videoSource);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row, so the fallback to 0 only covers an empty cursor. The result is
      // a count, not a 0/1 flag: two rows with the same title and source return 2.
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

  @Override
  public String queryId(final String videoTitle, final int videoSource) {
    final String _sql = "select videoId from TVideo where videoTitle = ? AND videoSource = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (videoTitle == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, videoTitle);
    }
    _statement.bindLong(2, videoSource);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read and any others are ignored; no match and a stored NULL
      // both give null.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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
  public TVideo queryDownloadVodInfo(final long ariaTaskId) {
    // The download-data row with this task id links to a TDownload row, whose linkId is matched to
    // TVideo.videoId. Because both joins are LEFT JOINs, a task whose chain breaks still yields a
    // row, with every t3 column NULL.
    final String _sql = "SELECT t3.* \n"
            + "  FROM TDOWNLOADDATA t1\n"
            + "       LEFT JOIN\n"
            + "       TDownload t2 ON t1.linkId = t2.downloadId\n"
            + "       LEFT JOIN\n"
            + "       TVideo t3 ON t2.linkId = t3.videoId\n"
            + " WHERE t1.ariaTaskId =?\n";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, ariaTaskId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTitle");
      final int _cursorIndexOfVideoSource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSource");
      final TVideo _result;
      // Null is returned only when no TDOWNLOADDATA row has the task id; a broken join instead
      // gives a TVideo whose videoId and videoTitle are null. With several matches the first row
      // wins.
      if(_cursor.moveToFirst()) {
        _result = new TVideo();
        _result.index = _cursor.getInt(_cursorIndexOfIndex);
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _result.videoId = null;
        } else {
          _result.videoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        if (_cursor.isNull(_cursorIndexOfVideoTitle)) {
          _result.videoTitle = null;
        } else {
          _result.videoTitle = _cursor.getString(_cursorIndexOfVideoTitle);
        }
        _result.videoSource = _cursor.getInt(_cursorIndexOfVideoSource);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * TVideo needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
