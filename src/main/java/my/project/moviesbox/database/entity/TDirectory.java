/*
 * Room entity holding one scraped directory. Lombok @Data generates its accessors, and @ColumnInfo
 * stores fields under other column names, such as id as directoryId and type as DIRECTORYTYPE.
 */
package my.project.moviesbox.database.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

import lombok.Data;

/**
 * Describe: 用以保存抓取的目录信息
 */
@Data
@Entity
public class TDirectory implements Serializable {

    @PrimaryKey(autoGenerate = true) private int index;

    /**
     * 目录id
     */
    @ColumnInfo(name = "directoryId")
    private String id;

    /**
     * 目录名称
     */
    @ColumnInfo(name = "directoryName")
    private String name;

    /**
     * 目录所属源
     */
    @ColumnInfo(name = "directorySource")
    private int source;

    /**
     * 当前目录的所属类型
     */
    @ColumnInfo(name = "DIRECTORYTYPE")
    private String type;

    /**
     * 抓取目录时的时间
     */
    @ColumnInfo(name = "CREATETIME")
    private String createTime;

    /**
     * Not a table column, so rows read back from the database start with false.
     */
    @Ignore private boolean showConfigBtn;

}
