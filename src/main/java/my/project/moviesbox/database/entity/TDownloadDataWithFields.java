/*
 * Query result, not a table: @Embedded spreads TDownloadData's columns into the row beside the
 * three video fields.
 */
package my.project.moviesbox.database.entity;

import androidx.room.Embedded;

import lombok.Data;

/**
 * Describe: 下载剧集列表的一行：剧集及其影片标题、图片和来源
 */
@Data
public class TDownloadDataWithFields {

    @Embedded private TDownloadData tDownloadData;

    private String videoTitle;

    private String videoImgUrl;

    private int videoSource;

}
