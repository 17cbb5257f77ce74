/*
 * Shows filter categories as rows, each a title and a wrapping grid of selectable tags, and
 * reports a row's selection through OnItemClick. convert builds a flex-wrap layout and a
 * ClassificationItemAdapter over the row's own item list. The click listener changes the selected
 * flags in that shared list and refreshes each changed position. It then joins the selected titles
 * and urls with commas and passes them, with the row's index, to the callback. Item 0 of each row
 * is exclusive with the other items and is reselected whenever nothing else is selected.
 */
package my.project.moviesbox.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

import my.project.moviesbox.R;
import my.project.moviesbox.parser.bean.ClassificationDataBean;
import my.project.moviesbox.utils.Utils;

public class ClassificationAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Receives each row's recomputed selection after every tag click.
     */
    private final OnItemClick onItemClick;
    private final Context context;

    /**
     * The position passed is the bean's getIndex(), not the adapter position of the row.
     */
    public interface OnItemClick {
        /**
         *
         * @param position 指定标签所属项目索引
         * @param selectedTitle 标签选中
         * @param selectedUrl 标签选中链接
         */
        void onChipClick(int position, String selectedTitle, String selectedUrl);
    }

    /**
     * Only view type 0 is registered, and convert casts every type-0 item to
     * ClassificationDataBean.
     */
    public ClassificationAdapter(Context context, List<MultiItemEntity> data, OnItemClick onItemClick) {
        super(data);
        this.context = context;
        this.onItemClick = onItemClick;
        addItemType(0, R.layout.item_classification);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Only type 0 is bound; rows of any other type are left untouched.
        switch (helper.getItemViewType()) {
            case 0:
                final RecyclerView recyclerList = helper.getView(R.id.rv_list);
                final ClassificationDataBean dataBean = (ClassificationDataBean) item;
                final boolean multipleChoices = dataBean.isMultipleChoices();
                final List<ClassificationDataBean.Item> itemList = dataBean.getItemList();
                // Removes both full-width and ASCII colons, so "Genre:" is shown as "Genre".
                helper.setText(R.id.title, dataBean.getClassificationTitle().replaceAll("：", "").replaceAll(":", ""));
                // A new layout manager on each bind: ROW with WRAP and FLEX_START lays tags left
                // to right and wraps them onto new lines.
                final FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
                layoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴排列方式
                layoutManager.setFlexWrap(FlexWrap.WRAP);
                layoutManager.setJustifyContent(JustifyContent.FLEX_START);
                recyclerList.setLayoutManager(layoutManager);
                // The child adapter shares itemList, so the setSelected calls in the listener are
                // what it draws after notifyItemChanged.
                ClassificationItemAdapter adapter = new ClassificationItemAdapter(itemList);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    // Reads the clicked item's state before any flag changes, so the toggle below
                    // uses the value from before the click.
                    boolean selected = itemList.get(position).isSelected();
                    String title = itemList.get(position).getTitle();
                    String url = itemList.get(position).getUrl();
                    List<String> selectedTitles = new ArrayList<>();
                    List<String> selectedUrls = new ArrayList<>();
                    String selectedTitle;
                    String selectedUrl;
                    if (multipleChoices) {
                        // Clicking item 0 clears every selected item and selects item 0. Only its
                        // url is reported, if not empty, and no title, so selectedTitle is "".
                        if (position == 0) {
                            // 多选互斥
                            for (ClassificationDataBean.Item item1 : itemList) {
                                if (item1.isSelected()) {
                                    item1.setSelected(false);
                                    // 局部刷新：
                                    adapter1.notifyItemChanged(itemList.indexOf(item1));
                                }
                            }
                            itemList.get(0).setSelected(true);
                            if (!Utils.isNullOrEmpty(url)) {
                                selectedUrls.add(url);
                            }
                            adapter1.notifyItemChanged(0);
                        } else {
                            // 取消不全部选择
                            itemList.get(0).setSelected(false);
                            adapter1.notifyItemChanged(0);

                            // Item 0 was cleared just above; the clicked tag flips from its state
                            // before the click, so multiple tags can stay on together.
                            itemList.get(position).setSelected(!selected);
                            adapter1.notifyItemChanged(position);

                            // If that flip left nothing selected, item 0 is reselected; for
                            // example, deselecting the only chosen tag returns the row to item 0.
                            if (!checkHasSelected(itemList)) {
                                // 重新选择全部
                                itemList.get(0).setSelected(true);
                                adapter1.notifyItemChanged(0);
                            }

                            // Collects every selected item in list order; with A and B on this
                            // gives "A,B" and "urlA,urlB". In the fallback case only item 0 is
                            // collected, so its title is reported here.
                            for (ClassificationDataBean.Item item1 : itemList) {
                                if (item1.isSelected()) {
                                    selectedTitles.add(item1.getTitle());
                                    selectedUrls.add(item1.getUrl());
                                }
                            }
                        }
                        // String.join on an empty list yields "", so the callback always gets
                        // non-null strings.
                        selectedTitle = String.join(",", selectedTitles);
                        selectedUrl = String.join(",", selectedUrls);
                    } else {

                        // 单选互斥
                        for (ClassificationDataBean.Item item1 : itemList) {
                            if (item1.isSelected()) {
                                item1.setSelected(false);
                                adapter1.notifyItemChanged(itemList.indexOf(item1));
                            }
                        }
                        if (position == 0) {
                            itemList.get(0).setSelected(true);
                            if (!Utils.isNullOrEmpty(url)) {
                                selectedUrls.add(url);
                            }
                            adapter1.notifyItemChanged(0);
                        } else {
                            itemList.get(0).setSelected(false);
                            adapter1.notifyItemChanged(0);

                            // Since everything was cleared, clicking the tag that was already
                            // selected leaves it deselected.
                            itemList.get(position).setSelected(!selected);
                            adapter1.notifyItemChanged(position);

                            // Only a newly selected tag is reported; a deselect leaves both lists
                            // empty until the fallback below.
                            if (!selected) {
                                selectedTitles.add(title);
                                selectedUrls.add(url);
                            }

                            // Reached after a deselect: item 0 is reselected and only its url is
                            // reported, with an empty title.
                            if (!checkHasSelected(itemList)) {
                                // 重新选择全部
                                itemList.get(0).setSelected(true);
                                String allUrl = itemList.get(0).getUrl();
                                if (!Utils.isNullOrEmpty(allUrl)) {
                                    selectedUrls.add(allUrl);
                                }
                                adapter1.notifyItemChanged(0);
                            }
                        }

                        selectedTitle = String.join(",", selectedTitles);
                        selectedUrl = String.join(",", selectedUrls);
                    }
                    // Vibrates on every click, then hands the row's index and joined strings to
                    // the callback.
                    Utils.setVibration(view);
                    onItemClick.onChipClick(dataBean.getIndex(), selectedTitle, selectedUrl);
                });
                // Adds 10 pixels of bottom padding under the tag grid.
                recyclerList.setPadding(0, 0, 0, 10);
                recyclerList.setAdapter(adapter);
        }
    }

    /**
     * Stops at the first selected item; an empty list returns false.
     */
    private boolean checkHasSelected(List<ClassificationDataBean.Item> itemList) {
        for (ClassificationDataBean.Item item : itemList) {
            if (item.isSelected()) {
                return true;
            }
        }
        return false;
    }
}
