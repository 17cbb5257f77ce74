/*
 * Room DAO declaration for the TVideo table; Room generates its implementation from these
 * annotations. insertVideos replaces a row whose key already exists, while insert keeps Room's
 * default ABORT strategy. queryIsExistByTitleAndSource returns a count, so 0 means absent.
 * queryDownloadVodInfo follows ariaTaskId through TDownloadData.linkId to TDownload.downloadId,
 * then TDownload.linkId to TVideo.videoId.
 */
package my.project.moviesbox.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import my.project.moviesbox.database.entity.TVideo;

@Dao
public interface TVideoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertVideos(List<TVideo> tVideoList);

    @Insert
    void insert(TVideo... tVod);

    @Query("delete from TVideo")
    void deleteAll();

    @Query("select * from TVideo")
    List<TVideo> queryAll();

    @Query("select COUNT(*) from TVideo where videoTitle = :videoTitle AND videoSource = :videoSource")
    int queryIsExistByTitleAndSource(String videoTitle, int videoSource);

    /**
     * Returns the first matching videoId, or null when no row matches.
     */
    @Query("select videoId from TVideo where videoTitle = :videoTitle AND videoSource = :videoSource")
    String queryId(String videoTitle, int videoSource);

    /**
     * @param ariaTaskId 剧集的下载任务id
     * @return 该剧集所属的影片
     */
    @Query("SELECT t3.* \n" +
            "  FROM TDOWNLOADDATA t1\n" +
            "       LEFT JOIN\n" +
            "       TDownload t2 ON t1.linkId = t2.downloadId\n" +
            "       LEFT JOIN\n" +
            "       TVideo t3 ON t2.linkId = t3.videoId\n" +
            " WHERE t1.ariaTaskId =:ariaTaskId\n")
    TVideo queryDownloadVodInfo(long ariaTaskId);
}
