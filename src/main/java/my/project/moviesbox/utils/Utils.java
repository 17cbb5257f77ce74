/*
 * Static helpers that read resources and configuration through App.getContext(), plus image
 * loading through Glide. setImgViewBg and setDefaultImage pass the URL through imageModel, which
 * adds the details page as Referer when both URLs are present. loadVideoScreenshot reads a frame
 * from a local file and falls back to the plain image URL without that header.
 */
package my.project.moviesbox.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.text.DecimalFormat;

import my.project.moviesbox.App;
import my.project.moviesbox.R;

/**
 * Describe: 工具类
 */
public class Utils {

    public static boolean isNullOrEmpty(String str) {
        // True for null or a zero-length string; a string of spaces counts as non-empty.
        return str == null || str.isEmpty();
    }

    /**
     * 点击时的触感反馈
     */
    public static void setVibration(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
    }

    /**
     * 是否为平板：屏幕最小宽度不小于600dp
     */
    public static boolean isPad() {
        // smallestScreenWidthDp does not change with rotation, so a phone held in landscape still
        // returns false.
        return App.getContext().getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static String getString(int id) {
        return App.getContext().getString(id);
    }

    /**
     * 字节数转为可读的大小，如 1.5GB
     */
    public static String getNetFileSizeDescription(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        // Divides by 1024 until the value is under 1024 or the unit reaches TB. For example,
        // 1610612736 gives 1.5GB, 1536 gives 1.5KB and 500 gives 500B; 1024 TB and above stay in
        // TB, and negative sizes stay in B.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // #.## keeps at most two decimals and drops trailing zeros, so 1.0 prints 1 and 1.256
        // prints 1.26; the decimal separator follows the default locale.
        return new DecimalFormat("#.##").format(value) + units[unit];
    }

    /**
     * 加载图片，加载中及失败时显示默认图
     * @param imgUrl 图片地址
     * @param descUrl 图片所属的详情地址，作为 Referer 发送
     * @param setPalette 图片加载后卡片取图片的颜色，标题取在其上可读的黑或白
     * @param option1 每个调用方都传 false，无作用
     * @param option2 每个调用方都传 false，无作用
     */
    public static void setDefaultImage(String imgUrl, String descUrl, ImageView imageView, boolean setPalette, CardView cardView, TextView title, boolean option1, boolean option2) {
        // asBitmap is needed so the listener receives a Bitmap to sample. The same default image
        // shows while loading and after a failure.
        RequestBuilder<Bitmap> request = Glide.with(imageView).asBitmap().load(imageModel(imgUrl, descUrl))
                .placeholder(R.drawable.default_bg).error(R.drawable.default_bg);
        if (setPalette) {
            // cardView and title must be non-null when setPalette is true, because they are
            // dereferenced in this listener.
            request = request.listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    // Returning false lets Glide still show the error image.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    // The image scaled to one pixel gives its average colour.
                    int color = Bitmap.createScaledBitmap(resource, 1, 1, true).getPixel(0, 0);
                    cardView.setCardBackgroundColor(color);
                    // A luminance above 0.5 counts as light and gets black text. For example,
                    // white (1.0) gets black, and pure red (about 0.21) gets white.
                    title.setTextColor(ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE);
                    // false lets Glide go on to set the bitmap into the view.
                    return false;
                }
            });
        }
        request.into(imageView);
    }

    /**
     * 加载图片，加载中及失败时显示默认图
     */
    public static void setImgViewBg(String imgUrl, String descUrl, ImageView imageView) {
        // No palette is requested, so the null card and title are never touched.
        setDefaultImage(imgUrl, descUrl, imageView, false, null, null, false, false);
    }

    /**
     * 显示本地视频在指定时间的画面，取不到时加载图片地址
     * @param frameTimeMicros 画面时间（微秒）
     */
    public static void loadVideoScreenshot(Context context, String savePath, String imgUrl, ImageView imageView, long frameTimeMicros) {
        // Glide decodes the frame from the local file. If that fails, the nested request loads
        // imgUrl as is, without a Referer, and if that also fails the default image shows.
        Glide.with(context).load(new File(savePath))
                .apply(RequestOptions.frameOf(frameTimeMicros))
                .placeholder(R.drawable.default_bg)
                .error(Glide.with(context).load(imgUrl).error(R.drawable.default_bg))
                .into(imageView);
    }

    /**
     * Image hosts that check the Referer get the page the image belongs to.
     */
    private static Object imageModel(String imgUrl, String descUrl) {
        // If either part is missing, the bare URL string is returned and Glide loads it with no
        // extra header; a null imgUrl passes through as null.
        if (isNullOrEmpty(imgUrl) || isNullOrEmpty(descUrl)) {
            return imgUrl;
        }
        return new GlideUrl(imgUrl, new LazyHeaders.Builder().addHeader("Referer", descUrl).build());
    }
}
