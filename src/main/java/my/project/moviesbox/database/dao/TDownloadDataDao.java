/*
 * Reads and writes TDownloadData, one row per episode, whose linkId is the owning TDownload's
 * downloadId. Status updates find rows by ariaTaskId and set complete: 0 via
 * updateDownloadVideoInsert, 1 via updateDownloadVideoSuccess, 2 via updateDownloadVideoError, or
 * any value via updateDownloadState. The listing queries join TDownload and TVideo to add title,
 * cover and source, and page with LIMIT and OFFSET. countAllCompletedDownloadDataByDirectoryId
 * applies the same complete = 1 and directory filter as queryAllDownloadDataByDirectoryId, so it
 * gives the total that query pages through.
 */
package my.project.moviesbox.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import my.project.moviesbox.database.entity.TDownloadData;
import my.project.moviesbox.database.entity.TDownloadDataWithFields;

@Dao
public interface TDownloadDataDao {

    @Insert
    void insert(TDownloadData... tDownloadData);

    @Update
    void update(TDownloadData... tDownloadData);

    /**
     * Also sets ariaTaskId to -99, so later updates keyed by the old task id no longer reach this
     * row. Every row sharing that task id is marked.
     */
    @Query("update TDownloadData set complete = 1, savePath=:savePath, videoFileSize=:videoFileSize, ariaTaskId = -99  where ariaTaskId=:ariaTaskId")
    void updateDownloadVideoSuccess(String savePath, long ariaTaskId, long videoFileSize);

    /**
     * Keeps ariaTaskId, so the row can still be found by its task id afterwards.
     */
    @Query("update TDownloadData set complete = 2, savePath=:savePath, videoFileSize=:videoFileSize where ariaTaskId=:ariaTaskId")
    void updateDownloadVideoError(String savePath, long ariaTaskId, long videoFileSize);

    /**
     * Also matches linkId, so only rows of that one download are reset.
     */
    @Query("update TDownloadData set complete = 0 where linkId=:downloadId AND ariaTaskId=:ariaTaskId")
    void updateDownloadVideoInsert(String downloadId, long ariaTaskId);

    /**
     * Writes status unchecked into complete for every row with that task id.
     */
    @Query("update TDownloadData set complete =:status where ariaTaskId=:ariaTaskId")
    void updateDownloadState(int status, long ariaTaskId);

    @Query("delete from TDownloadData where downloadDataId =:downloadDataId")
    void deleteDownloadData(String downloadDataId);

    @Query("delete from TDownloadData")
    void deleteAllDownloadData();

    /**
     * Returns null when no row matches.
     */
    @Query("select * FROM TDownloadData where downloadDataId=:downloadDataId")
    TDownloadData queryById(String downloadDataId);

    /**
     * Matches linkId and videoNumber; with duplicates Room returns the first row.
     */
    @Query("select * from TDownloadData where linkId =:linkId AND videoNumber=:videoNumber")
    TDownloadData queryByLinkIdVideoUrl(String linkId, String videoNumber);

    /**
     * LEFT JOINs keep an episode whose TDownload or TVideo row is missing; its title, cover and
     * source are then NULL. Rows sort by play source, then by videoNumber.
     */
    @Query("SELECT t1.*,\n" +
            "       t3.videoTitle as videoTitle,\n" +
            "       t2.videoImgUrl as videoImgUrl,\n" +
            "       t3.videoSource as videoSource\n" +
            "  FROM TDownloadData t1\n" +
            "       LEFT JOIN\n" +
            "       TDownload t2 ON t1.linkId = t2.downloadId\n" +
            "       LEFT JOIN\n" +
            "       TVideo t3 ON t2.linkId = t3.videoId\n" +
            " WHERE t1.linkId = :downloadId\n" +
            " ORDER BY t1.videoPlaySource ASC,\n" +
            "          t1.videoNumber ASC\n" +
            " LIMIT :limit OFFSET :offset")
    List<TDownloadDataWithFields> queryDownloadDataByDownloadId(String downloadId, int limit, int offset);

    /**
     * The WHERE tests t2 columns, so a download without a matching episode yields no row and the
     * method returns null.
     */
    @Query("select t2.* from TDownload t1 LEFT JOIN TDOWNLOADDATA t2 ON t1.downloadId = t2.linkId where t1.linkId =:videoId AND t2.videoNumber=:videoNumber AND t2.videoPlaySource=:videoPlaySource")
    TDownloadData queryDownloadDataIsDownloadError(String videoId, String videoNumber, int videoPlaySource);

    @Query("SELECT count(*) FROM TDownloadData where linkId=:downloadId")
    int queryDownloadDataCount(String downloadId);

    /**
     * SUM over no rows is NULL, so a download without episodes returns null, not "0".
     */
    @Query("select sum(videoFileSize) from TDownloadData where linkId =:downloadId")
    String queryDownloadFilesSize(String downloadId);

    /**
     * Counts every row whose complete is not 1, so rows in state 0 and state 2 both count.
     */
    @Query("select count(*) from TDownloadData where linkId =:downloadId AND complete != 1")
    int queryDownloadNotCompleteCount(String downloadId);

    @Query("select watchProgress from TDownloadData where downloadDataId=:downloadDataId")
    long queryDownloadDataProgressById(String downloadDataId);

    /**
     * @param directoryId 'all' 全部，'' 未归入目录，其他为目录id
     */
    @Query("SELECT COUNT(*) FROM TDownloadData t1 LEFT JOIN TDownload t2 ON t1.linkId = t2.downloadId WHERE t1.complete = 1 AND" +
            "       (:directoryId = 'all' OR" +
            "        (:directoryId = '' AND t2.directoryId IS NULL) OR" +
            "        (:directoryId != '' AND :directoryId != 'all' AND t2.directoryId = :directoryId))")
    int countAllCompletedDownloadDataByDirectoryId(String directoryId);

    /**
     * An episode whose TDownload row is gone has a NULL t2.directoryId, so it is listed under ''
     * as well as 'all'. Order is newest download first, then play source, then videoNumber.
     */
    @Query("SELECT t1.*," +
            "        t2.videoImgUrl AS videoImgUrl," +
            "        t2.createTime AS createTime," +
            "        t3.videoTitle AS videoTitle," +
            "        t3.videoSource AS videoSource" +
            " FROM TDownloadData t1" +
            " LEFT JOIN TDownload t2 ON t1.linkId = t2.downloadId" +
            " LEFT JOIN TVideo t3 ON t2.linkId = t3.videoId" +
            " WHERE t1.complete = 1 AND" +
            "       (:directoryId = 'all' OR" +
            "        (:directoryId = '' AND t2.directoryId IS NULL) OR" +
            "        (:directoryId != '' AND :directoryId != 'all' AND t2.directoryId = :directoryId))" +
            " ORDER BY t2.createTime DESC," +
            "          t1.videoPlaySource ASC," +
            "          t1.videoNumber ASC" +
            " LIMIT :limit OFFSET :offset")
    List<TDownloadDataWithFields> queryAllDownloadDataByDirectoryId(String directoryId, int limit, int offset);
}
