package my.project.moviesbox.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Describe: 影片，下载和历史通过 videoId 指向它
 */
@Entity
public class TVideo {

    /**
     * Room treats 0 as unset and assigns a new value on insert.
     */
    @PrimaryKey(autoGenerate = true) public int index;

    public String videoId;

    public String videoTitle;

    public int videoSource;

}
