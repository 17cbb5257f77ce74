/*
 * Reads and writes THistory, one row per watched video linked to TVideo by linkId = videoId.
 * THistoryData rows, linked by historyId, hold the played episode URLs. deleteSingleHistory and
 * deleteAllHistory only clear visible. deleteAllHistory picks, through a subquery, every history
 * linkId whose TVideo has the given source. Listing and counting keep only visible = 1 rows of one
 * source, while queryByVideoId and the URL queries still see hidden rows. Only deleteAll removes
 * rows.
 */
package my.project.moviesbox.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import my.project.moviesbox.database.entity.THistory;
import my.project.moviesbox.database.entity.THistoryWithFields;

@Dao
public interface THistoryDao {

    /**
     * REPLACE resolves a primary-key conflict by deleting the old row and inserting the new one,
     * while insert below fails on a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHistories(List<THistory> tHistories);

    @Insert
    void insert(THistory... tHistory);

    @Update
    void update(THistory... tHistory);

    @Query("delete from THistory")
    void deleteAll();

    /**
     * LIKE selects URLs that start with oldDomain, and REPLACE then swaps every occurrence, not
     * just the prefix. With oldDomain "abc" and newDomain "xyz", "abc/v/abc" becomes "xyz/v/xyz".
     */
    @Query("UPDATE THistory\n" +
            "SET \n" +
            "    videoDescUrl = REPLACE(videoDescUrl, :oldDomain, :newDomain)\n" +
            "WHERE \n" +
            "    videoDescUrl LIKE :oldDomain || '%'")
    void updateUrlByChangeDomain(String oldDomain, String newDomain);

    /**
     * 隐藏一条历史
     */
    @Query("update THistory set visible = 0 where historyId =:historyId")
    void deleteSingleHistory(String historyId);

    /**
     * 隐藏该源的全部历史
     */
    @Query("UPDATE THistory\n" +
            "SET visible = 0\n" +
            "WHERE linkId IN (\n" +
            "    SELECT t1.linkId\n" +
            "    FROM THistory t1\n" +
            "    INNER JOIN TVideo t2 ON t1.linkId = t2.videoId \n" +
            "    WHERE t2.videoSource = :videoSource)")
    void deleteAllHistory(int videoSource);

    /**
     * Returns every row, hidden ones included.
     */
    @Query("select * from THistory")
    List<THistory> queryAll();

    @Query("select * from THistory where linkId =:videoId")
    THistory queryByVideoId(String videoId);

    /**
     * Keeps only URLs whose play source matches; an empty list means none were recorded.
     */
    @Query("select t2.videoUrl from THistory t1 INNER JOIN THistoryData t2 ON t1.historyId = t2.linkId AND t2.videoPlaySource=:videoSource where t1.linkId =:videoId")
    List<String> queryAllVideoUrlBySourceVideoId(int videoSource, String videoId);

    /**
     * Same join without the source filter, so URLs of all sources are returned.
     */
    @Query("select t2.videoUrl from THistory t1 INNER JOIN THistoryData t2 ON t1.historyId = t2.linkId where t1.linkId =:videoId")
    List<String> queryAllVideoUrlByVideoId(String videoId);

    /**
     * Pages visible histories of one source, newest updateTime first.
     */
    @Query("SELECT t2.videoId as videoId,\n" +
            "       t1.*,\n" +
            "       t2.videoTitle as videoTitle,\n" +
            "       t2.videoSource as videoSource\n" +
            "  FROM THistory t1\n" +
            "       INNER JOIN\n" +
            "       TVideo t2 ON t1.linkId = t2.videoId AND \n" +
            "                     t2.videoSource = :videoSource\n" +
            " WHERE t1.visible = 1\n" +
            " ORDER BY t1.updateTime DESC\n" +
            " LIMIT :limit OFFSET :offset\n")
    List<THistoryWithFields> queryAllHistory(int videoSource, int limit, int offset);

    /**
     * Uses the same join and filters as queryAllHistory, so the count equals the rows that query
     * pages through.
     */
    @Query("SELECT count(t1.historyId) FROM THistory t1 INNER JOIN TVideo t2 ON t1.linkId = t2.videoId AND t2.videoSource =:videoSource WHERE t1.visible = 1")
    int queryHistoryCount(int videoSource);
}
