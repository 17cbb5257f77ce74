/*
 * One group of classification tags, shown as a row by a multi-item adapter that reads getItemType
 * to choose the row layout. The group's Item objects carry a title, a url and a selected flag, and
 * multipleChoices tells whether more than one item may be selected at a time.
 */
package my.project.moviesbox.parser.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Describe: 一组分类标签
 */
@Getter
@Setter
public class ClassificationDataBean implements MultiItemEntity {

    /**
     * 该分类在分类列表中的索引
     */
    private int index;

    /**
     * 分类标题
     */
    private String classificationTitle;

    /**
     * 是否可多选
     */
    private boolean multipleChoices;

    /**
     * 分类标签，第0项为“全部”
     */
    private List<Item> itemList;

    /**
     * Every group is shown in the one row type the adapter registers.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Equality stays by identity, so indexOf finds the very item that changed.
     */
    @Getter
    @Setter
    public static class Item {
        /**
         * 标签名称
         */
        private String title;

        /**
         * 标签链接
         */
        private String url;

        /**
         * 是否选中
         */
        private boolean selected;
    }
}
