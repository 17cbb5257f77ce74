/*
 * Declares the Room database over six entity tables, exposes DAOs for five of them, and hands out
 * one shared instance. getInstance builds it lazily from App's context, so App.onCreate must have
 * run first. After that, every caller shares the same object and its DAOs. The schema is version
 * 1, with no exported schema and no migrations registered.
 */
package my.project.moviesbox.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import my.project.moviesbox.App;
import my.project.moviesbox.database.dao.TDownloadDao;
import my.project.moviesbox.database.dao.TDownloadDataDao;
import my.project.moviesbox.database.dao.THistoryDao;
import my.project.moviesbox.database.dao.THistoryDataDao;
import my.project.moviesbox.database.dao.TVideoDao;
import my.project.moviesbox.database.entity.TDirectory;
import my.project.moviesbox.database.entity.TDownload;
import my.project.moviesbox.database.entity.TDownloadData;
import my.project.moviesbox.database.entity.THistory;
import my.project.moviesbox.database.entity.THistoryData;
import my.project.moviesbox.database.entity.TVideo;

/**
 * Describe: 应用数据库，全局一个实例
 */
@Database(entities = {TDirectory.class, TDownload.class, TDownloadData.class, THistory.class, THistoryData.class, TVideo.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Null until the first getInstance call, and never replaced after that.
    private static AppDatabase database;

    public abstract TDownloadDao tDownloadDao();

    public abstract TDownloadDataDao tDownloadDataDao();

    public abstract THistoryDao tHistoryDao();

    public abstract THistoryDataDao tHistoryDataDao();

    public abstract TVideoDao tVideoDao();

    /**
     * Room finds AppDatabase_Impl by name; queries may run on the main thread.
     */
    public static synchronized AppDatabase getInstance() {
        // The check runs under the class lock, so concurrent first calls still build only one
        // database.
        if (database == null) {
            database = Room.databaseBuilder(App.getContext(), AppDatabase.class, "moviesbox.db").allowMainThreadQueries().build();
        }
        return database;
    }
}
