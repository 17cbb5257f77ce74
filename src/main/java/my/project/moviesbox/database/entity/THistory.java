/*
 * Room table of watched titles. Its fields are public, so Room reads and writes them directly, and
 * an index of 0 lets SQLite assign the key.
 */
package my.project.moviesbox.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Describe: 观看历史，一条对应一部影片
 */
@Entity
public class THistory {

    @PrimaryKey(autoGenerate = true) public int index;

    /**
     * 历史id，THistoryData.linkId 指向它
     */
    public String historyId;

    /**
     * 影片id（TVideo.videoId）
     */
    public String linkId;

    public String videoDescUrl;

    public String videoImgUrl;

    /**
     * 1 显示，0 已删除
     */
    public int visible;

    public String updateTime;

}
