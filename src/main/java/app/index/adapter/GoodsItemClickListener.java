/*
 * Click listener for one goods item that opens the goods detail screen for that item and logs a
 * goodslist_item_click event through MobclickAgent. It uses the adapter's context, read through
 * contextOf. The item is captured when the row is bound, so each listener opens the item it was
 * created for.
 */
package app.index.adapter;

import android.view.View;

import com.eltavex.quangou.goodsDetail.ui.GoodsDetailActivity;
import com.eltavex.quangou.index.model.bean.IndexGoodsListBean;
import com.umeng.analytics.MobclickAgent;

public class GoodsItemClickListener implements View.OnClickListener {

  public final GoodsListAdapter adapter;
  public final IndexGoodsListBean.ItemsListBean item;

  public GoodsItemClickListener(GoodsListAdapter adapter, IndexGoodsListBean.ItemsListBean item) {
    this.adapter = adapter;
    this.item = item;
  }

  @Override
  public void onClick(View v) {
    GoodsDetailActivity.startDetail(item);
    //友盟统计
    MobclickAgent.onEvent(GoodsListAdapter.contextOf(adapter), "goodslist_item_click");

  }
}
