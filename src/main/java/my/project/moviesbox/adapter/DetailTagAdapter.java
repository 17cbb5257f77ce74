/*
 * Shows each classification item as a chip labelled with its title.
 */
package my.project.moviesbox.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.chip.Chip;

import java.util.List;

import my.project.moviesbox.R;
import my.project.moviesbox.parser.bean.ClassificationDataBean;

public class DetailTagAdapter extends BaseQuickAdapter<ClassificationDataBean.Item, BaseViewHolder> {

    public DetailTagAdapter(List<ClassificationDataBean.Item> itemList) {
        super(R.layout.item_detail_tag_item, itemList);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassificationDataBean.Item item) {
        Chip chip = helper.getView(R.id.chip);
        // Turns off the chip's minimum touch-target enlargement so chips sit tightly together.
        chip.setEnsureMinTouchTargetSize(false);
        chip.setText(item.getTitle());
    }

}
