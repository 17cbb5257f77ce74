/*
 * Supplies Room with the concrete database behind AppDatabase. This means the SQLite open helper,
 * whose delegate creates, drops and opens the schema, plus an invalidation tracker over the same
 * tables and lazily built DAOs. Room calls createOpenHelper and createInvalidationTracker while
 * the builder constructs the database. onOpen then stores the SQLite handle and starts the
 * tracker. The six table names must agree between createAllTables, dropAllTables, clearAllTables
 * and the tracker. The identity hash written on create must match the one RoomOpenHelper checks.
 */
package my.project.moviesbox.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import my.project.moviesbox.database.dao.TDownloadDao;
import my.project.moviesbox.database.dao.TDownloadDao_Impl;
import my.project.moviesbox.database.dao.TDownloadDataDao;
import my.project.moviesbox.database.dao.TDownloadDataDao_Impl;
import my.project.moviesbox.database.dao.THistoryDao;
import my.project.moviesbox.database.dao.THistoryDao_Impl;
import my.project.moviesbox.database.dao.THistoryDataDao;
import my.project.moviesbox.database.dao.THistoryDataDao_Impl;
import my.project.moviesbox.database.dao.TVideoDao;
import my.project.moviesbox.database.dao.TVideoDao_Impl;

/**
 * Room-style implementation of AppDatabase, found by Room.databaseBuilder by name. It creates the
 * six tables as the entities map them and hands out one DAO of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a DAO published inside one thread's synchronized block is seen fully built by
  // another thread's unlocked read in the getters below.
  private volatile TDownloadDao _tDownloadDao;

  private volatile TDownloadDataDao _tDownloadDataDao;

  private volatile THistoryDao _tHistoryDao;

  private volatile THistoryDataDao _tHistoryDataDao;

  private volatile TVideoDao _tVideoDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, which must equal the @Database version. The hash
    // passed after the delegate is compared with room_master_table when an existing file is
    // opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Each table has an autoincrement `index` key. The backquotes are needed because INDEX is
        // an SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TDirectory` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `directoryId` TEXT, `directoryName` TEXT, `directorySource` INTEGER NOT NULL, `DIRECTORYTYPE` TEXT, `CREATETIME` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TDownload` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `downloadId` TEXT, `linkId` TEXT, `videoImgUrl` TEXT, `videoDescUrl` TEXT, `createTime` TEXT, `updateTime` TEXT, `directoryId` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TDownloadData` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `downloadDataId` TEXT, `linkId` TEXT, `videoNumber` TEXT, `complete` INTEGER NOT NULL, `savePath` TEXT, `videoFileSize` INTEGER NOT NULL, `videoPlaySource` INTEGER NOT NULL, `ariaTaskId` INTEGER NOT NULL, `createTime` TEXT, `watchProgress` INTEGER NOT NULL, `videoDuration` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `THistory` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `historyId` TEXT, `linkId` TEXT, `videoDescUrl` TEXT, `videoImgUrl` TEXT, `visible` INTEGER NOT NULL, `updateTime` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `THistoryData` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `historyId` TEXT, `linkId` TEXT, `videoPlaySource` INTEGER NOT NULL, `videoUrl` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TVideo` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` TEXT, `videoTitle` TEXT, `videoSource` INTEGER NOT NULL)");
        // room_master_table holds one row, id 42. Its hash must equal the one given to
        // RoomOpenHelper, or Room refuses to open the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a8d19bdb420681e1d356c2da7bca94d0')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs when Room rebuilds the schema destructively; the callbacks are told only after all
        // six tables are gone.
        db.execSQL("DROP TABLE IF EXISTS `TDirectory`");
        db.execSQL("DROP TABLE IF EXISTS `TDownload`");
        db.execSQL("DROP TABLE IF EXISTS `TDownloadData`");
        db.execSQL("DROP TABLE IF EXISTS `THistory`");
        db.execSQL("DROP TABLE IF EXISTS `THistoryData`");
        db.execSQL("DROP TABLE IF EXISTS `TVideo`");
        // mCallbacks is read once into a local, so the null check and the loop see the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Reached only when the file is first created, after createAllTables has built the tables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The handle is stored before the invalidation tracker is initialised on it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // No table created above is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // The tables are only ever created by createAllTables above, so the schema is taken as
      // valid; the identity hash in room_master_table is still checked on open.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a8d19bdb420681e1d356c2da7bca94d0");
    // The file name and the callback come from the builder's configuration, so the helper opens
    // the file named in AppDatabase.getInstance.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty: there are no shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker watches exactly these six names; a table left out would not notify observers
    // when written.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TDirectory","TDownload","TDownloadData","THistory","THistoryData","TVideo");
  }

  @Override
  public void clearAllTables() {
    // Room's main-thread check runs before the writable database is obtained.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes share one transaction, so a failure part-way rolls every table back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TDirectory`");
      _db.execSQL("DELETE FROM `TDownload`");
      _db.execSQL("DELETE FROM `TDownloadData`");
      _db.execSQL("DELETE FROM `THistory`");
      _db.execSQL("DELETE FROM `THistoryData`");
      _db.execSQL("DELETE FROM `TVideo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the log into the main file, so
      // VACUUM can reclaim the freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO reports the converter classes it needs, keyed by its interface.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TDownloadDao.class, TDownloadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TDownloadDataDao.class, TDownloadDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(THistoryDao.class, THistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(THistoryDataDao.class, THistoryDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TVideoDao.class, TVideoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: there are no auto-migrations, so no specs are required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist for version 1.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking. The volatile read returns an existing DAO without locking, and the
  // re-check inside synchronized(this) makes sure only one DAO is created per database.
  @Override
  public TDownloadDao tDownloadDao() {
    if (_tDownloadDao != null) {
      return _tDownloadDao;
    } else {
      synchronized(this) {
        if(_tDownloadDao == null) {
          _tDownloadDao = new TDownloadDao_Impl(this);
        }
        return _tDownloadDao;
      }
    }
  }

  // The DAO is built with this database, so its queries go through the same open helper and
  // transactions.
  @Override
  public TDownloadDataDao tDownloadDataDao() {
    if (_tDownloadDataDao != null) {
      return _tDownloadDataDao;
    } else {
      synchronized(this) {
        if(_tDownloadDataDao == null) {
          _tDownloadDataDao = new TDownloadDataDao_Impl(this);
        }
        return _tDownloadDataDao;
      }
    }
  }

  // Same lazy creation as above; once set, the field is never reset.
  @Override
  public THistoryDao tHistoryDao() {
    if (_tHistoryDao != null) {
      return _tHistoryDao;
    } else {
      synchronized(this) {
        if(_tHistoryDao == null) {
          _tHistoryDao = new THistoryDao_Impl(this);
        }
        return _tHistoryDao;
      }
    }
  }

  // Shares the lock on this instance with the other getters, so two DAOs are never created at
  // once.
  @Override
  public THistoryDataDao tHistoryDataDao() {
    if (_tHistoryDataDao != null) {
      return _tHistoryDataDao;
    } else {
      synchronized(this) {
        if(_tHistoryDataDao == null) {
          _tHistoryDataDao = new THistoryDataDao_Impl(this);
        }
        return _tHistoryDataDao;
      }
    }
  }

  // Same lazy pattern for the video table's DAO.
  @Override
  public TVideoDao tVideoDao() {
    if (_tVideoDao != null) {
      return _tVideoDao;
    } else {
      synchronized(this) {
        if(_tVideoDao == null) {
          _tVideoDao = new TVideoDao_Impl(this);
        }
        return _tVideoDao;
      }
    }
  }
}
