/*
 * Implements the data access for download items on a Room database. Each write binds its arguments
 * into a shared statement or an entity adapter and runs it inside its own transaction. Each read
 * binds a pooled query, walks the returned Cursor and copies columns into TDownloadData or
 * TDownloadDataWithFields objects. All work goes through the single RoomDatabase given to the
 * constructor, and the adapters and statements built there are reused by every later call. Rows
 * are matched on columns such as index, downloadDataId, linkId and ariaTaskId. The paged queries
 * also join TDownload and TVideo to attach a title, an image URL and a source to each item.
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

import my.project.moviesbox.database.entity.TDownloadData;
import my.project.moviesbox.database.entity.TDownloadDataWithFields;

/**
 * Every public method asserts that it is not inside a suspending transaction before it touches the
 * database. Every method that acquires a statement or query releases it in a finally block, so the
 * object goes back for reuse even when the SQL throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TDownloadDataDao_Impl implements TDownloadDataDao {
  // Database that all statements and queries run against; it also owns the transactions that each
  // write method begins and ends.
  private final RoomDatabase __db;
  // Builds the INSERT for one TDownloadData and binds its twelve columns; insert uses it for each
  // element of its varargs array.
  private final EntityInsertionAdapter<TDownloadData> __insertionAdapterOfTDownloadData;
  // Builds the full-row UPDATE keyed on index; update uses it for each entity it is given.
  private final EntityDeletionOrUpdateAdapter<TDownloadData> __updateAdapterOfTDownloadData;
  // One shared statement for each fixed write query below; each is compiled on first acquire and
  // reused after that, so every acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadVideoSuccess;
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadVideoError;
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadVideoInsert;
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadState;
  private final SharedSQLiteStatement __preparedStmtOfDeleteDownloadData;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDownloadData;

  public TDownloadDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTDownloadData = new EntityInsertionAdapter<TDownloadData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an index of 0 as NULL, so an entity whose index was never set lets
        // the database choose the key instead of storing 0. OR ABORT makes a constraint conflict
        // throw and undoes the failing statement.
        return "INSERT OR ABORT INTO `TDownloadData` (`index`,`downloadDataId`,`linkId`,`videoNumber`,`complete`,`savePath`,`videoFileSize`,`videoPlaySource`,`ariaTaskId`,`createTime`,`watchProgress`,`videoDuration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TDownloadData value) {
        stmt.bindLong(1, value.getIndex());
        if (value.getDownloadDataId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDownloadDataId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        if (value.getVideoNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoNumber());
        }
        // complete is bound as a plain number; the status values used elsewhere in this class are
        // 0, 1 and 2.
        stmt.bindLong(5, value.getComplete());
        if (value.getSavePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSavePath());
        }
        stmt.bindLong(7, value.getVideoFileSize());
        stmt.bindLong(8, value.getVideoPlaySource());
        stmt.bindLong(9, value.getAriaTaskId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateTime());
        }
        stmt.bindLong(11, value.getWatchProgress());
        stmt.bindLong(12, value.getVideoDuration());
      }
    };
    this.__updateAdapterOfTDownloadData = new EntityDeletionOrUpdateAdapter<TDownloadData>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, including index itself, and finds the row through the WHERE
        // placeholder. An entity whose index has no row changes nothing and raises no error.
        return "UPDATE OR ABORT `TDownloadData` SET `index` = ?,`downloadDataId` = ?,`linkId` = ?,`videoNumber` = ?,`complete` = ?,`savePath` = ?,`videoFileSize` = ?,`videoPlaySource` = ?,`ariaTaskId` = ?,`createTime` = ?,`watchProgress` = ?,`videoDuration` = ? WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TDownloadData value) {
        // Placeholders 1 to 12 carry the new values in the same order as the insert adapter.
        stmt.bindLong(1, value.getIndex());
        if (value.getDownloadDataId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDownloadDataId());
        }
        if (value.getLinkId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkId());
        }
        if (value.getVideoNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVideoNumber());
        }
        stmt.bindLong(5, value.getComplete());
        if (value.getSavePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSavePath());
        }
        stmt.bindLong(7, value.getVideoFileSize());
        stmt.bindLong(8, value.getVideoPlaySource());
        stmt.bindLong(9, value.getAriaTaskId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreateTime());
        }
        stmt.bindLong(11, value.getWatchProgress());
        stmt.bindLong(12, value.getVideoDuration());
        // Placeholder 13 is the WHERE key. It reuses the entity's index, so the row is matched by
        // the key the entity already holds.
        stmt.bindLong(13, value.getIndex());
      }
    };
    this.__preparedStmtOfUpdateDownloadVideoSuccess = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks matching rows finished (complete = 1), stores the path and size, and overwrites
        // ariaTaskId with -99. After this the rows no longer match their old task id, so later
        // error or state updates for that task leave them untouched. Every row that shares the
        // task id is changed.
        final String _query = "update TDownloadData set complete = 1, savePath=?, videoFileSize=?, ariaTaskId = -99  where ariaTaskId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDownloadVideoError = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets complete to 2 but keeps ariaTaskId, so the same task id still finds these rows
        // afterwards, for example in updateDownloadState.
        final String _query = "update TDownloadData set complete = 2, savePath=?, videoFileSize=? where ariaTaskId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDownloadVideoInsert = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets complete to 0 only where both linkId and ariaTaskId match the bound values.
        final String _query = "update TDownloadData set complete = 0 where linkId=? AND ariaTaskId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDownloadState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes whatever status the caller passes; no range check is made here.
        final String _query = "update TDownloadData set complete =? where ariaTaskId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDownloadData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the rows carrying the given downloadDataId; other items under the same linkId
        // are kept.
        final String _query = "delete from TDownloadData where downloadDataId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDownloadData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "delete from TDownloadData";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TDownloadData... tDownloadData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its statement once and runs it for each element, binding that
      // element's fields before every execution.
      __insertionAdapterOfTDownloadData.insert(tDownloadData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TDownloadData... tDownloadData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTDownloadData.handleMultiple(tDownloadData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateDownloadVideoSuccess(final String savePath, final long ariaTaskId,
      final long videoFileSize) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadVideoSuccess.acquire();
    int _argIndex = 1;
    // A null path is bound as NULL, which clears the stored savePath.
    if (savePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, savePath);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, videoFileSize);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, ariaTaskId);
    // Binding happens before the transaction starts. endTransaction runs before release in the
    // finally block, so the statement is returned only after the transaction is closed, whether or
    // not the update succeeded.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDownloadVideoSuccess.release(_stmt);
    }
  }

  @Override
  public void updateDownloadVideoError(final String savePath, final long ariaTaskId,
      final long videoFileSize) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadVideoError.acquire();
    int _argIndex = 1;
    if (savePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, savePath);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, videoFileSize);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, ariaTaskId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDownloadVideoError.release(_stmt);
    }
  }

  @Override
  public void updateDownloadVideoInsert(final String downloadId, final long ariaTaskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadVideoInsert.acquire();
    int _argIndex = 1;
    if (downloadId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, ariaTaskId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDownloadVideoInsert.release(_stmt);
    }
  }

  @Override
  public void updateDownloadState(final int status, final long ariaTaskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadState.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, ariaTaskId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDownloadState.release(_stmt);
    }
  }

  @Override
  public void deleteDownloadData(final String downloadDataId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDownloadData.acquire();
    int _argIndex = 1;
    if (downloadDataId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadDataId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDownloadData.release(_stmt);
    }
  }

  @Override
  public void deleteAllDownloadData() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDownloadData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDownloadData.release(_stmt);
    }
  }

  @Override
  public TDownloadData queryById(final String downloadDataId) {
    final String _sql = "select * FROM TDownloadData where downloadDataId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (downloadDataId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, downloadDataId);
    }
    // The assertion runs after binding and before the query executes. The pooled RoomSQLiteQuery
    // and the cursor are both released in finally.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before reading. A missing column makes
      // getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfDownloadDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadDataId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "videoNumber");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfVideoFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoFileSize");
      final int _cursorIndexOfVideoPlaySource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPlaySource");
      final int _cursorIndexOfAriaTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "ariaTaskId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfWatchProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "watchProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final TDownloadData _result;
      // moveToFirst returning false means an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new TDownloadData();
        final int _tmpIndex;
        // Numeric columns are read without a null check, while each String column is copied as
        // null when its value is NULL.
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        _result.setIndex(_tmpIndex);
        final String _tmpDownloadDataId;
        if (_cursor.isNull(_cursorIndexOfDownloadDataId)) {
          _tmpDownloadDataId = null;
        } else {
          _tmpDownloadDataId = _cursor.getString(_cursorIndexOfDownloadDataId);
        }
        _result.setDownloadDataId(_tmpDownloadDataId);
        final String _tmpLinkId;
        if (_cursor.isNull(_cursorIndexOfLinkId)) {
          _tmpLinkId = null;
        } else {
          _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
        }
        _result.setLinkId(_tmpLinkId);
        final String _tmpVideoNumber;
        if (_cursor.isNull(_cursorIndexOfVideoNumber)) {
          _tmpVideoNumber = null;
        } else {
          _tmpVideoNumber = _cursor.getString(_cursorIndexOfVideoNumber);
        }
        _result.setVideoNumber(_tmpVideoNumber);
        final int _tmpComplete;
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete);
        _result.setComplete(_tmpComplete);
        final String _tmpSavePath;
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _tmpSavePath = null;
        } else {
          _tmpSavePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _result.setSavePath(_tmpSavePath);
        final long _tmpVideoFileSize;
        _tmpVideoFileSize = _cursor.getLong(_cursorIndexOfVideoFileSize);
        _result.setVideoFileSize(_tmpVideoFileSize);
        final int _tmpVideoPlaySource;
        _tmpVideoPlaySource = _cursor.getInt(_cursorIndexOfVideoPlaySource);
        _result.setVideoPlaySource(_tmpVideoPlaySource);
        final long _tmpAriaTaskId;
        _tmpAriaTaskId = _cursor.getLong(_cursorIndexOfAriaTaskId);
        _result.setAriaTaskId(_tmpAriaTaskId);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
        final long _tmpWatchProgress;
        _tmpWatchProgress = _cursor.getLong(_cursorIndexOfWatchProgress);
        _result.setWatchProgress(_tmpWatchProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        _result.setVideoDuration(_tmpVideoDuration);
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
  public TDownloadData queryByLinkIdVideoUrl(final String linkId, final String videoNumber) {
    final String _sql = "select * from TDownloadData where linkId =? AND videoNumber=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (linkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, linkId);
    }
    _argIndex = 2;
    if (videoNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoNumber);
    }
    // Reading follows the same steps as queryById: look up the columns by name, take only the
    // first row, then close and release in finally.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfDownloadDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadDataId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "videoNumber");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfVideoFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoFileSize");
      final int _cursorIndexOfVideoPlaySource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPlaySource");
      final int _cursorIndexOfAriaTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "ariaTaskId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfWatchProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "watchProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final TDownloadData _result;
      if(_cursor.moveToFirst()) {
        _result = new TDownloadData();
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        _result.setIndex(_tmpIndex);
        final String _tmpDownloadDataId;
        if (_cursor.isNull(_cursorIndexOfDownloadDataId)) {
          _tmpDownloadDataId = null;
        } else {
          _tmpDownloadDataId = _cursor.getString(_cursorIndexOfDownloadDataId);
        }
        _result.setDownloadDataId(_tmpDownloadDataId);
        final String _tmpLinkId;
        if (_cursor.isNull(_cursorIndexOfLinkId)) {
          _tmpLinkId = null;
        } else {
          _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
        }
        _result.setLinkId(_tmpLinkId);
        final String _tmpVideoNumber;
        if (_cursor.isNull(_cursorIndexOfVideoNumber)) {
          _tmpVideoNumber = null;
        } else {
          _tmpVideoNumber = _cursor.getString(_cursorIndexOfVideoNumber);
        }
        _result.setVideoNumber(_tmpVideoNumber);
        final int _tmpComplete;
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete);
        _result.setComplete(_tmpComplete);
        final String _tmpSavePath;
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _tmpSavePath = null;
        } else {
          _tmpSavePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _result.setSavePath(_tmpSavePath);
        final long _tmpVideoFileSize;
        _tmpVideoFileSize = _cursor.getLong(_cursorIndexOfVideoFileSize);
        _result.setVideoFileSize(_tmpVideoFileSize);
        final int _tmpVideoPlaySource;
        _tmpVideoPlaySource = _cursor.getInt(_cursorIndexOfVideoPlaySource);
        _result.setVideoPlaySource(_tmpVideoPlaySource);
        final long _tmpAriaTaskId;
        _tmpAriaTaskId = _cursor.getLong(_cursorIndexOfAriaTaskId);
        _result.setAriaTaskId(_tmpAriaTaskId);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
        final long _tmpWatchProgress;
        _tmpWatchProgress = _cursor.getLong(_cursorIndexOfWatchProgress);
        _result.setWatchProgress(_tmpWatchProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        _result.setVideoDuration(_tmpVideoDuration);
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
  public List<TDownloadDataWithFields> queryDownloadDataByDownloadId(final String downloadId,
      final int limit, final int offset) {
    final String _sql = "SELECT t1.*,\n"
            + "       t3.videoTitle as videoTitle,\n"
            + "       t2.videoImgUrl as videoImgUrl,\n"
            + "       t3.videoSource as videoSource\n"
            + "  FROM TDownloadData t1\n"
            + "       LEFT JOIN\n"
            + "       TDownload t2 ON t1.linkId = t2.downloadId\n"
            + "       LEFT JOIN\n"
            + "       TVideo t3 ON t2.linkId = t3.videoId\n"
            + " WHERE t1.linkId = ?\n"
            + " ORDER BY t1.videoPlaySource ASC,\n"
            + "          t1.videoNumber ASC\n"
            + " LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (downloadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, downloadId);
    }
    _argIndex = 2;
    // With limit 20 and offset 40, the query skips the first 40 ordered rows and returns up to the
    // next 20, which is the third page of 20.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // t1.* supplies the twelve entity columns by their own names; the three joined fields are
      // found by the aliases in the select list.
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfDownloadDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadDataId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "videoNumber");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfVideoFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoFileSize");
      final int _cursorIndexOfVideoPlaySource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPlaySource");
      final int _cursorIndexOfAriaTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "ariaTaskId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfWatchProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "watchProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTitle");
      final int _cursorIndexOfVideoImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoImgUrl");
      final int _cursorIndexOfVideoSource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSource");
      // getCount only presizes the list. An empty page returns an empty list, never null.
      final List<TDownloadDataWithFields> _result = new ArrayList<TDownloadDataWithFields>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TDownloadData _item;
        // The embedded entity is set to null only when all twelve of its columns are NULL in this
        // row; a single non-null column is enough to build it.
        final boolean _tmpIsNotNull = !_cursor.isNull(_cursorIndexOfIndex) || !_cursor.isNull(_cursorIndexOfDownloadDataId) || !_cursor.isNull(_cursorIndexOfLinkId) || !_cursor.isNull(_cursorIndexOfVideoNumber) || !_cursor.isNull(_cursorIndexOfComplete) || !_cursor.isNull(_cursorIndexOfSavePath) || !_cursor.isNull(_cursorIndexOfVideoFileSize) || !_cursor.isNull(_cursorIndexOfVideoPlaySource) || !_cursor.isNull(_cursorIndexOfAriaTaskId) || !_cursor.isNull(_cursorIndexOfCreateTime) || !_cursor.isNull(_cursorIndexOfWatchProgress) || !_cursor.isNull(_cursorIndexOfVideoDuration);
        if (_tmpIsNotNull) {
          _item = new TDownloadData();
          final int _tmpIndex;
          _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
          _item.setIndex(_tmpIndex);
          final String _tmpDownloadDataId;
          if (_cursor.isNull(_cursorIndexOfDownloadDataId)) {
            _tmpDownloadDataId = null;
          } else {
            _tmpDownloadDataId = _cursor.getString(_cursorIndexOfDownloadDataId);
          }
          _item.setDownloadDataId(_tmpDownloadDataId);
          final String _tmpLinkId;
          if (_cursor.isNull(_cursorIndexOfLinkId)) {
            _tmpLinkId = null;
          } else {
            _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
          }
          _item.setLinkId(_tmpLinkId);
          final String _tmpVideoNumber;
          if (_cursor.isNull(_cursorIndexOfVideoNumber)) {
            _tmpVideoNumber = null;
          } else {
            _tmpVideoNumber = _cursor.getString(_cursorIndexOfVideoNumber);
          }
          _item.setVideoNumber(_tmpVideoNumber);
          final int _tmpComplete;
          _tmpComplete = _cursor.getInt(_cursorIndexOfComplete);
          _item.setComplete(_tmpComplete);
          final String _tmpSavePath;
          if (_cursor.isNull(_cursorIndexOfSavePath)) {
            _tmpSavePath = null;
          } else {
            _tmpSavePath = _cursor.getString(_cursorIndexOfSavePath);
          }
          _item.setSavePath(_tmpSavePath);
          final long _tmpVideoFileSize;
          _tmpVideoFileSize = _cursor.getLong(_cursorIndexOfVideoFileSize);
          _item.setVideoFileSize(_tmpVideoFileSize);
          final int _tmpVideoPlaySource;
          _tmpVideoPlaySource = _cursor.getInt(_cursorIndexOfVideoPlaySource);
          _item.setVideoPlaySource(_tmpVideoPlaySource);
          final long _tmpAriaTaskId;
          _tmpAriaTaskId = _cursor.getLong(_cursorIndexOfAriaTaskId);
          _item.setAriaTaskId(_tmpAriaTaskId);
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
          }
          _item.setCreateTime(_tmpCreateTime);
          final long _tmpWatchProgress;
          _tmpWatchProgress = _cursor.getLong(_cursorIndexOfWatchProgress);
          _item.setWatchProgress(_tmpWatchProgress);
          final long _tmpVideoDuration;
          _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
          _item.setVideoDuration(_tmpVideoDuration);
        } else {
          _item = null;
        }
        // Title and image URL get null checks, while videoSource is read straight with getInt.
        final TDownloadDataWithFields _item_1 = new TDownloadDataWithFields();
        _item_1.setVideoTitle(_cursor.isNull(_cursorIndexOfVideoTitle) ? null : _cursor.getString(_cursorIndexOfVideoTitle));
        _item_1.setVideoImgUrl(_cursor.isNull(_cursorIndexOfVideoImgUrl) ? null : _cursor.getString(_cursorIndexOfVideoImgUrl));
        _item_1.setVideoSource(_cursor.getInt(_cursorIndexOfVideoSource));
        // The wrapper is added even when its entity is null, so the list size always equals the
        // number of rows returned.
        _item_1.setTDownloadData(_item);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TDownloadData queryDownloadDataIsDownloadError(final String videoId,
      final String videoNumber, final int videoPlaySource) {
    final String _sql = "select t2.* from TDownload t1 LEFT JOIN TDOWNLOADDATA t2 ON t1.downloadId = t2.linkId where t1.linkId =? AND t2.videoNumber=? AND t2.videoPlaySource=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    _argIndex = 2;
    if (videoNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoNumber);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, videoPlaySource);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // select t2.* returns the TDownloadData columns under their own names, so the same name
      // lookups used by queryById work here.
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfDownloadDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadDataId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "videoNumber");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfVideoFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoFileSize");
      final int _cursorIndexOfVideoPlaySource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPlaySource");
      final int _cursorIndexOfAriaTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "ariaTaskId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfWatchProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "watchProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final TDownloadData _result;
      if(_cursor.moveToFirst()) {
        _result = new TDownloadData();
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        _result.setIndex(_tmpIndex);
        final String _tmpDownloadDataId;
        if (_cursor.isNull(_cursorIndexOfDownloadDataId)) {
          _tmpDownloadDataId = null;
        } else {
          _tmpDownloadDataId = _cursor.getString(_cursorIndexOfDownloadDataId);
        }
        _result.setDownloadDataId(_tmpDownloadDataId);
        final String _tmpLinkId;
        if (_cursor.isNull(_cursorIndexOfLinkId)) {
          _tmpLinkId = null;
        } else {
          _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
        }
        _result.setLinkId(_tmpLinkId);
        final String _tmpVideoNumber;
        if (_cursor.isNull(_cursorIndexOfVideoNumber)) {
          _tmpVideoNumber = null;
        } else {
          _tmpVideoNumber = _cursor.getString(_cursorIndexOfVideoNumber);
        }
        _result.setVideoNumber(_tmpVideoNumber);
        final int _tmpComplete;
        _tmpComplete = _cursor.getInt(_cursorIndexOfComplete);
        _result.setComplete(_tmpComplete);
        final String _tmpSavePath;
        if (_cursor.isNull(_cursorIndexOfSavePath)) {
          _tmpSavePath = null;
        } else {
          _tmpSavePath = _cursor.getString(_cursorIndexOfSavePath);
        }
        _result.setSavePath(_tmpSavePath);
        final long _tmpVideoFileSize;
        _tmpVideoFileSize = _cursor.getLong(_cursorIndexOfVideoFileSize);
        _result.setVideoFileSize(_tmpVideoFileSize);
        final int _tmpVideoPlaySource;
        _tmpVideoPlaySource = _cursor.getInt(_cursorIndexOfVideoPlaySource);
        _result.setVideoPlaySource(_tmpVideoPlaySource);
        final long _tmpAriaTaskId;
        _tmpAriaTaskId = _cursor.getLong(_cursorIndexOfAriaTaskId);
        _result.setAriaTaskId(_tmpAriaTaskId);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
        final long _tmpWatchProgress;
        _tmpWatchProgress = _cursor.getLong(_cursorIndexOfWatchProgress);
        _result.setWatchProgress(_tmpWatchProgress);
        final long _tmpVideoDuration;
        _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
        _result.setVideoDuration(_tmpVideoDuration);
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
  public int queryDownloadDataCount(final String downloadId) {
    final String _sql = "SELECT count(*) FROM TDownloadData where linkId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (downloadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, downloadId);
    }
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
  public String queryDownloadFilesSize(final String downloadId) {
    final String _sql = "select sum(videoFileSize) from TDownloadData where linkId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (downloadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, downloadId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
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
  public int queryDownloadNotCompleteCount(final String downloadId) {
    final String _sql = "select count(*) from TDownloadData where linkId =? AND complete != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (downloadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, downloadId);
    }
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
  public long queryDownloadDataProgressById(final String downloadDataId) {
    final String _sql = "select watchProgress from TDownloadData where downloadDataId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (downloadDataId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, downloadDataId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countAllCompletedDownloadDataByDirectoryId(final String directoryId) {
    final String _sql = "SELECT COUNT(*) FROM TDownloadData t1 LEFT JOIN TDownload t2 ON t1.linkId = t2.downloadId WHERE t1.complete = 1 AND       (? = 'all' OR        (? = '' AND t2.directoryId IS NULL) OR        (? != '' AND ? != 'all' AND t2.directoryId = ?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Trace for "d1": the 'all' test fails, the empty-string test fails, and the third test holds
    // only where t2.directoryId = "d1". A null argument makes every comparison NULL, so the count
    // is 0.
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
  public List<TDownloadDataWithFields> queryAllDownloadDataByDirectoryId(final String directoryId,
      final int limit, final int offset) {
    final String _sql = "SELECT t1.*,        t2.videoImgUrl AS videoImgUrl,        t2.createTime AS createTime,        t3.videoTitle AS videoTitle,        t3.videoSource AS videoSource FROM TDownloadData t1 LEFT JOIN TDownload t2 ON t1.linkId = t2.downloadId LEFT JOIN TVideo t3 ON t2.linkId = t3.videoId WHERE t1.complete = 1 AND       (? = 'all' OR        (? = '' AND t2.directoryId IS NULL) OR        (? != '' AND ? != 'all' AND t2.directoryId = ?)) ORDER BY t2.createTime DESC,          t1.videoPlaySource ASC,          t1.videoNumber ASC LIMIT ? OFFSET ?";
    // Pages through completed items with the same three-way directory filter as
    // countAllCompletedDownloadDataByDirectoryId. It sorts by t2.createTime descending, then by
    // play source and episode number within one download. The select list carries both
    // t1.createTime, through t1.*, and t2.createTime aliased as createTime, so two result columns
    // share that name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // Placeholders 1 to 5 carry directoryId in the order the filter reads them; 6 and 7 are the
    // limit and offset.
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
    _argIndex = 6;
    // Same paging rule as above: limit 10 with offset 0 returns up to the first 10 completed items
    // after sorting.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 7;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfDownloadDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadDataId");
      final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
      final int _cursorIndexOfVideoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "videoNumber");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
      final int _cursorIndexOfSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "savePath");
      final int _cursorIndexOfVideoFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "videoFileSize");
      final int _cursorIndexOfVideoPlaySource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPlaySource");
      final int _cursorIndexOfAriaTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "ariaTaskId");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfWatchProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "watchProgress");
      final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
      final int _cursorIndexOfVideoImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoImgUrl");
      // A second lookup of the name createTime, made because the result carries two columns with
      // that name.
      final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTitle");
      final int _cursorIndexOfVideoSource = CursorUtil.getColumnIndexOrThrow(_cursor, "videoSource");
      final List<TDownloadDataWithFields> _result = new ArrayList<TDownloadDataWithFields>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TDownloadData _item;
        // Unlike the other paged query, this null test also counts the second createTime column,
        // so the entity is built whenever any of those thirteen columns is non-null.
        final boolean _tmpIsNotNull = !_cursor.isNull(_cursorIndexOfIndex) || !_cursor.isNull(_cursorIndexOfDownloadDataId) || !_cursor.isNull(_cursorIndexOfLinkId) || !_cursor.isNull(_cursorIndexOfVideoNumber) || !_cursor.isNull(_cursorIndexOfComplete) || !_cursor.isNull(_cursorIndexOfSavePath) || !_cursor.isNull(_cursorIndexOfVideoFileSize) || !_cursor.isNull(_cursorIndexOfVideoPlaySource) || !_cursor.isNull(_cursorIndexOfAriaTaskId) || !_cursor.isNull(_cursorIndexOfCreateTime) || !_cursor.isNull(_cursorIndexOfWatchProgress) || !_cursor.isNull(_cursorIndexOfVideoDuration) || !_cursor.isNull(_cursorIndexOfCreateTime_1);
        if (_tmpIsNotNull) {
          _item = new TDownloadData();
          final int _tmpIndex;
          _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
          _item.setIndex(_tmpIndex);
          final String _tmpDownloadDataId;
          if (_cursor.isNull(_cursorIndexOfDownloadDataId)) {
            _tmpDownloadDataId = null;
          } else {
            _tmpDownloadDataId = _cursor.getString(_cursorIndexOfDownloadDataId);
          }
          _item.setDownloadDataId(_tmpDownloadDataId);
          final String _tmpLinkId;
          if (_cursor.isNull(_cursorIndexOfLinkId)) {
            _tmpLinkId = null;
          } else {
            _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
          }
          _item.setLinkId(_tmpLinkId);
          final String _tmpVideoNumber;
          if (_cursor.isNull(_cursorIndexOfVideoNumber)) {
            _tmpVideoNumber = null;
          } else {
            _tmpVideoNumber = _cursor.getString(_cursorIndexOfVideoNumber);
          }
          _item.setVideoNumber(_tmpVideoNumber);
          final int _tmpComplete;
          _tmpComplete = _cursor.getInt(_cursorIndexOfComplete);
          _item.setComplete(_tmpComplete);
          final String _tmpSavePath;
          if (_cursor.isNull(_cursorIndexOfSavePath)) {
            _tmpSavePath = null;
          } else {
            _tmpSavePath = _cursor.getString(_cursorIndexOfSavePath);
          }
          _item.setSavePath(_tmpSavePath);
          final long _tmpVideoFileSize;
          _tmpVideoFileSize = _cursor.getLong(_cursorIndexOfVideoFileSize);
          _item.setVideoFileSize(_tmpVideoFileSize);
          final int _tmpVideoPlaySource;
          _tmpVideoPlaySource = _cursor.getInt(_cursorIndexOfVideoPlaySource);
          _item.setVideoPlaySource(_tmpVideoPlaySource);
          final long _tmpAriaTaskId;
          _tmpAriaTaskId = _cursor.getLong(_cursorIndexOfAriaTaskId);
          _item.setAriaTaskId(_tmpAriaTaskId);
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
          }
          _item.setCreateTime(_tmpCreateTime);
          final long _tmpWatchProgress;
          _tmpWatchProgress = _cursor.getLong(_cursorIndexOfWatchProgress);
          _item.setWatchProgress(_tmpWatchProgress);
          final long _tmpVideoDuration;
          _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
          _item.setVideoDuration(_tmpVideoDuration);
          // The value read through the second createTime lookup is set last, so it is the one the
          // returned entity keeps.
          final String _tmpCreateTime_1;
          if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
            _tmpCreateTime_1 = null;
          } else {
            _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
          }
          _item.setCreateTime(_tmpCreateTime_1);
        } else {
          _item = null;
        }
        final TDownloadDataWithFields _item_1 = new TDownloadDataWithFields();
        _item_1.setVideoImgUrl(_cursor.isNull(_cursorIndexOfVideoImgUrl) ? null : _cursor.getString(_cursorIndexOfVideoImgUrl));
        _item_1.setVideoTitle(_cursor.isNull(_cursorIndexOfVideoTitle) ? null : _cursor.getString(_cursorIndexOfVideoTitle));
        // videoSource has no null check, as in the other paged query; the wrapper is added for
        // every row even when its entity is null.
        _item_1.setVideoSource(_cursor.getInt(_cursorIndexOfVideoSource));
        _item_1.setTDownloadData(_item);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because none of the queries in this class needs a Room type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
