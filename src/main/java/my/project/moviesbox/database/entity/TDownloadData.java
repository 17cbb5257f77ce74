/*
 * Room table of downloaded episodes, with Lombok @Data supplying the accessors. watchProgress and
 * videoDuration share a unit, so their ratio is the share watched; for example, 30000 of 60000 is
 * half.
 */
package my.project.moviesbox.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

/**
 * Describe: 下载的剧集，一条对应一集
 */
@Data
@Entity
public class TDownloadData {

    @PrimaryKey(autoGenerate = true) private int index;

    private String downloadDataId;

    /**
     * 所属下载（TDownload.downloadId）
     */
    private String linkId;

    private String videoNumber;

    /**
     * 0 下载中，1 下载成功，2 下载失败，3 转码中
     */
    private int complete;

    private String savePath;

    private long videoFileSize;

    private int videoPlaySource;

    /**
     * 下载任务id，下载成功后为 -99
     */
    private long ariaTaskId;

    private String createTime;

    /**
     * 观看进度（毫秒）
     */
    private long watchProgress;

    /**
     * 视频时长（毫秒）
     */
    private long videoDuration;

}
