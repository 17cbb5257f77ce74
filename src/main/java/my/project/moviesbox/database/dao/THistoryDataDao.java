/*
 * Declares Room access to the THistoryData table, whose rows carry play URLs: bulk and single
 * inserts, updates, a full delete, a domain rewrite of videoUrl, and lookups by historyId, by
 * linkId, or by linkId and URL together.
 */
package my.project.moviesbox.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import my.project.moviesbox.database.entity.THistoryData;

@Dao
public interface THistoryDataDao {


    /**
     * Bulk insert that overwrites rows whose key clashes; the single insert below uses the default
     * strategy, which aborts.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHistoryDatas(List<THistoryData> historyData);
    @Insert
    void insert(THistoryData... historyData);
    @Update
    void update(THistoryData... historyData);

    /**
     * delete historyData data
     */
    @Query("delete from THistoryData")
    void deleteAll();
    /**
     * Rewrites the old domain to the new one in each videoUrl that starts with it; % or _ in
     * oldDomain act as LIKE wildcards.
     */
    @Query("UPDATE THistoryData\n" +
            "SET \n" +
            "    videoUrl = REPLACE(videoUrl, :oldDomain, :newDomain)\n" +
            "WHERE \n" +
            "    videoUrl LIKE :oldDomain || '%'")
    void updateUrlByChangeDomain(String oldDomain, String newDomain);

    /**
     * @return Obtain all historyData data
     */
    @Query("select * from THistoryData")
    List<THistoryData> queryAll();


    /**
     * @param historyId Query a single record for this id
     */
    @Query("select * from THistoryData where historyId =?")
    THistoryData querySingleData(String historyId);

    /**
     * @param linkId Query a single record for this id
     */
    @Query("select * from THistoryData where linkId =?")
    THistoryData queryByLinkId(String linkId);

    /**
     * limit 1 returns one row when several share a linkId and URL, or null when none match.
     */
    @Query("select * from THistoryData where linkId =? AND videoUrl =? limit 1")
    THistoryData queryByLinkIdVideoUrl(String linkId,String videoUrl);

}
