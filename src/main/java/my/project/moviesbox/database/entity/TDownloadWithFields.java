/*
 * Query result row, not a table. @Embedded takes TDownload's columns, and the remaining fields are
 * filled from result columns with the same names.
 */
package my.project.moviesbox.database.entity;

import androidx.room.Embedded;

import lombok.Data;

/**
 * Describe: 下载列表的一行：下载及其影片标题和剧集统计
 */
@Data
public class TDownloadWithFields {

    @Embedded private TDownload tDownload;

    private String videoTitle;

    private int videoSource;

    /**
     * 剧集数
     */
    private int downloadDataSize;

    /**
     * 剧集文件大小之和，无剧集时为 null
     */
    private String filesSize;

    /**
     * 未下载完成的剧集数
     */
    private int noCompleteSize;

    /**
     * 剧集下载任务id，以逗号分隔
     */
    private String ariaTaskIds;

}
