/*
 * Lays out each list adapter's rows in a RecyclerView of a fixed 1080×1920 size and checks the
 * views bound in them. show builds and lays out the list at once, because row looks up view
 * holders and there are none before a layout pass. The classification tests share the groups and
 * reported fields. showGroup builds a one-group adapter whose listener writes "position|title|url"
 * into reported. tap clicks a chip in the nested list and lays the outer list out again, and
 * assertChecked then reads each chip's checked state. The other tests build one-row adapters for
 * detail tags, recommendations and download rows.
 */
package my.project.moviesbox.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import my.project.moviesbox.R;
import my.project.moviesbox.database.entity.TDownload;
import my.project.moviesbox.database.entity.TDownloadData;
import my.project.moviesbox.database.entity.TDownloadDataWithFields;
import my.project.moviesbox.database.entity.TDownloadWithFields;
import my.project.moviesbox.parser.bean.ClassificationDataBean;
import my.project.moviesbox.parser.bean.DetailsDataBean;

/**
 * Each adapter's rows laid out in a RecyclerView, as its screen shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    /**
     * Views inflate against the app theme rather than the bare application, so the themed
     * attributes that the layouts and Chip read can resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MoviesBox);
    /**
     * Set by showGroup and read by chips and tap; only the classification tests use it.
     */
    private RecyclerView groups;
    /**
     * Last "position|title|url" string from the classification listener; it stays null until the
     * listener fires.
     */
    private String reported;

    /**
     * findViewHolderForAdapterPosition finds nothing until the list has been measured and laid
     * out, so show does a layout pass before it returns.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layout(list);
        return list;
    }

    private static void layout(View view) {
        // Exact specs give the LinearLayoutManager a full phone-sized area, so every row of these
        // short lists fits and gets a bound holder.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static View row(RecyclerView list, int position) {
        // Throws NullPointerException for a position that has no laid-out holder, for example a
        // row beyond the 1920 px height.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static ClassificationDataBean.Item item(String title, String url, boolean selected) {
        ClassificationDataBean.Item item = new ClassificationDataBean.Item();
        item.setTitle(title);
        item.setUrl(url);
        item.setSelected(selected);
        return item;
    }

    /** Group 3, "类型：", with the chips 全部 (allUrl), B and C selected as given. */
    private void showGroup(boolean multipleChoices, String allUrl, boolean... selected) {
        // selected must hold at least three values: the states of 全部, B and C in that order. The
        // index 3 is the number each expected string starts with, as in "3|B,C|urlB,urlC".
        ClassificationDataBean bean = new ClassificationDataBean();
        bean.setIndex(3);
        bean.setClassificationTitle("类型：");
        bean.setMultipleChoices(multipleChoices);
        // List.of is immutable, so the items are copied into an ArrayList that accepts changes.
        bean.setItemList(new ArrayList<>(List.of(item("全部", allUrl, selected[0]), item("B", "urlB", selected[1]), item("C", "urlC", selected[2]))));
        List<MultiItemEntity> data = new ArrayList<>(List.of(bean));
        // A null title or url would concatenate as "null", so the "3||" expected in
        // emptyAllUrlIsNotReported shows that the listener got an empty url.
        groups = show(new ClassificationAdapter(context, data, (position, title, url) -> reported = position + "|" + title + "|" + url));
    }

    private RecyclerView chips() {
        // The chips are rows of a nested RecyclerView inside the group's single row.
        return row(groups, 0).findViewById(R.id.rv_list);
    }

    private void tap(int chip) {
        row(chips(), chip).performClick();
        // Laying out again after the click binds any rows the adapter changed, so the next chips()
        // call reads fresh holders.
        layout(groups);
    }

    private void assertChecked(boolean... checked) {
        // Checks only the first checked.length chips.
        for (int i = 0; i < checked.length; i++) {
            assertEquals("chip " + i, checked[i], ((Chip) row(chips(), i)).isChecked());
        }
    }

    @Test
    public void classificationGroupReportsTheChosenChips() {
        showGroup(true, "urlAll", false, true, false);
        // The group title "类型：" is shown without its trailing colon.
        assertEquals("类型", text(row(groups, 0), R.id.title));
        assertEquals("C", ((Chip) row(chips(), 2)).getText().toString());
        // With B already on, turning C on in a multiple-choice group reports both, comma-joined in
        // list order: titles "B,C" and urls "urlB,urlC".
        tap(2);
        assertEquals("3|B,C|urlB,urlC", reported);
        assertChecked(false, true, true);
    }

    @Test
    public void multipleChoiceAllClearsTheOtherChips() {
        showGroup(true, "urlAll", false, true, true);
        // Choosing 全部 clears B and C and reports an empty title with the all-url.
        tap(0);
        assertEquals("3||urlAll", reported);
        assertChecked(true, false, false);
    }

    @Test
    public void multipleChoiceLastChipOffFallsBackToAll() {
        showGroup(true, "urlAll", false, false, true);
        // Turning off C, the only chip that was on, leaves nothing chosen, so 全部 is checked again;
        // unlike a tap on 全部 itself, the title 全部 is reported.
        tap(2);
        assertEquals("3|全部|urlAll", reported);
        assertChecked(true, false, false);
    }

    @Test
    public void singleChoiceSelectedChipFallsBackToAll() {
        showGroup(false, "urlAll", false, true, false);
        // In single choice, tapping the chip that is already on turns it off and falls back to 全部,
        // with an empty title.
        tap(1);
        assertEquals("3||urlAll", reported);
        assertChecked(true, false, false);
    }

    @Test
    public void emptyAllUrlIsNotReported() {
        showGroup(false, null, false, true, false);
        tap(0);
        assertEquals("3||", reported);
        assertChecked(true, false, false);
    }

    @Test
    public void detailTagsAreChipsWithTheirTitles() {
        View row = row(show(new DetailTagAdapter(new ArrayList<>(List.of(item("剧情", "url", false))))), 0);
        // The row view itself is the Chip, with no wrapper layout around it.
        assertEquals("剧情", ((Chip) row).getText().toString());
    }

    @Test
    public void recommendationShowsEpisodesAndHidesAnEmptyTag() {
        DetailsDataBean.Recommend recommend = new DetailsDataBean.Recommend();
        recommend.setTitle("片名");
        recommend.setEpisodes("更新至10集");
        View row = row(show(new DetailsListItemAdapter(R.layout.item_home_data_type_grid_1, new ArrayList<>(List.of(recommend)))), 0);
        // The episodes text goes into the update_time view, and its episodes container becomes
        // visible.
        assertEquals(View.VISIBLE, row.findViewById(R.id.episodes).getVisibility());
        assertEquals("更新至10集", text(row, R.id.update_time));
        // No tag was set on the recommend, so topLeftTag is GONE.
        assertEquals(View.GONE, row.findViewById(R.id.topLeftTag).getVisibility());
        assertEquals("片名", text(row, R.id.title));
        ImageView img = row.findViewById(R.id.img);
        // The image gets a drawable and a size above one pixel even though the recommend has no
        // image url.
        assertNotNull(img.getDrawable());
        assertTrue(img.getWidth() > 1 && img.getHeight() > 1);
    }

    @Test
    public void downloadRowAddsARedLineForIncompleteEpisodes() {
        TDownloadWithFields download = new TDownloadWithFields();
        download.setTDownload(new TDownload());
        download.setVideoTitle("片名");
        // Three episodes with one incomplete give the two-line text "共3集\n1集未完成".
        download.setDownloadDataSize(3);
        download.setNoCompleteSize(1);
        download.setFilesSize("2048");
        View row = row(show(new DownloadAdapter(new ArrayList<>(List.of(download)))), 0);
        assertEquals("片名", text(row, R.id.title));
        Spanned number = (Spanned) ((TextView) row.findViewById(R.id.number)).getText();
        assertEquals("共3集\n1集未完成", number.toString());
        ForegroundColorSpan red = number.getSpans(0, number.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.RED, red.getForegroundColor());
        // The red span starts at "共3集\n".length() = 4, so only the second line is red.
        assertEquals("共3集\n".length(), number.getSpanStart(red));
        // filesSize is shown as given, with no size formatting.
        assertEquals("2048", text(row, R.id.all_size));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void padScreenShowsThePadRow() {
        TDownloadWithFields download = new TDownloadWithFields();
        download.setTDownload(new TDownload());
        View row = row(show(new DownloadAdapter(new ArrayList<>(List.of(download)))), 0);
        assertEquals(R.layout.item_download_pad, row.getSourceLayoutResId());
    }

    /**
     * Across these tests, complete 0 keeps the gradient box, 1 removes it, and 2 shows 下载失败.
     */
    private static TDownloadDataWithFields downloadData(int complete, String savePath) {
        TDownloadData data = new TDownloadData();
        data.setVideoNumber("第1集");
        data.setComplete(complete);
        data.setSavePath(savePath);
        TDownloadDataWithFields fields = new TDownloadDataWithFields();
        fields.setTDownloadData(data);
        return fields;
    }

    @Test
    public void downloadDataRowShowsNumberSizeStateAndWatchTime() {
        // A save path under getFilesDir adds （私有目录） to the title.
        TDownloadDataWithFields fields = downloadData(2, context.getFilesDir() + "/1.mp4");
        fields.getTDownloadData().setVideoFileSize(1536);
        fields.getTDownloadData().setVideoDuration(60_000);
        fields.getTDownloadData().setWatchProgress(30_000);
        View row = row(show(new DownloadDataAdapter(context, new ArrayList<>(List.of(fields)))), 0);
        assertEquals("第1集（私有目录）", text(row, R.id.title));
        // 1536 bytes / 1024 = 1.5, shown as "1.5KB".
        assertEquals("1.5KB", text(row, R.id.file_size));
        assertEquals("下载失败", text(row, R.id.state));
        // Milliseconds become mm:ss: 30000 is 00:30 and 60000 is 01:00. The progress bar keeps the
        // raw 30000.
        assertEquals("00:30/01:00", text(row, R.id.time));
        ProgressBar progress = row.findViewById(R.id.show_progress);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(30_000, progress.getProgress());
    }

    @Test
    public void gradientBoxStaysUntilTheDownloadIsDone() {
        RecyclerView list = show(new DownloadDataAdapter(context, new ArrayList<>(List.of(downloadData(0, "/sdcard/1.mp4"), downloadData(1, "/sdcard/2.mp4")))));
        assertTrue(row(list, 0).findViewById(R.id.img_box).getBackground() instanceof GradientDrawable);
        assertNull(row(list, 1).findViewById(R.id.img_box).getBackground());
    }
}
