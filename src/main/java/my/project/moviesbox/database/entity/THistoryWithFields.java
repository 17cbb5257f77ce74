/*
 * Query result row: @Embedded takes THistory's columns, and videoId, videoTitle and videoSource
 * come from columns with the same names.
 */
package my.project.moviesbox.database.entity;

import androidx.room.Embedded;

import lombok.Data;

/**
 * Describe: 历史列表的一行：历史及其影片id、标题和来源
 */
@Data
public class THistoryWithFields {

    private String videoId;

    @Embedded private THistory tHistory;

    private String videoTitle;

    private int videoSource;

}
