/*
 * Binds recommended entries to a layout chosen by the caller, showing a cover image, an optional
 * episode label, an optional top-left tag and a title.
 */
package my.project.moviesbox.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import my.project.moviesbox.R;
import my.project.moviesbox.parser.bean.DetailsDataBean;
import my.project.moviesbox.utils.Utils;

public class DetailsListItemAdapter extends BaseQuickAdapter<DetailsDataBean.Recommend, BaseViewHolder> {
    /**
     * The layout must contain img, episodes, update_time, topLeftTag, card_view and title, since
     * convert looks each of them up.
     */
    public DetailsListItemAdapter(int layoutResId, List<DetailsDataBean.Recommend> recommendList) {
        super(layoutResId, recommendList);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetailsDataBean.Recommend item) {
        // 热播榜图片
        String imgUrl = item.getImg();
        ImageView imageView = helper.getView(R.id.img);
        // Stores the image url on the view under R.id.imageid before the image is loaded.
        imageView.setTag(R.id.imageid, imgUrl);
        //热播榜更新时间设置
        String updateTime = item.getEpisodes();
        // Visibility is toggled on the episodes view while the text goes into update_time; null or
        // empty text hides it.
        if (Utils.isNullOrEmpty(updateTime)) {
            helper.getView(R.id.episodes).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.episodes).setVisibility(View.VISIBLE);
            helper.setText(R.id.update_time, updateTime);
        }
        String topLeftTag = item.getTopLeftTag();
        if (Utils.isNullOrEmpty(topLeftTag)) {
            helper.getView(R.id.topLeftTag).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.topLeftTag).setVisibility(View.VISIBLE);
            helper.setText(R.id.topLeftTag, topLeftTag);
        }
        // Receives the card and title views along with the image and detail urls; the title text
        // is set only after this call.
        Utils.setDefaultImage(item.getImg(), item.getUrl(), imageView, true, helper.getView(R.id.card_view), helper.getView(R.id.title), false, false);
        //热播榜标题名称
        helper.setText(R.id.title, item.getTitle());
    }
}
