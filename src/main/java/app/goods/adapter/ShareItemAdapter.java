/*
 * Fills each share-option row with the option's label and its icon; a null item leaves the row
 * untouched.
 */
package app.goods.adapter;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.base.adapter.BaseQuickAdapter;
import com.eltavex.quangou.base.adapter.BaseViewHolder;
import com.eltavex.quangou.goodsDetail.bean.ShareItemBean;

import java.util.List;

public class ShareItemAdapter extends BaseQuickAdapter<ShareItemBean, BaseViewHolder> {


    public ShareItemAdapter(List<ShareItemBean> data) {
        super(R.layout.share_item, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ShareItemBean item) {

        if (item != null) {
            baseViewHolder.setText(R.id.share_item_text, item.getItemLabel());
            // getIcon must return a drawable resource id, since it goes to setImageResource.
            baseViewHolder.setImageResource(R.id.share_item_img, item.getIcon());
        }
    }
}
