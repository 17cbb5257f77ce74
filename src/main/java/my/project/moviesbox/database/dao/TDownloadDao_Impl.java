/*
 * Stores and reads download records in the TDownload table through one shared RoomDatabase.
 * Inserts and updates go through entity adapters, deletes and directory clearing through reusable
 * shared statements, and each write runs in its own transaction that rolls back if an exception
 * escapes. Reads bind their arguments into a pooled RoomSQLiteQuery and map cursor columns by name
 * into TDownload or TDownloadWithFields objects. The cursor is closed and the statement released
 * in a finally block. queryAllDownloads joins TVideo and TDownloadData to add per-download totals,
 * and the count queries return 0 when the cursor has no row.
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

import my.project.moviesbox.database.entity.TDownload;
import my.project.moviesbox.database.entity.TDownloadWithFields;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TDownloadDao_Impl implements TDownloadDao {
  // The single database that every adapter, shared statement and query in this class runs against,
  // so all of them share its transactions.
  private final RoomDatabase __db;

  // Used only by insert; binds all eight TDownload columns, in the column order of its SQL.
  private final EntityInsertionAdapter<TDownload> __insertionAdapterOfTDownload;

  // Used only by update; matches rows by their `index` key.
  private final EntityDeletionOrUpdateAdapter<TDownload> __updateAdapterOfTDownload;

  // Shared statements are acquired and released around each call so that one compiled statement
  // can be reused across calls instead of being rebuilt each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDownload;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDownload;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDirectoryId2Null;

  // Each adapter and shared statement takes its SQL from its createQuery override; the constructor
  // only wires them to the database.
  public TDownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTDownload = new EntityInsertionAdapter<TDownload>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound 0 into NULL, so an object whose index is still 0 is not stored with
        // key 0, while a nonzero index is written as given; OR ABORT makes a conflicting row fail
        // the statement.
        return "INSERT OR ABORT INTO `TDownload` (`index`,`downloadId`,`linkId`,`videoImgUrl`,`videoDescUrl`,`createTime`,`updateTime`,`directoryId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TDownload value) {
        // Positions 1 to 8 must follow the column list in createQuery; index is read as a
        // primitive, so it is always bound as a number and never as NULL.
        stmt.bindLong(1, value.getIndex());
        if (value.getDownloadId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDownloadId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        if (value.getVideoImgUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoImgUrl());
        }
        if (value.getVideoDescUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVideoDescUrl());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreateTime());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdateTime());
        }
        // directoryId is read as a field rather than through a getter, unlike the other columns.
        if (value.directoryId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.directoryId);
        }
      }
    };
    this.__updateAdapterOfTDownload = new EntityDeletionOrUpdateAdapter<TDownload>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice, at position 1 in SET and at position 9 in WHERE, so the row
        // keeps its own index and every other column is overwritten from the object.
        return "UPDATE OR ABORT `TDownload` SET `index` = ?,`downloadId` = ?,`linkId` = ?,`videoImgUrl` = ?,`videoDescUrl` = ?,`createTime` = ?,`updateTime` = ?,`directoryId` = ? WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TDownload value) {
        stmt.bindLong(1, value.getIndex());
        if (value.getDownloadId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDownloadId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        if (value.getVideoImgUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoImgUrl());
        }
        if (value.getVideoDescUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVideoDescUrl());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreateTime());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdateTime());
        }
        if (value.directoryId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.directoryId);
        }
        // The WHERE key: an object whose index matches no row updates nothing and raises no error.
        stmt.bindLong(9, value.getIndex());
      }
    };
    this.__preparedStmtOfDeleteDownload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TDownload where downloadId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDownload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TDownload";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDirectoryId2Null = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Detaches downloads from a directory by clearing their directoryId; the download rows
        // themselves are kept.
        final String _query = "update TDownload set directoryId = null where directoryId =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TDownload... tDownload) {
    // Room throws here if the call happens inside a suspending (coroutine) transaction, which
    // would otherwise deadlock or run on the wrong connection.
    __db.assertNotSuspendingTransaction();
    // All given entities share one transaction: for insert(a, b) where b aborts on a conflict, the
    // exception skips setTransactionSuccessful and endTransaction rolls a back too.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTDownload.insert(tDownload);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TDownload... tDownload) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per entity; all of them commit or roll back together.
      __updateAdapterOfTDownload.handleMultiple(tDownload);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDownload(final String id) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement must be released in the finally block below, otherwise the shared
    // instance is not handed back for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDownload.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and `downloadId = NULL` is never true in SQL, so a null id deletes
    // nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not handed back while its
      // transaction is still open.
      __preparedStmtOfDeleteDownload.release(_stmt);
    }
  }

  @Override
  public void deleteAllDownload() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind; the statement removes every TDownload row, whatever its directory.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDownload.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDownload.release(_stmt);
    }
  }

  @Override
  public void updateDirectoryId2Null(final String directoryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDirectoryId2Null.acquire();
    int _argIndex = 1;
    // As with deleteDownload, a null directoryId matches no rows, so nothing is cleared.
    if (directoryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, directoryId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDirectoryId2Null.release(_stmt);
    }
  }

  @Override
  public TDownload queryByDownloadId(final String downloadId) {
    // Only the first matching row is mapped; if several rows share a downloadId, the rest are
    // ignored, and no match returns null.
    final String _sql = "select * from TDownload where downloadId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (downloadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, downloadId);
    }
    __db.assertNotSuspendingTransaction();
    // Passing false and null runs the query without cursor copying and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query; a missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoImgUrl");
      final int _cursorIndexOfVideoDescUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDescUrl");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directoryId");
      final TDownload _result;
      if(_cursor.moveToFirst()) {
        _result = new TDownload();
        _result.setIndex(_cursor.getInt(_cursorIndexOfIndex));
        _result.setDownloadId(_cursor.isNull(_cursorIndexOfDownloadId) ? null : _cursor.getString(_cursorIndexOfDownloadId));
        _result.setLinkId(_cursor.isNull(_cursorIndexOfLinkId) ? null : _cursor.getString(_cursorIndexOfLinkId));
        _result.setVideoImgUrl(_cursor.isNull(_cursorIndexOfVideoImgUrl) ? null : _cursor.getString(_cursorIndexOfVideoImgUrl));
        _result.setVideoDescUrl(_cursor.isNull(_cursorIndexOfVideoDescUrl) ? null : _cursor.getString(_cursorIndexOfVideoDescUrl));
        _result.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
        _result.setUpdateTime(_cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getString(_cursorIndexOfUpdateTime));
        if (_cursor.isNull(_cursorIndexOfDirectoryId)) {
          _result.directoryId = null;
        } else {
          _result.directoryId = _cursor.getString(_cursorIndexOfDirectoryId);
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
  public TDownload queryByVideoId(final String videoId) {
    // Matches on the linkId column, so the videoId argument is compared against a download's
    // linkId, not its downloadId.
    final String _sql = "select * from TDownload where linkId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoImgUrl");
      final int _cursorIndexOfVideoDescUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDescUrl");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directoryId");
      final TDownload _result;
      if(_cursor.moveToFirst()) {
        _result = new TDownload();
        _result.setIndex(_cursor.getInt(_cursorIndexOfIndex));
        _result.setDownloadId(_cursor.isNull(_cursorIndexOfDownloadId) ? null : _cursor.getString(_cursorIndexOfDownloadId));
        _result.setLinkId(_cursor.isNull(_cursorIndexOfLinkId) ? null : _cursor.getString(_cursorIndexOfLinkId));
        _result.setVideoImgUrl(_cursor.isNull(_cursorIndexOfVideoImgUrl) ? null : _cursor.getString(_cursorIndexOfVideoImgUrl));
        _result.setVideoDescUrl(_cursor.isNull(_cursorIndexOfVideoDescUrl) ? null : _cursor.getString(_cursorIndexOfVideoDescUrl));
        _result.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
        _result.setUpdateTime(_cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getString(_cursorIndexOfUpdateTime));
        if (_cursor.isNull(_cursorIndexOfDirectoryId)) {
          _result.directoryId = null;
        } else {
          _result.directoryId = _cursor.getString(_cursorIndexOfDirectoryId);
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
  public List<TDownloadWithFields> queryAllDownloads(final String directoryId, final int limit,
      final int offset) {
    // The WHERE clause selects one of three modes through the same argument: 'all' returns every
    // download; '' returns downloads with no directory; any other value, for example '5', fails
    // the first two tests and passes the third only where t1.directoryId = '5'. A null argument
    // makes every comparison NULL, so nothing is returned. The LEFT JOINs keep downloads that have
    // no video or data rows. GROUP BY folds each download's data rows into one row with counts, a
    // size sum, the number whose complete is not 1, and comma-joined task ids. Results are ordered
    // newest createTime first and paged by LIMIT/OFFSET.
    final String _sql = "SELECT t1.*,        t2.videoTitle as videoTitle,        t2.videoSource as videoSource,        count(t3.downloadDataId) as downloadDataSize,        sum(t3.videoFileSize) as filesSize,        count(CASE WHEN t3.complete != 1 THEN t3.downloadDataId ELSE NULL END) as noCompleteSize,        GROUP_CONCAT(t3.ariaTaskId, ',') as ariaTaskIds   FROM TDownload t1        LEFT JOIN TVideo t2 ON t1.linkId = t2.videoId        LEFT JOIN TDownloadData t3 ON t1.downloadId = t3.linkId  WHERE (? = 'all' OR         (? = '' AND t1.directoryId IS NULL) OR         (? != '' AND ? != 'all' AND t1.directoryId = ?))  GROUP BY t1.downloadId, t1.videoImgUrl, t1.videoDescUrl, t2.videoTitle  ORDER BY t1.createTime DESC  LIMIT ? OFFSET ?";
    // Seven placeholders: directoryId five times for the WHERE clause, then limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // The SQL refers to the directory argument five times, so the same value is bound at positions
    // 1 to 5.
    if (directoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, directoryId);
    }
    _argIndex = 2;
    if (directoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, directoryId);
    }
    _argIndex = 3;
    if (directoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, directoryId);
    }
    _argIndex = 4;
    if (directoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, directoryId);
    }
    _argIndex = 5;
    if (directoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, directoryId);
    }
    _argIndex = 6;
    // Paging example: limit 20 with offset 40 skips the first 40 grouped downloads and returns the
    // next 20, that is, the third page.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 7;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoImgUrl");
      final int _cursorIndexOfVideoDescUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDescUrl");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfDirectoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "directoryId");
      final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTitle");
      final int _cursorIndexOfVideoSource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSource");
      final int _cursorIndexOfDownloadDataSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadDataSize");
      final int _cursorIndexOfFilesSize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesSize");
      final int _cursorIndexOfNoCompleteSize = CursorUtil.getColumnIndexOrThrow(_cursor, "noCompleteSize");
      final int _cursorIndexOfAriaTaskIds = CursorUtil.getColumnIndexOrThrow(_cursor, "ariaTaskIds");
      // The list is sized from the cursor's row count, so it is not grown while rows are added.
      final List<TDownloadWithFields> _result = new ArrayList<TDownloadWithFields>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TDownloadWithFields _item;
        final TDownload _tmpTDownload;
        // A TDownload is built only if at least one of its eight columns is non-null; when all
        // eight are NULL, the item keeps a null TDownload.
        if (! (_cursor.isNull(_cursorIndexOfIndex) && _cursor.isNull(_cursorIndexOfDownloadId) && _cursor.isNull(_cursorIndexOfLinkId) && _cursor.isNull(_cursorIndexOfVideoImgUrl) && _cursor.isNull(_cursorIndexOfVideoDescUrl) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDirectoryId))) {
          _tmpTDownload = new TDownload();
          _tmpTDownload.setIndex(_cursor.getInt(_cursorIndexOfIndex));
          _tmpTDownload.setDownloadId(_cursor.isNull(_cursorIndexOfDownloadId) ? null : _cursor.getString(_cursorIndexOfDownloadId));
          _tmpTDownload.setLinkId(_cursor.isNull(_cursorIndexOfLinkId) ? null : _cursor.getString(_cursorIndexOfLinkId));
          _tmpTDownload.setVideoImgUrl(_cursor.isNull(_cursorIndexOfVideoImgUrl) ? null : _cursor.getString(_cursorIndexOfVideoImgUrl));
          _tmpTDownload.setVideoDescUrl(_cursor.isNull(_cursorIndexOfVideoDescUrl) ? null : _cursor.getString(_cursorIndexOfVideoDescUrl));
          _tmpTDownload.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
          _tmpTDownload.setUpdateTime(_cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getString(_cursorIndexOfUpdateTime));
          if (_cursor.isNull(_cursorIndexOfDirectoryId)) {
            _tmpTDownload.directoryId = null;
          } else {
            _tmpTDownload.directoryId = _cursor.getString(_cursorIndexOfDirectoryId);
          }
        } else {
          _tmpTDownload = null;
        }
        _item = new TDownloadWithFields();
        final String _tmpVideoTitle;
        // videoTitle is NULL when the LEFT JOIN found no TVideo row whose videoId equals the
        // download's linkId.
        if (_cursor.isNull(_cursorIndexOfVideoTitle)) {
          _tmpVideoTitle = null;
        } else {
          _tmpVideoTitle = _cursor.getString(_cursorIndexOfVideoTitle);
        }
        _item.setVideoTitle(_tmpVideoTitle);
        _item.setVideoSource(_cursor.getInt(_cursorIndexOfVideoSource));
        // downloadDataSize is count(), so it is 0 rather than NULL for a download with no
        // TDownloadData rows.
        _item.setDownloadDataSize(_cursor.getInt(_cursorIndexOfDownloadDataSize));
        final String _tmpFilesSize;
        if (_cursor.isNull(_cursorIndexOfFilesSize)) {
          _tmpFilesSize = null;
        } else {
          // The summed file size is read as text; it is null when the download has no data rows or
          // all their sizes are NULL.
          _tmpFilesSize = _cursor.getString(_cursorIndexOfFilesSize);
        }
        _item.setFilesSize(_tmpFilesSize);
        // Rows whose complete is NULL are not counted, because `NULL != 1` is not true inside the
        // CASE.
        _item.setNoCompleteSize(_cursor.getInt(_cursorIndexOfNoCompleteSize));
        final String _tmpAriaTaskIds;
        if (_cursor.isNull(_cursorIndexOfAriaTaskIds)) {
          _tmpAriaTaskIds = null;
        } else {
          // A comma-separated list of the data rows' ariaTaskId values, or null when no data row
          // has one.
          _tmpAriaTaskIds = _cursor.getString(_cursorIndexOfAriaTaskIds);
        }
        _item.setAriaTaskIds(_tmpAriaTaskIds);
        _item.setTDownload(_tmpTDownload);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int queryDownloadCountByDirectoryId(final String directoryId) {
    // This count uses an INNER JOIN on TVideo, so downloads without a matching video are left out,
    // while queryAllDownloads keeps them through its LEFT JOIN; the directory filter uses the same
    // three modes.
    final String _sql = "SELECT count(t1.downloadId)   FROM TDownload t1        INNER JOIN TVideo t2 ON t1.linkId = t2.videoId  WHERE (? = 'all' OR         (? = '' AND t1.directoryId IS NULL) OR         (? != '' AND ? != 'all' AND t1.directoryId = ?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (directoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, directoryId);
    }
    _argIndex = 2;
    if (directoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, directoryId);
    }
    _argIndex = 3;
    if (directoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, directoryId);
    }
    _argIndex = 4;
    if (directoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, directoryId);
    }
    _argIndex = 5;
    if (directoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, directoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // An aggregate query returns exactly one row, so the 0 fallback applies only if the cursor
        // comes back empty.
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
  public int queryDownloadCount() {
    // Counts every download row with no join or directory filter; SQLite matches table names
    // without regard to case, so the lowercase name reaches TDownload.
    final String _sql = "select count(*) from tdownload";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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
  public int queryAllDownloadCount() {
    // Counts TDownloadData rows whose linkId equals some download's downloadId; data rows pointing
    // at no existing download are not counted.
    final String _sql = "SELECT count(t2.downloadDataId) FROM TDownload t1 INNER JOIN TDOWNLOADDATA t2 ON t1.downloadId = t2.linkId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  // No type converters are needed, since every column maps to a String or an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
