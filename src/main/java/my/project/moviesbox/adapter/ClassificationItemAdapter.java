/*
 * Binds each ClassificationDataBean.Item to the chip of item_classification_item, copying its
 * title and its selected flag.
 */
package my.project.moviesbox.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.chip.Chip;

import java.util.List;

import my.project.moviesbox.R;
import my.project.moviesbox.parser.bean.ClassificationDataBean;

/**
 * The chips of one classification group. Selection is decided by ClassificationAdapter's click
 * handler, so each bind shows the item's own selected state.
 */
public class ClassificationItemAdapter extends BaseQuickAdapter<ClassificationDataBean.Item, BaseViewHolder> {

    public ClassificationItemAdapter(List<ClassificationDataBean.Item> itemList) {
        super(R.layout.item_classification_item, itemList);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassificationDataBean.Item item) {
        Chip chip = helper.getView(R.id.chip);
        chip.setText(item.getTitle());
        // Set on every bind, so a recycled chip never keeps the previous item's check. Changing
        // the selection means updating the item and rebinding.
        chip.setChecked(item.isSelected());
    }
}
