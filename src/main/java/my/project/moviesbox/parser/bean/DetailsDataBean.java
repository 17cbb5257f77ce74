package my.project.moviesbox.parser.bean;

import lombok.Getter;
import lombok.Setter;

/**
 * Describe: 影视详情
 */
public class DetailsDataBean {

    /**
     * 相关推荐
     */
    @Getter
    @Setter
    public static class Recommend {
        /**
         * 标题
         */
        private String title;

        /**
         * 图片地址
         */
        private String img;

        /**
         * 详情地址
         */
        private String url;

        /**
         * 集数/更新信息
         */
        private String episodes;

        /**
         * 左上角标签
         */
        private String topLeftTag;
    }
}
