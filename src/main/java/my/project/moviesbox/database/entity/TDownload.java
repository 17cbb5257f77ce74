/*
 * Room table of downloaded titles. Lombok @Data generates the accessors Room needs for the private
 * fields, and an index left at 0 lets SQLite assign the key.
 */
package my.project.moviesbox.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

/**
 * Describe: 下载的影片，一条对应一部影片
 */
@Data
@Entity
public class TDownload {

    @PrimaryKey(autoGenerate = true) private int index;

    /**
     * 下载id，TDownloadData.linkId 指向它
     */
    private String downloadId;

    /**
     * 影片id（TVideo.videoId）
     */
    private String linkId;

    private String videoImgUrl;

    private String videoDescUrl;

    private String createTime;

    private String updateTime;

    /**
     * 所属目录id，null 为未归入目录
     */
    public String directoryId;

}
