/*
 * Lists downloaded videos, one row each, with cover, title, a formatted download count and the
 * total file size. A red second line is added when some downloads are incomplete. Tablets get a
 * separate row layout.
 */
package my.project.moviesbox.adapter;

import android.text.Html;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import my.project.moviesbox.R;
import my.project.moviesbox.database.entity.TDownloadWithFields;
import my.project.moviesbox.utils.Utils;

public class DownloadAdapter extends BaseQuickAdapter<TDownloadWithFields, BaseViewHolder> implements LoadMoreModule {

    public DownloadAdapter(List<TDownloadWithFields> itemList) {
        // The layout is picked once at construction from Utils.isPad().
        super(Utils.isPad()?R.layout.item_download_pad:R.layout.item_download, itemList);
    }

    @Override
    protected void convert(BaseViewHolder helper, TDownloadWithFields item) {
        String imgUrl = item.getTDownload().getVideoImgUrl();
        ImageView imageView = helper.getView(R.id.img);
        imageView.setTag(R.id.imageid, imgUrl);
        helper.setText(R.id.title, item.getVideoTitle());
        String text = String.format(Utils.getString(R.string.downloadVodListContent), item.getDownloadDataSize());
        String notCompleteText="";
        // Added only when getNoCompleteSize is positive; Html.fromHtml renders the <br> as a line
        // break and the font tag as red text.
        if (item.getNoCompleteSize() > 0) {
            notCompleteText = "<br><font color=\"RED\">" + String.format(Utils.getString(R.string.downloadVodNotCompleteListContent), item.getNoCompleteSize()) + "</font>";
        }
        helper.setText(R.id.number, Html.fromHtml(text + notCompleteText));
        Utils.setDefaultImage(item.getTDownload().getVideoImgUrl(), item.getTDownload().getVideoDescUrl(), imageView, false, null, null, false, false);
        // The bottom progress bar is always hidden in this list.
        helper.setGone(R.id.bottom_progress, true);
        helper.setText(R.id.all_size, item.getFilesSize());
    }

    /**
     * 作为判断是否为 Header 的依据
     * @param position position
     * @return 是否为header
     */
    public boolean isHeader(int position) {
        // Only position 0 counts as a header.
        return position == 0;
    }
}
