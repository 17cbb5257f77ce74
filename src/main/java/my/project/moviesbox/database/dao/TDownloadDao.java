/*
 * Reads and writes TDownload, where each row links to a TVideo through linkId = videoId and owns
 * the TDownloadData rows whose linkId equals its downloadId. queryAllDownloads pages downloads,
 * newest createTime first, with LIMIT and OFFSET. Its LEFT JOINs keep downloads without episodes,
 * giving count 0 and NULL sum and task ids. noCompleteSize counts only episodes whose complete is
 * not 1, so states 1, 0 and 2 give 2. The directory filter takes 'all', '' or an id, and the count
 * query repeats it.
 */
package my.project.moviesbox.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import my.project.moviesbox.database.entity.TDownload;
import my.project.moviesbox.database.entity.TDownloadWithFields;

@Dao
public interface TDownloadDao {

    @Insert
    void insert(TDownload... tDownload);

    @Update
    void update(TDownload... tDownload);

    /**
     * Removes only the TDownload row; its TDownloadData rows are deleted separately through
     * TDownloadDataDao.
     */
    @Query("delete from TDownload where downloadId =:id")
    void deleteDownload(String id);

    @Query("delete from TDownload")
    void deleteAllDownload();

    /**
     * 删除目录时，其下的下载移出目录
     */
    @Query("update TDownload set directoryId = null where directoryId =:directoryId")
    void updateDirectoryId2Null(String directoryId);

    /**
     * Room returns null when no row matches.
     */
    @Query("select * from TDownload where downloadId=:downloadId")
    TDownload queryByDownloadId(String downloadId);

    /**
     * Matches on linkId, the TVideo id; with several matches Room returns the first row.
     */
    @Query("select * from TDownload where linkId=:videoId")
    TDownload queryByVideoId(String videoId);

    /**
     * @param directoryId 'all' 全部，'' 未归入目录，其他为目录id
     */
    @Query("SELECT t1.*," +
            "        t2.videoTitle as videoTitle," +
            "        t2.videoSource as videoSource," +
            "        count(t3.downloadDataId) as downloadDataSize," +
            "        sum(t3.videoFileSize) as filesSize," +
            "        count(CASE WHEN t3.complete != 1 THEN t3.downloadDataId ELSE NULL END) as noCompleteSize," +
            "        GROUP_CONCAT(t3.ariaTaskId, ',') as ariaTaskIds" +
            "   FROM TDownload t1" +
            "        LEFT JOIN TVideo t2 ON t1.linkId = t2.videoId" +
            "        LEFT JOIN TDownloadData t3 ON t1.downloadId = t3.linkId" +
            "  WHERE (:directoryId = 'all' OR" +
            "         (:directoryId = '' AND t1.directoryId IS NULL) OR" +
            "         (:directoryId != '' AND :directoryId != 'all' AND t1.directoryId = :directoryId))" +
            "  GROUP BY t1.downloadId, t1.videoImgUrl, t1.videoDescUrl, t2.videoTitle" +
            "  ORDER BY t1.createTime DESC" +
            "  LIMIT :limit OFFSET :offset")
    List<TDownloadWithFields> queryAllDownloads(String directoryId, int limit, int offset);

    /**
     * Uses the same directory filter as queryAllDownloads, but the inner join counts only
     * downloads that have a matching TVideo row.
     */
    @Query("SELECT count(t1.downloadId)" +
            "   FROM TDownload t1" +
            "        INNER JOIN TVideo t2 ON t1.linkId = t2.videoId" +
            "  WHERE (:directoryId = 'all' OR" +
            "         (:directoryId = '' AND t1.directoryId IS NULL) OR" +
            "         (:directoryId != '' AND :directoryId != 'all' AND t1.directoryId = :directoryId))")
    int queryDownloadCountByDirectoryId(String directoryId);

    /**
     * Counts every TDownload row, whatever its directory or video.
     */
    @Query("select count(*) from tdownload")
    int queryDownloadCount();

    /**
     * @return 所有下载的剧集数
     */
    @Query("SELECT count(t2.downloadDataId) FROM TDownload t1 INNER JOIN TDOWNLOADDATA t2 ON t1.downloadId = t2.linkId")
    int queryAllDownloadCount();
}
