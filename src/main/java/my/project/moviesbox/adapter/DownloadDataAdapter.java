/*
 * Lists the downloaded files of one video. Each row shows its number and storage location label,
 * file size, download state, watch progress and an image. Finished files show a frame taken from
 * the saved file near the last watch position. Other files show the remote cover over a gradient.
 */
package my.project.moviesbox.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import cn.jzvd.JZUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import my.project.moviesbox.R;
import my.project.moviesbox.database.entity.TDownloadDataWithFields;
import my.project.moviesbox.utils.Utils;

public class DownloadDataAdapter extends BaseQuickAdapter<TDownloadDataWithFields, BaseViewHolder> implements LoadMoreModule {

    /**
     * Used for strings, the app's files directory and screenshot loading.
     */
    private Context context;

    public DownloadDataAdapter(Context context, List<TDownloadDataWithFields> itemList) {
        super(Utils.isPad()?R.layout.item_download_data_pad:R.layout.item_download_data, itemList);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TDownloadDataWithFields item) {
        String imgUrl = item.getVideoImgUrl();
        String savePath = item.getTDownloadData().getSavePath();
        ImageView imageView = helper.getView(R.id.img);
        // Unlike the other adapters, the tag holds the local save path rather than the image url.
        imageView.setTag(R.id.imageid, savePath);
        // The private label is used when the save path contains the app's internal files directory
        // path; any other path gets the public label.
        helper.setText(R.id.title, Html.fromHtml(item.getTDownloadData().getVideoNumber() + (item.getTDownloadData().getSavePath().contains(context.getFilesDir().getAbsolutePath()) ? context.getString(R.string.savePrivateDirectoryStr) : context.getString(R.string.savePublicDirectoryStr))));
        // A stored size of 0 is shown as "未知" instead of a formatted size.
        helper.setText(R.id.file_size, item.getTDownloadData().getVideoFileSize() != 0 ? Utils.getNetFileSizeDescription(item.getTDownloadData().getVideoFileSize()) : "未知");
        helper.setGone(R.id.bottom_progress, true);
        String stateStr = "";
        // Completion codes 0 to 3 map to downloading, successful, failed and transcoding; any
        // other value leaves the state text empty.
        switch (item.getTDownloadData().getComplete()) {
            case 0:
                stateStr = context.getString(R.string.downloadingStr);
                break;
            case 1:
                stateStr = context.getString(R.string.downloadSuccessfulStr);
                break;
            case 2:
                stateStr = context.getString(R.string.downloadFailedStr);
                break;
            case 3:
                stateStr = context.getString(R.string.transcodingStr);
                break;
        }
        ProgressBar progressBar = helper.getView(R.id.show_progress);
        // A duration of 0 hides both the time text and the progress bar.
        if (item.getTDownloadData().getVideoDuration() != 0) {
            // Watch progress 0 shows the R.string.finishedReading text and hides the bar;
            // otherwise it shows "position/duration" formatted by JZUtils.stringForTime.
            helper.setText(R.id.time, item.getTDownloadData().getWatchProgress() == 0 ? Utils.getString(R.string.finishedReading) : JZUtils.stringForTime(item.getTDownloadData().getWatchProgress()) + "/" + JZUtils.stringForTime(item.getTDownloadData().getVideoDuration()));
            helper.getView(R.id.time).setVisibility(View.VISIBLE);
            progressBar.setVisibility(item.getTDownloadData().getWatchProgress() == 0 ? View.GONE : View.VISIBLE);
            // Both long values are cast to int; the bar's max is the duration and its progress is
            // the watch position.
            progressBar.setMax((int) item.getTDownloadData().getVideoDuration());
            progressBar.setProgress((int) item.getTDownloadData().getWatchProgress());
        } else {
            progressBar.setVisibility(View.GONE);
            helper.getView(R.id.time).setVisibility(View.GONE);
        }
        helper.setText(R.id.state, Html.fromHtml(stateStr));
        // Files not marked complete (state not 1) get the gradient background and the remote image
        // url.
        if (item.getTDownloadData().getComplete() != 1) {
            helper.setBackgroundResource(R.id.img_box, R.drawable.download_img_gradient);
            Utils.setImgViewBg(imgUrl, "", imageView);
        } else {
            // Completed files clear the box background and the number text.
            helper.getView(R.id.img_box).setBackground(null);
            helper.setText(R.id.number, "");
            // Seek time is the watch progress, or 1000 when it is 0, times 1000; so progress 0
            // gives 1,000,000 and progress 65000 gives 65,000,000.
            Utils.loadVideoScreenshot(context, savePath, imgUrl, imageView, (item.getTDownloadData().getWatchProgress() == 0 ? 1000 : item.getTDownloadData().getWatchProgress()) * 1_000L);
        }
    }
}
