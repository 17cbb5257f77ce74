/*
 * Runs the Room DAOs of the shared AppDatabase instance against Robolectric's SQLite and empties
 * every table before each test. The factory helpers build rows that point to each other by id: a
 * download's linkId is a video id, an episode's linkId is a download id, a history's linkId is a
 * video id, and a history data row's linkId is a history id. Most tests insert parents before
 * children and then take one DAO through insert, query, update and delete. They check the derived
 * values the joins and aggregates produce: summed sizes, counts, state codes and visibility.
 */
package my.project.moviesbox.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import my.project.moviesbox.database.dao.TDownloadDao;
import my.project.moviesbox.database.dao.TDownloadDataDao;
import my.project.moviesbox.database.dao.THistoryDao;
import my.project.moviesbox.database.dao.THistoryDataDao;
import my.project.moviesbox.database.entity.TDownload;
import my.project.moviesbox.database.entity.TDownloadData;
import my.project.moviesbox.database.entity.TDownloadDataWithFields;
import my.project.moviesbox.database.entity.TDownloadWithFields;
import my.project.moviesbox.database.entity.THistory;
import my.project.moviesbox.database.entity.THistoryData;
import my.project.moviesbox.database.entity.THistoryWithFields;
import my.project.moviesbox.database.entity.TVideo;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private AppDatabase db;

    @Before
    public void setUp() {
        // One shared instance lives across the tests of this JVM, so each test starts from empty tables.
        db = AppDatabase.getInstance();
        db.clearAllTables();
    }

    /**
     * queryIsExistByTitleAndSource matches on both title and videoSource.
     */
    private static TVideo video(String id, String title, int source) {
        TVideo v = new TVideo();
        v.videoId = id;
        v.videoTitle = title;
        v.videoSource = source;
        return v;
    }

    /**
     * A null directoryId puts the download in no directory; queryAllDownloads("") lists only such
     * downloads. The image url "img-"+id is what the episode page later joins in.
     */
    private static TDownload download(String id, String videoId, String directoryId, String createTime) {
        TDownload d = new TDownload();
        d.setDownloadId(id);
        d.setLinkId(videoId);
        d.setVideoImgUrl("img-" + id);
        d.setCreateTime(createTime);
        d.directoryId = directoryId;
        return d;
    }

    /**
     * taskId is the Aria task id that the update calls use to find the episode; savePath starts as
     * "/data/"+id until a success call replaces it.
     */
    private static TDownloadData episode(String id, String downloadId, String number, int complete, long size, long taskId) {
        TDownloadData e = new TDownloadData();
        e.setDownloadDataId(id);
        e.setLinkId(downloadId);
        e.setVideoNumber(number);
        e.setComplete(complete);
        e.setVideoFileSize(size);
        e.setAriaTaskId(taskId);
        e.setSavePath("/data/" + id);
        return e;
    }

    /**
     * visible 1 keeps the history in pages and counts; updateTime reuses the id, so each row's
     * value differs.
     */
    private static THistory history(String id, String videoId, String descUrl) {
        THistory h = new THistory();
        h.historyId = id;
        h.linkId = videoId;
        h.videoDescUrl = descUrl;
        h.visible = 1;
        h.updateTime = id;
        return h;
    }

    /**
     * historyId is built from the url, so rows with different urls never share it.
     */
    private static THistoryData historyData(int index, String historyId, int source, String url) {
        THistoryData d = new THistoryData();
        d.index = index;
        d.historyId = "hd-" + url;
        d.linkId = historyId;
        d.videoPlaySource = source;
        d.videoUrl = url;
        return d;
    }

    @Test
    public void videoDaoFindsVideosAndTheVideoOfADownloadTask() {
        // A count, not a boolean: 1 for the row with title "Title" and source 1, 0 when the source
        // differs.
        db.tVideoDao().insertVideos(Arrays.asList(video("v1", "Title", 1), video("v2", "Other", 2)));
        assertEquals(1, db.tVideoDao().queryIsExistByTitleAndSource("Title", 1));
        assertEquals(0, db.tVideoDao().queryIsExistByTitleAndSource("Title", 2));
        assertEquals("v1", db.tVideoDao().queryId("Title", 1));
        db.tDownloadDao().insert(download("d1", "v1", null, "1"));
        db.tDownloadDataDao().insert(episode("e1", "d1", "01", 0, 0, 5));
        // The lookup goes from Aria task 5 to episode e1, then to download d1, then to video v1.
        assertEquals("Title", db.tVideoDao().queryDownloadVodInfo(5).videoTitle);
        db.tVideoDao().deleteAll();
        assertEquals(0, db.tVideoDao().queryAll().size());
    }

    @Test
    public void downloadDaoListsCountsUpdatesAndDeletesDownloads() {
        TDownloadDao dao = db.tDownloadDao();
        db.tVideoDao().insert(video("v1", "Title", 1));
        dao.insert(download("d1", "v1", "dir", "1"));
        db.tDownloadDataDao().insert(episode("e1", "d1", "01", 1, 100, 7), episode("e2", "d1", "02", 0, 50, 8));
        TDownloadWithFields row = dao.queryAllDownloads("all", 10, 0).get(0);
        assertEquals("d1", row.getTDownload().getDownloadId());
        assertEquals("Title", row.getVideoTitle());
        // The aggregates over e1 and e2: 2 episodes, size 100+50 = "150" as a string, and 1
        // incomplete, since e2 has complete 0.
        assertEquals(2, row.getDownloadDataSize());
        assertEquals("150", row.getFilesSize());
        assertEquals(1, row.getNoCompleteSize());
        // The task ids come comma-joined in no fixed order, hence containsAll.
        assertTrue(Arrays.asList(row.getAriaTaskIds().split(",")).containsAll(Arrays.asList("7", "8")));
        assertEquals(1, dao.queryDownloadCountByDirectoryId("dir"));
        assertEquals(1, dao.queryDownloadCount());
        // 1 download but 2 episode rows, which is what queryAllDownloadCount counts.
        assertEquals(2, dao.queryAllDownloadCount());

        TDownload d = dao.queryByVideoId("v1");
        d.setVideoDescUrl("desc");
        dao.update(d);
        assertEquals("desc", dao.queryByDownloadId("d1").getVideoDescUrl());
        // Detaches every download in "dir", leaving its directoryId null.
        dao.updateDirectoryId2Null("dir");
        assertNull(dao.queryByDownloadId("d1").directoryId);
        dao.deleteDownload("d1");
        assertNull(dao.queryByDownloadId("d1"));
        dao.insert(download("d2", "v1", null, "2"));
        dao.deleteAllDownload();
        assertEquals(0, dao.queryDownloadCount());
    }

    @Test
    public void downloadDataDaoFollowsEachEpisodeState() {
        TDownloadDataDao dao = db.tDownloadDataDao();
        db.tVideoDao().insert(video("v1", "Title", 1));
        db.tDownloadDao().insert(download("d1", "v1", "dir", "1"));
        dao.insert(episode("e1", "d1", "01", 0, 100, 7), episode("e2", "d1", "02", 0, 50, 8));

        // Marks the episode with task 8 (e2) as state 2 and sets its size to 60.
        dao.updateDownloadVideoError("/err", 8, 60);
        assertEquals(2, dao.queryById("e2").getComplete());
        // Resets e2 to state 0.
        dao.updateDownloadVideoInsert("d1", 8);
        assertEquals(0, dao.queryByLinkIdVideoUrl("d1", "02").getComplete());
        dao.updateDownloadState(3, 8);
        assertEquals(3, dao.queryDownloadDataIsDownloadError("v1", "02", 0).getComplete());
        // Success on task 7 sets e1 to state 1, its path to "/ok" and its size to 120, so the
        // total becomes 120+60 = "180".
        dao.updateDownloadVideoSuccess("/ok", 7, 120);
        TDownloadData e1 = dao.queryById("e1");
        assertEquals(1, e1.getComplete());
        e1.setWatchProgress(30);
        dao.update(e1);
        assertEquals(30, dao.queryDownloadDataProgressById("e1"));

        // Ordered by video number ("01" before "02"). Each row carries the video title and the
        // download's image url.
        List<TDownloadDataWithFields> page = dao.queryDownloadDataByDownloadId("d1", 10, 0);
        assertEquals(Arrays.asList("01", "02"), Arrays.asList(page.get(0).getTDownloadData().getVideoNumber(), page.get(1).getTDownloadData().getVideoNumber()));
        assertEquals("Title", page.get(0).getVideoTitle());
        assertEquals("img-d1", page.get(0).getVideoImgUrl());
        assertEquals(2, dao.queryDownloadDataCount("d1"));
        assertEquals("180", dao.queryDownloadFilesSize("d1"));
        // Counts e2, which holds state 3.
        assertEquals(1, dao.queryDownloadNotCompleteCount("d1"));
        // Only episodes with complete 1 count, so e1 is the only one.
        assertEquals(1, dao.countAllCompletedDownloadDataByDirectoryId("dir"));
        List<TDownloadDataWithFields> done = dao.queryAllDownloadDataByDirectoryId("dir", 10, 0);
        assertEquals(1, done.size());
        assertEquals("/ok", done.get(0).getTDownloadData().getSavePath());

        dao.deleteDownloadData("e1");
        assertNull(dao.queryById("e1"));
        dao.deleteAllDownloadData();
        assertEquals(0, dao.queryDownloadDataCount("d1"));
    }

    @Test
    public void historyDaoPagesVisibleHistoryBySource() {
        THistoryDao dao = db.tHistoryDao();
        db.tVideoDao().insertVideos(Arrays.asList(video("v1", "Title", 1), video("v2", "Other", 2)));
        dao.insertHistories(Collections.singletonList(history("h1", "v1", "http://a/1")));
        dao.insert(history("h2", "v2", "http://a/2"));
        db.tHistoryDataDao().insert(historyData(0, "h1", 1, "u1"), historyData(0, "h1", 2, "u2"));

        // The first argument filters on the video's source: only v1 has source 1. h1 and h2 were
        // both inserted through the history DAO, one by the list method and one by the single
        // insert.
        List<THistoryWithFields> page = dao.queryAllHistory(1, 10, 0);
        assertEquals(1, page.size());
        assertEquals("v1", page.get(0).getVideoId());
        assertEquals("Title", page.get(0).getVideoTitle());
        assertEquals("h1", page.get(0).getTHistory().historyId);
        assertEquals(1, dao.queryHistoryCount(1));
        // Filters history data by play source, so only u2 (source 2) of v1's two urls is returned.
        assertEquals(Collections.singletonList("u2"), dao.queryAllVideoUrlBySourceVideoId(2, "v1"));
        assertEquals(2, dao.queryAllVideoUrlByVideoId("v1").size());

        THistory h2 = dao.queryByVideoId("v2");
        h2.updateTime = "later";
        dao.update(h2);
        assertEquals("later", dao.queryByVideoId("v2").updateTime);
        // Removes source-2 histories from the count, yet queryAll below still returns both rows.
        dao.deleteAllHistory(2);
        assertEquals(0, dao.queryHistoryCount(2));
        assertEquals(2, dao.queryAll().size());
        dao.deleteAll();
        assertEquals(0, dao.queryAll().size());
    }

    @Test
    public void historyDataDaoStoresAndFindsPlayedUrls() {
        THistoryDataDao dao = db.tHistoryDataDao();
        dao.insertHistoryDatas(Arrays.asList(historyData(0, "h1", 1, "u1"), historyData(0, "h1", 1, "u2")));
        dao.insert(historyData(0, "h2", 1, "u3"));
        assertEquals(3, dao.queryAll().size());
        // queryByLinkId finds the data row by its parent history id.
        assertEquals("u3", dao.queryByLinkId("h2").videoUrl);
        assertEquals("hd-u2", dao.queryByLinkIdVideoUrl("h1", "u2").historyId);

        THistoryData d = dao.querySingleData("hd-u3");
        d.videoPlaySource = 4;
        dao.update(d);
        assertEquals(4, dao.queryByLinkId("h2").videoPlaySource);
        dao.deleteAll();
        assertEquals(0, dao.queryAll().size());
    }

    @Test
    public void databaseIsSharedAndClearsEveryTable() {
        assertSame(db, AppDatabase.getInstance());
        db.tVideoDao().insert(video("v1", "Title", 1));
        // TDirectory has no DAO here, so a raw insert through the open helper shows that
        // clearAllTables empties it too.
        db.getOpenHelper().getWritableDatabase().execSQL("insert into TDirectory (directoryId, directorySource) values ('dir', 1)");
        db.clearAllTables();
        assertEquals(0, db.tVideoDao().queryAll().size());
        try (Cursor c = db.query("select count(*) from TDirectory", null)) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
    }

    @Test
    public void directoryFilterAndCountWithoutVideo() {
        TDownloadDao dao = db.tDownloadDao();
        db.tVideoDao().insert(video("v1", "Title", 1));
        // "all" lists all three, "" only "none" (null directory), and "dir" only "in".
        dao.insert(download("in", "v1", "dir", "3"), download("none", "v1", null, "2"), download("other", "v1", "dir2", "1"));
        assertEquals(3, dao.queryAllDownloads("all", 10, 0).size());
        assertEquals("none", dao.queryAllDownloads("", 10, 0).get(0).getTDownload().getDownloadId());
        assertEquals(1, dao.queryAllDownloads("", 10, 0).size());
        assertEquals("in", dao.queryAllDownloads("dir", 10, 0).get(0).getTDownload().getDownloadId());
        assertEquals(1, dao.queryAllDownloads("dir", 10, 0).size());

        // A download whose video row is missing is listed (LEFT JOIN) but not counted (INNER JOIN).
        dao.insert(download("orphan", "missing", "dir3", "4"));
        assertEquals(1, dao.queryAllDownloads("dir3", 10, 0).size());
        assertEquals(0, dao.queryDownloadCountByDirectoryId("dir3"));
    }

    @Test
    public void replaceInsertOverwritesWherePlainInsertThrows() {
        THistoryDataDao dao = db.tHistoryDataDao();
        // The two rows differ in historyId and url, so the replace below matches on other columns,
        // leaving one row that holds "new".
        dao.insert(historyData(1, "h1", 1, "old"));
        dao.insertHistoryDatas(Collections.singletonList(historyData(1, "h1", 1, "new")));
        assertEquals("new", dao.queryByLinkId("h1").videoUrl);
        // A plain insert of a conflicting row throws and adds nothing.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(historyData(1, "h1", 1, "again")));
        assertEquals(1, dao.queryAll().size());
    }

    @Test
    public void hiddenHistoryLeavesPageAndCount() {
        THistoryDao dao = db.tHistoryDao();
        db.tVideoDao().insertVideos(Arrays.asList(video("v1", "A", 1), video("v2", "B", 1)));
        dao.insertHistories(Arrays.asList(history("h1", "v1", "x"), history("h2", "v2", "y")));
        // Drops h1 from both the page and the count, while h2 remains.
        dao.deleteSingleHistory("h1");
        List<THistoryWithFields> page = dao.queryAllHistory(1, 10, 0);
        assertEquals(1, page.size());
        assertEquals("h2", page.get(0).getTHistory().historyId);
        assertEquals(1, dao.queryHistoryCount(1));
    }

    @Test
    public void domainRewriteTouchesOnlyUrlsStartingWithOldDomain() {
        db.tHistoryDao().insertHistories(Arrays.asList(history("h1", "v1", "http://old/1"), history("h2", "v2", "http://x/?r=http://old/2")));
        db.tHistoryDataDao().insertHistoryDatas(Arrays.asList(historyData(0, "h1", 1, "http://old/1"), historyData(0, "h2", 1, "http://x/?r=http://old/2")));
        db.tHistoryDao().updateUrlByChangeDomain("http://old", "http://new");
        db.tHistoryDataDao().updateUrlByChangeDomain("http://old", "http://new");
        assertEquals("http://new/1", db.tHistoryDao().queryByVideoId("v1").videoDescUrl);
        assertEquals("http://x/?r=http://old/2", db.tHistoryDao().queryByVideoId("v2").videoDescUrl);
        assertEquals("http://new/1", db.tHistoryDataDao().queryByLinkId("h1").videoUrl);
        assertEquals("http://x/?r=http://old/2", db.tHistoryDataDao().queryByLinkId("h2").videoUrl);
    }

    @Test
    public void successfulEpisodeIsNoLongerFoundByOldTaskId() {
        db.tVideoDao().insert(video("v1", "Title", 1));
        db.tDownloadDao().insert(download("d1", "v1", null, "1"));
        db.tDownloadDataDao().insert(episode("e1", "d1", "01", 0, 0, 7));
        // Success sets the task id to -99, so updateDownloadState(2, 7) matches nothing, complete
        // stays 1, and task 7 no longer finds a video.
        db.tDownloadDataDao().updateDownloadVideoSuccess("/ok", 7, 10);
        db.tDownloadDataDao().updateDownloadState(2, 7);
        assertEquals(1, db.tDownloadDataDao().queryById("e1").getComplete());
        assertEquals(-99, db.tDownloadDataDao().queryById("e1").getAriaTaskId());
        assertNull(db.tVideoDao().queryDownloadVodInfo(7));
    }
}
