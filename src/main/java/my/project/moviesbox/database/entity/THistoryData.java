/*
 * Room table of watched episodes. THistoryDataDao_Impl binds and reads these five fields by name
 * and position, so any new column needs matching changes there.
 */
package my.project.moviesbox.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Describe: 观看历史的剧集，一条对应一集
 */
@Entity
public class THistoryData {

    @PrimaryKey(autoGenerate = true) public int index;

    public String historyId;

    /**
     * 所属历史（THistory.historyId）
     */
    public String linkId;

    public int videoPlaySource;

    public String videoUrl;

}
